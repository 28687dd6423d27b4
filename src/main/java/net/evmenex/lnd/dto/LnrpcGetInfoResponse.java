/*
 * Holds one node-information reply as a mutable bean whose private fields Gson maps to the JSON
 * keys named in the @SerializedName annotations, and which callers can also build by hand. Each
 * property has a chainable method that stores the value and returns the same object, plus a getter
 * and a void setter, and all three touch only that one field. The list and map properties also
 * have add or put helpers that create an empty ArrayList or HashMap on first use. equals, hashCode
 * and toString each cover all twenty fields, and toString indents nested output through a shared
 * private helper.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fields are plain, unsynchronized and mutable, and the add and put helpers check for null and
 * then create, so an instance shared across threads needs outside locking.
 */
public class LnrpcGetInfoResponse {
    public static final String SERIALIZED_NAME_VERSION = "version";
    /**
     * Gson writes this field directly rather than through setVersion, so logic added to a setter
     * does not run during deserialization, and a key missing from the JSON leaves the field at its
     * null default.
     */
    @SerializedName("version")
    private String version = null;

    public static final String SERIALIZED_NAME_COMMIT_HASH = "commit_hash";
    @SerializedName("commit_hash")
    private String commitHash = null;

    public static final String SERIALIZED_NAME_IDENTITY_PUBKEY = "identity_pubkey";
    @SerializedName("identity_pubkey")
    private String identityPubkey = null;

    public static final String SERIALIZED_NAME_ALIAS = "alias";
    @SerializedName("alias")
    private String alias = null;

    public static final String SERIALIZED_NAME_COLOR = "color";
    @SerializedName("color")
    private String color = null;

    public static final String SERIALIZED_NAME_NUM_PENDING_CHANNELS = "num_pending_channels";
    /**
     * Counters are boxed Long rather than long so that null can stand for a value that was not
     * supplied, and unboxing a null one into a primitive throws NullPointerException.
     */
    @SerializedName("num_pending_channels")
    private Long numPendingChannels = null;

    public static final String SERIALIZED_NAME_NUM_ACTIVE_CHANNELS = "num_active_channels";
    @SerializedName("num_active_channels")
    private Long numActiveChannels = null;

    public static final String SERIALIZED_NAME_NUM_INACTIVE_CHANNELS = "num_inactive_channels";
    @SerializedName("num_inactive_channels")
    private Long numInactiveChannels = null;

    public static final String SERIALIZED_NAME_NUM_PEERS = "num_peers";
    @SerializedName("num_peers")
    private Long numPeers = null;

    public static final String SERIALIZED_NAME_BLOCK_HEIGHT = "block_height";
    @SerializedName("block_height")
    private Long blockHeight = null;

    public static final String SERIALIZED_NAME_BLOCK_HASH = "block_hash";
    @SerializedName("block_hash")
    private String blockHash = null;

    public static final String SERIALIZED_NAME_BEST_HEADER_TIMESTAMP = "best_header_timestamp";
    /**
     * Held as a String rather than a number, so any arithmetic or comparison on it must parse it
     * first.
     */
    @SerializedName("best_header_timestamp")
    private String bestHeaderTimestamp = null;

    public static final String SERIALIZED_NAME_SYNCED_TO_CHAIN = "synced_to_chain";
    /**
     * The Boolean flags are boxed, so callers must handle null as a third state and not read it as
     * false.
     */
    @SerializedName("synced_to_chain")
    private Boolean syncedToChain = null;

    public static final String SERIALIZED_NAME_SYNCED_TO_GRAPH = "synced_to_graph";
    @SerializedName("synced_to_graph")
    private Boolean syncedToGraph = null;

    public static final String SERIALIZED_NAME_TESTNET = "testnet";
    @SerializedName("testnet")
    private Boolean testnet = null;

    public static final String SERIALIZED_NAME_CHAINS = "chains";
    /**
     * Starts null, not empty, so getChains returns null until a list is set or addChainsItem
     * creates one, and callers must check for null before iterating.
     */
    @SerializedName("chains")
    private List<LnrpcChain> chains = null;

    public static final String SERIALIZED_NAME_URIS = "uris";
    /**
     * Each URI is kept as a plain String with no format check.
     */
    @SerializedName("uris")
    private List<String> uris = null;

    public static final String SERIALIZED_NAME_FEATURES = "features";
    @SerializedName("features")
    private Map<String, LnrpcFeature> features = null;

    public static final String SERIALIZED_NAME_REQUIRE_HTLC_INTERCEPTOR = "require_htlc_interceptor";
    @SerializedName("require_htlc_interceptor")
    private Boolean requireHtlcInterceptor = null;

    public static final String SERIALIZED_NAME_STORE_FINAL_HTLC_RESOLUTIONS = "store_final_htlc_resolutions";
    @SerializedName("store_final_htlc_resolutions")
    private Boolean storeFinalHtlcResolutions = null;

    /**
     * Stores the value and returns this, so several properties can be set in one expression, e.g.
     * new LnrpcGetInfoResponse().version(v).alias(a), and every later chainable method follows the
     * same pattern.
     */
    public LnrpcGetInfoResponse version(String version) {
        this.version = version;
        return this;
    }

    /**
     * The version of the LND software that the node is running.
     *
     * @return version
     **/
    @Nullable
    @ApiModelProperty("The version of the LND software that the node is running.")
    public String getVersion() {
        return version;
    }

    /**
     * Gives the get/set pair alongside the chainable form, and both write the same field, so
     * either may be used.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public LnrpcGetInfoResponse commitHash(String commitHash) {
        this.commitHash = commitHash;
        return this;
    }

    /**
     * The SHA1 commit hash that the daemon is compiled with.
     *
     * @return commitHash
     **/
    @Nullable
    @ApiModelProperty("The SHA1 commit hash that the daemon is compiled with.")
    public String getCommitHash() {
        return commitHash;
    }

    public void setCommitHash(String commitHash) {
        this.commitHash = commitHash;
    }

    public LnrpcGetInfoResponse identityPubkey(String identityPubkey) {
        this.identityPubkey = identityPubkey;
        return this;
    }

    /**
     * The identity pubkey of the current node.
     *
     * @return identityPubkey
     **/
    @Nullable
    @ApiModelProperty("The identity pubkey of the current node.")
    public String getIdentityPubkey() {
        return identityPubkey;
    }

    public void setIdentityPubkey(String identityPubkey) {
        this.identityPubkey = identityPubkey;
    }

    public LnrpcGetInfoResponse alias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * Get alias
     *
     * @return alias
     **/
    @Nullable
    @ApiModelProperty("")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public LnrpcGetInfoResponse color(String color) {
        this.color = color;
        return this;
    }

    /**
     * Get color
     *
     * @return color
     **/
    @Nullable
    @ApiModelProperty("")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public LnrpcGetInfoResponse numPendingChannels(Long numPendingChannels) {
        this.numPendingChannels = numPendingChannels;
        return this;
    }

    /**
     * Get numPendingChannels
     *
     * @return numPendingChannels
     **/
    @Nullable
    @ApiModelProperty("")
    public Long getNumPendingChannels() {
        return numPendingChannels;
    }

    public void setNumPendingChannels(Long numPendingChannels) {
        this.numPendingChannels = numPendingChannels;
    }

    public LnrpcGetInfoResponse numActiveChannels(Long numActiveChannels) {
        this.numActiveChannels = numActiveChannels;
        return this;
    }

    /**
     * Get numActiveChannels
     *
     * @return numActiveChannels
     **/
    @Nullable
    @ApiModelProperty("")
    public Long getNumActiveChannels() {
        return numActiveChannels;
    }

    public void setNumActiveChannels(Long numActiveChannels) {
        this.numActiveChannels = numActiveChannels;
    }

    public LnrpcGetInfoResponse numInactiveChannels(Long numInactiveChannels) {
        this.numInactiveChannels = numInactiveChannels;
        return this;
    }

    /**
     * Get numInactiveChannels
     *
     * @return numInactiveChannels
     **/
    @Nullable
    @ApiModelProperty("")
    public Long getNumInactiveChannels() {
        return numInactiveChannels;
    }

    public void setNumInactiveChannels(Long numInactiveChannels) {
        this.numInactiveChannels = numInactiveChannels;
    }

    public LnrpcGetInfoResponse numPeers(Long numPeers) {
        this.numPeers = numPeers;
        return this;
    }

    /**
     * Get numPeers
     *
     * @return numPeers
     **/
    @Nullable
    @ApiModelProperty("")
    public Long getNumPeers() {
        return numPeers;
    }

    public void setNumPeers(Long numPeers) {
        this.numPeers = numPeers;
    }

    public LnrpcGetInfoResponse blockHeight(Long blockHeight) {
        this.blockHeight = blockHeight;
        return this;
    }

    /**
     * Get blockHeight
     *
     * @return blockHeight
     **/
    @Nullable
    @ApiModelProperty("")
    public Long getBlockHeight() {
        return blockHeight;
    }

    public void setBlockHeight(Long blockHeight) {
        this.blockHeight = blockHeight;
    }

    public LnrpcGetInfoResponse blockHash(String blockHash) {
        this.blockHash = blockHash;
        return this;
    }

    /**
     * Get blockHash
     *
     * @return blockHash
     **/
    @Nullable
    @ApiModelProperty("")
    public String getBlockHash() {
        return blockHash;
    }

    public void setBlockHash(String blockHash) {
        this.blockHash = blockHash;
    }

    public LnrpcGetInfoResponse bestHeaderTimestamp(String bestHeaderTimestamp) {
        this.bestHeaderTimestamp = bestHeaderTimestamp;
        return this;
    }

    /**
     * Get bestHeaderTimestamp
     *
     * @return bestHeaderTimestamp
     **/
    @Nullable
    @ApiModelProperty("")
    public String getBestHeaderTimestamp() {
        return bestHeaderTimestamp;
    }

    public void setBestHeaderTimestamp(String bestHeaderTimestamp) {
        this.bestHeaderTimestamp = bestHeaderTimestamp;
    }

    public LnrpcGetInfoResponse syncedToChain(Boolean syncedToChain) {
        this.syncedToChain = syncedToChain;
        return this;
    }

    /**
     * Get syncedToChain
     *
     * @return syncedToChain
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getSyncedToChain() {
        return syncedToChain;
    }

    public void setSyncedToChain(Boolean syncedToChain) {
        this.syncedToChain = syncedToChain;
    }

    public LnrpcGetInfoResponse syncedToGraph(Boolean syncedToGraph) {
        this.syncedToGraph = syncedToGraph;
        return this;
    }

    /**
     * Whether we consider ourselves synced with the public channel graph.
     *
     * @return syncedToGraph
     **/
    @Nullable
    @ApiModelProperty("Whether we consider ourselves synced with the public channel graph.")
    public Boolean getSyncedToGraph() {
        return syncedToGraph;
    }

    public void setSyncedToGraph(Boolean syncedToGraph) {
        this.syncedToGraph = syncedToGraph;
    }

    public LnrpcGetInfoResponse testnet(Boolean testnet) {
        this.testnet = testnet;
        return this;
    }

    /**
     * Get testnet
     *
     * @return testnet
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getTestnet() {
        return testnet;
    }

    public void setTestnet(Boolean testnet) {
        this.testnet = testnet;
    }

    public LnrpcGetInfoResponse chains(List<LnrpcChain> chains) {
        // Stores the caller's list reference itself, so later changes made through that reference
        // or through addChainsItem are seen by both.
        this.chains = chains;
        return this;
    }

    /**
     * Returns this like the other chainable methods, so r.addChainsItem(a).addChainsItem(b) on a
     * fresh object leaves chains as [a, b] in that order.
     */
    public LnrpcGetInfoResponse addChainsItem(LnrpcChain chainsItem) {
        // The list is created only on the first add, and if one was supplied through chains or
        // setChains, items go into that same list, which must accept add (a List.of list throws
        // UnsupportedOperationException).
        if (this.chains == null) {
            this.chains = new ArrayList<>();
        }
        // No duplicate or null check is made, so adding the same item twice stores it twice.
        this.chains.add(chainsItem);
        return this;
    }

    /**
     * Get chains
     *
     * @return chains
     **/
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcChain> getChains() {
        // Returns the live list rather than a copy, so edits by the caller change this object and
        // its equals and hashCode results.
        return chains;
    }

    public void setChains(List<LnrpcChain> chains) {
        this.chains = chains;
    }

    public LnrpcGetInfoResponse uris(List<String> uris) {
        this.uris = uris;
        return this;
    }

    public LnrpcGetInfoResponse addUrisItem(String urisItem) {
        // Same lazy creation as for chains, and it appends to any list supplied through uris or
        // setUris.
        if (this.uris == null) {
            this.uris = new ArrayList<>();
        }
        this.uris.add(urisItem);
        return this;
    }

    /**
     * The URIs of the current node.
     *
     * @return uris
     **/
    @Nullable
    @ApiModelProperty("The URIs of the current node.")
    public List<String> getUris() {
        // Returns the live list, so removing an entry from it removes that entry from this object.
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    /**
     * Stores the given map itself, and passing null returns the property to unset, after which
     * putFeaturesItem creates a fresh HashMap.
     */
    public LnrpcGetInfoResponse features(Map<String, LnrpcFeature> features) {
        this.features = features;
        return this;
    }

    public LnrpcGetInfoResponse putFeaturesItem(String key, LnrpcFeature featuresItem) {
        // When the map is the HashMap created here, one null key is allowed, and putting an
        // existing key replaces its value, e.g. putFeaturesItem("k", a) then putFeaturesItem("k",
        // b) leaves only b under "k".
        if (this.features == null) {
            this.features = new HashMap<>();
        }
        this.features.put(key, featuresItem);
        return this;
    }

    /**
     * Features that our node has advertised in our init message, node announcements and invoices.
     *
     * @return features
     **/
    @Nullable
    @ApiModelProperty("Features that our node has advertised in our init message, node announcements and invoices.")
    public Map<String, LnrpcFeature> getFeatures() {
        // Returns the live map, not a copy.
        return features;
    }

    public void setFeatures(Map<String, LnrpcFeature> features) {
        this.features = features;
    }

    public LnrpcGetInfoResponse requireHtlcInterceptor(Boolean requireHtlcInterceptor) {
        this.requireHtlcInterceptor = requireHtlcInterceptor;
        return this;
    }

    /**
     * Indicates whether the HTLC interceptor API is in always-on mode.
     *
     * @return requireHtlcInterceptor
     **/
    @Nullable
    @ApiModelProperty("Indicates whether the HTLC interceptor API is in always-on mode.")
    public Boolean getRequireHtlcInterceptor() {
        return requireHtlcInterceptor;
    }

    public void setRequireHtlcInterceptor(Boolean requireHtlcInterceptor) {
        this.requireHtlcInterceptor = requireHtlcInterceptor;
    }

    public LnrpcGetInfoResponse storeFinalHtlcResolutions(Boolean storeFinalHtlcResolutions) {
        this.storeFinalHtlcResolutions = storeFinalHtlcResolutions;
        return this;
    }

    /**
     * Indicates whether final htlc resolutions are stored on disk.
     *
     * @return storeFinalHtlcResolutions
     **/
    @Nullable
    @ApiModelProperty("Indicates whether final htlc resolutions are stored on disk.")
    public Boolean getStoreFinalHtlcResolutions() {
        return storeFinalHtlcResolutions;
    }

    public void setStoreFinalHtlcResolutions(Boolean storeFinalHtlcResolutions) {
        this.storeFinalHtlcResolutions = storeFinalHtlcResolutions;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        LnrpcGetInfoResponse lnrpcGetInfoResponse = (LnrpcGetInfoResponse) o;
        // Objects.equals treats two nulls as equal, so two fresh objects compare equal. Lists
        // compare element by element in order, so chains [a, b] and [b, a] differ, while the
        // features maps compare as key-value sets regardless of order, and a null list never
        // equals an empty one.
        return Objects.equals(this.version, lnrpcGetInfoResponse.version) &&
                Objects.equals(this.commitHash, lnrpcGetInfoResponse.commitHash) &&
                Objects.equals(this.identityPubkey, lnrpcGetInfoResponse.identityPubkey) &&
                Objects.equals(this.alias, lnrpcGetInfoResponse.alias) &&
                Objects.equals(this.color, lnrpcGetInfoResponse.color) &&
                Objects.equals(this.numPendingChannels, lnrpcGetInfoResponse.numPendingChannels) &&
                Objects.equals(this.numActiveChannels, lnrpcGetInfoResponse.numActiveChannels) &&
                Objects.equals(this.numInactiveChannels, lnrpcGetInfoResponse.numInactiveChannels) &&
                Objects.equals(this.numPeers, lnrpcGetInfoResponse.numPeers) &&
                Objects.equals(this.blockHeight, lnrpcGetInfoResponse.blockHeight) &&
                Objects.equals(this.blockHash, lnrpcGetInfoResponse.blockHash) &&
                Objects.equals(this.bestHeaderTimestamp, lnrpcGetInfoResponse.bestHeaderTimestamp) &&
                Objects.equals(this.syncedToChain, lnrpcGetInfoResponse.syncedToChain) &&
                Objects.equals(this.syncedToGraph, lnrpcGetInfoResponse.syncedToGraph) &&
                Objects.equals(this.testnet, lnrpcGetInfoResponse.testnet) &&
                Objects.equals(this.chains, lnrpcGetInfoResponse.chains) &&
                Objects.equals(this.uris, lnrpcGetInfoResponse.uris) &&
                Objects.equals(this.features, lnrpcGetInfoResponse.features) &&
                Objects.equals(this.requireHtlcInterceptor, lnrpcGetInfoResponse.requireHtlcInterceptor) &&
                Objects.equals(this.storeFinalHtlcResolutions, lnrpcGetInfoResponse.storeFinalHtlcResolutions);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects get equal hashes, but because the
        // fields are mutable, changing one after the object is stored in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(version, commitHash, identityPubkey, alias, color, numPendingChannels, numActiveChannels, numInactiveChannels, numPeers, blockHeight, blockHash, bestHeaderTimestamp, syncedToChain, syncedToGraph, testnet, chains, uris, features, requireHtlcInterceptor, storeFinalHtlcResolutions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcGetInfoResponse {\n");

        // Each line prints the camelCase Java field name, not the JSON key, and every value passes
        // through toIndentedString so its multi-line output stays inside this block.
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    commitHash: ").append(toIndentedString(commitHash)).append("\n");
        sb.append("    identityPubkey: ").append(toIndentedString(identityPubkey)).append("\n");
        sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
        sb.append("    color: ").append(toIndentedString(color)).append("\n");
        sb.append("    numPendingChannels: ").append(toIndentedString(numPendingChannels)).append("\n");
        sb.append("    numActiveChannels: ").append(toIndentedString(numActiveChannels)).append("\n");
        sb.append("    numInactiveChannels: ").append(toIndentedString(numInactiveChannels)).append("\n");
        sb.append("    numPeers: ").append(toIndentedString(numPeers)).append("\n");
        sb.append("    blockHeight: ").append(toIndentedString(blockHeight)).append("\n");
        sb.append("    blockHash: ").append(toIndentedString(blockHash)).append("\n");
        sb.append("    bestHeaderTimestamp: ").append(toIndentedString(bestHeaderTimestamp)).append("\n");
        sb.append("    syncedToChain: ").append(toIndentedString(syncedToChain)).append("\n");
        sb.append("    syncedToGraph: ").append(toIndentedString(syncedToGraph)).append("\n");
        sb.append("    testnet: ").append(toIndentedString(testnet)).append("\n");
        sb.append("    chains: ").append(toIndentedString(chains)).append("\n");
        sb.append("    uris: ").append(toIndentedString(uris)).append("\n");
        sb.append("    features: ").append(toIndentedString(features)).append("\n");
        sb.append("    requireHtlcInterceptor: ").append(toIndentedString(requireHtlcInterceptor)).append("\n");
        sb.append("    storeFinalHtlcResolutions: ").append(toIndentedString(storeFinalHtlcResolutions)).append("\n");
        // No newline follows the closing brace, and an enclosing toString appends its own, so
        // nested blocks produce no blank lines.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every line after the first is shifted right by four spaces, e.g. "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so a nested body sits one level deeper
        // than its field label, whose line the first line continues.
        return o.toString().replace("\n", "\n    ");
    }

}
