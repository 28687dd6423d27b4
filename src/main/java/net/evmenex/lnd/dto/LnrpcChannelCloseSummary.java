/*
 * Holds the fields of one closed-channel record as a mutable bean that Gson maps to and from JSON,
 * using the key in each SERIALIZED_NAME_ constant rather than the Java field name. Values are
 * written either through void setters or through same-named fluent methods that return this so
 * calls can be chained, and read back through getters that hand out the stored references. The two
 * list fields start null and are created on first use by their add...Item methods. equals,
 * hashCode and toString all walk the same fifteen fields, so a new field must be added to all
 * three to keep them consistent.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so an instance made by new, or by Gson
 * when it reads JSON, starts with every field at the initial values below and is filled in
 * afterwards.
 */
public class LnrpcChannelCloseSummary {
    /**
     * Gson reads and writes channelPoint under this key, so renaming the Java field leaves the
     * JSON key unchanged; being public, the constant lets other code refer to the wire name
     * without repeating the literal.
     */
    public static final String SERIALIZED_NAME_CHANNEL_POINT = "channel_point";
    @SerializedName(SERIALIZED_NAME_CHANNEL_POINT)
    private String channelPoint;

    public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
    @SerializedName(SERIALIZED_NAME_CHAN_ID)
    private String chanId;

    public static final String SERIALIZED_NAME_CHAIN_HASH = "chain_hash";
    @SerializedName(SERIALIZED_NAME_CHAIN_HASH)
    private String chainHash;

    public static final String SERIALIZED_NAME_CLOSING_TX_HASH = "closing_tx_hash";
    @SerializedName(SERIALIZED_NAME_CLOSING_TX_HASH)
    private String closingTxHash;

    public static final String SERIALIZED_NAME_REMOTE_PUBKEY = "remote_pubkey";
    @SerializedName(SERIALIZED_NAME_REMOTE_PUBKEY)
    private String remotePubkey;

    /**
     * Capacity is kept as a String, not a number, so this class does no arithmetic or range check
     * on it; parsing it, and handling text that is not a valid number, is left to the caller.
     */
    public static final String SERIALIZED_NAME_CAPACITY = "capacity";
    @SerializedName(SERIALIZED_NAME_CAPACITY)
    private String capacity;

    /**
     * A boxed Long rather than a primitive, so an absent close_height stays null instead of
     * reading as 0.
     */
    public static final String SERIALIZED_NAME_CLOSE_HEIGHT = "close_height";
    @SerializedName(SERIALIZED_NAME_CLOSE_HEIGHT)
    private Long closeHeight;

    /**
     * Like capacity, the balance is text; a caller that adds it to timeLockedBalance has to parse
     * both first.
     */
    public static final String SERIALIZED_NAME_SETTLED_BALANCE = "settled_balance";
    @SerializedName(SERIALIZED_NAME_SETTLED_BALANCE)
    private String settledBalance;

    public static final String SERIALIZED_NAME_TIME_LOCKED_BALANCE = "time_locked_balance";
    @SerializedName(SERIALIZED_NAME_TIME_LOCKED_BALANCE)
    private String timeLockedBalance;

    /**
     * Starts as COOPERATIVE_CLOSE, so a summary made with new, or read from JSON that lacks the
     * close_type key, reports that type rather than null; the setters still allow replacing it
     * with null.
     */
    public static final String SERIALIZED_NAME_CLOSE_TYPE = "close_type";
    @SerializedName(SERIALIZED_NAME_CLOSE_TYPE)
    private ChannelCloseSummaryClosureType closeType = ChannelCloseSummaryClosureType.COOPERATIVE_CLOSE;

    /**
     * Defaults to UNKNOWN for the same reason as closeType, so a missing open_initiator key does
     * not leave the field null.
     */
    public static final String SERIALIZED_NAME_OPEN_INITIATOR = "open_initiator";
    @SerializedName(SERIALIZED_NAME_OPEN_INITIATOR)
    private LnrpcInitiator openInitiator = LnrpcInitiator.UNKNOWN;

    public static final String SERIALIZED_NAME_CLOSE_INITIATOR = "close_initiator";
    @SerializedName(SERIALIZED_NAME_CLOSE_INITIATOR)
    private LnrpcInitiator closeInitiator = LnrpcInitiator.UNKNOWN;

    /**
     * Starts null rather than empty, so getResolutions returns null until a list is set or an item
     * is added; equals treats that null as different from an empty list.
     */
    public static final String SERIALIZED_NAME_RESOLUTIONS = "resolutions";
    @SerializedName(SERIALIZED_NAME_RESOLUTIONS)
    private List<LnrpcResolution> resolutions = null;

    public static final String SERIALIZED_NAME_ALIAS_SCIDS = "alias_scids";
    @SerializedName(SERIALIZED_NAME_ALIAS_SCIDS)
    private List<String> aliasScids = null;

    public static final String SERIALIZED_NAME_ZERO_CONF_CONFIRMED_SCID = "zero_conf_confirmed_scid";
    @SerializedName(SERIALIZED_NAME_ZERO_CONF_CONFIRMED_SCID)
    private String zeroConfConfirmedScid;

    /**
     * Assigns without any check and returns this, so calls chain, e.g. new
     * LnrpcChannelCloseSummary().channelPoint(p).chanId(id); every other fluent method in this
     * class works the same way.
     */
    public LnrpcChannelCloseSummary channelPoint(String channelPoint) {

        this.channelPoint = channelPoint;
        return this;
    }


    /**
     * The outpoint (txid:index) of the funding transaction.
     *
     * @return channelPoint
     **/
    @Nullable
    @ApiModelProperty("The outpoint (txid:index) of the funding transaction.")

    public String getChannelPoint() {
        // Returns whatever was last stored, or null if nothing was set and the JSON carried no
        // channel_point.
        return channelPoint;
    }


    /**
     * Same effect as channelPoint(String) but returns nothing, the getter/setter pairing that
     * bean-style tools look for.
     */
    public void setChannelPoint(String channelPoint) {
        this.channelPoint = channelPoint;
    }


    public LnrpcChannelCloseSummary chanId(String chanId) {

        this.chanId = chanId;
        return this;
    }


    /**
     * The unique channel ID for the channel.
     *
     * @return chanId
     **/
    @Nullable
    @ApiModelProperty("The unique channel ID for the channel.")

    public String getChanId() {
        return chanId;
    }


    public void setChanId(String chanId) {
        this.chanId = chanId;
    }


    public LnrpcChannelCloseSummary chainHash(String chainHash) {

        this.chainHash = chainHash;
        return this;
    }


    /**
     * The hash of the genesis block that this channel resides within.
     *
     * @return chainHash
     **/
    @Nullable
    @ApiModelProperty("The hash of the genesis block that this channel resides within.")

    public String getChainHash() {
        return chainHash;
    }


    public void setChainHash(String chainHash) {
        this.chainHash = chainHash;
    }


    public LnrpcChannelCloseSummary closingTxHash(String closingTxHash) {

        this.closingTxHash = closingTxHash;
        return this;
    }


    /**
     * The txid of the transaction which ultimately closed this channel.
     *
     * @return closingTxHash
     **/
    @Nullable
    @ApiModelProperty("The txid of the transaction which ultimately closed this channel.")

    public String getClosingTxHash() {
        return closingTxHash;
    }


    public void setClosingTxHash(String closingTxHash) {
        this.closingTxHash = closingTxHash;
    }


    public LnrpcChannelCloseSummary remotePubkey(String remotePubkey) {

        this.remotePubkey = remotePubkey;
        return this;
    }


    /**
     * Public key of the remote peer that we formerly had a channel with.
     *
     * @return remotePubkey
     **/
    @Nullable
    @ApiModelProperty("Public key of the remote peer that we formerly had a channel with.")

    public String getRemotePubkey() {
        return remotePubkey;
    }


    public void setRemotePubkey(String remotePubkey) {
        this.remotePubkey = remotePubkey;
    }


    public LnrpcChannelCloseSummary capacity(String capacity) {

        this.capacity = capacity;
        return this;
    }


    /**
     * Total capacity of the channel.
     *
     * @return capacity
     **/
    @Nullable
    @ApiModelProperty("Total capacity of the channel.")

    public String getCapacity() {
        return capacity;
    }


    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }


    /**
     * A null argument is accepted and clears the height.
     */
    public LnrpcChannelCloseSummary closeHeight(Long closeHeight) {

        this.closeHeight = closeHeight;
        return this;
    }


    /**
     * Height at which the funding transaction was spent.
     *
     * @return closeHeight
     **/
    @Nullable
    @ApiModelProperty("Height at which the funding transaction was spent.")

    public Long getCloseHeight() {
        return closeHeight;
    }


    public void setCloseHeight(Long closeHeight) {
        this.closeHeight = closeHeight;
    }


    public LnrpcChannelCloseSummary settledBalance(String settledBalance) {

        this.settledBalance = settledBalance;
        return this;
    }


    /**
     * Get settledBalance
     *
     * @return settledBalance
     **/
    @Nullable
    @ApiModelProperty("")

    public String getSettledBalance() {
        return settledBalance;
    }


    public void setSettledBalance(String settledBalance) {
        this.settledBalance = settledBalance;
    }


    public LnrpcChannelCloseSummary timeLockedBalance(String timeLockedBalance) {

        this.timeLockedBalance = timeLockedBalance;
        return this;
    }


    /**
     * Get timeLockedBalance
     *
     * @return timeLockedBalance
     **/
    @Nullable
    @ApiModelProperty("")

    public String getTimeLockedBalance() {
        return timeLockedBalance;
    }


    public void setTimeLockedBalance(String timeLockedBalance) {
        this.timeLockedBalance = timeLockedBalance;
    }


    /**
     * Passing null here replaces the COOPERATIVE_CLOSE default with null.
     */
    public LnrpcChannelCloseSummary closeType(ChannelCloseSummaryClosureType closeType) {

        this.closeType = closeType;
        return this;
    }


    /**
     * Get closeType
     *
     * @return closeType
     **/
    @Nullable
    @ApiModelProperty("")

    public ChannelCloseSummaryClosureType getCloseType() {
        return closeType;
    }


    public void setCloseType(ChannelCloseSummaryClosureType closeType) {
        this.closeType = closeType;
    }


    public LnrpcChannelCloseSummary openInitiator(LnrpcInitiator openInitiator) {

        this.openInitiator = openInitiator;
        return this;
    }


    /**
     * Get openInitiator
     *
     * @return openInitiator
     **/
    @Nullable
    @ApiModelProperty("")

    public LnrpcInitiator getOpenInitiator() {
        return openInitiator;
    }


    public void setOpenInitiator(LnrpcInitiator openInitiator) {
        this.openInitiator = openInitiator;
    }


    public LnrpcChannelCloseSummary closeInitiator(LnrpcInitiator closeInitiator) {

        this.closeInitiator = closeInitiator;
        return this;
    }


    /**
     * Get closeInitiator
     *
     * @return closeInitiator
     **/
    @Nullable
    @ApiModelProperty("")

    public LnrpcInitiator getCloseInitiator() {
        return closeInitiator;
    }


    public void setCloseInitiator(LnrpcInitiator closeInitiator) {
        this.closeInitiator = closeInitiator;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object and addResolutionsItem appends into it; if the list passed here is fixed-size or
     * unmodifiable, that append throws UnsupportedOperationException.
     */
    public LnrpcChannelCloseSummary resolutions(List<LnrpcResolution> resolutions) {

        this.resolutions = resolutions;
        return this;
    }

    public LnrpcChannelCloseSummary addResolutionsItem(LnrpcResolution resolutionsItem) {
        // Creates the list on first use, so from the null default one call yields a one-element
        // list; with a list already present the item goes on the end. A null item is appended as
        // given.
        if (this.resolutions == null) {
            this.resolutions = new ArrayList<>();
        }
        this.resolutions.add(resolutionsItem);
        return this;
    }

    /**
     * Get resolutions
     *
     * @return resolutions
     **/
    @Nullable
    @ApiModelProperty("")

    public List<LnrpcResolution> getResolutions() {
        // Returns the live list, so adding to or removing from it changes this object and
        // therefore its hashCode.
        return resolutions;
    }


    public void setResolutions(List<LnrpcResolution> resolutions) {
        this.resolutions = resolutions;
    }


    public LnrpcChannelCloseSummary aliasScids(List<String> aliasScids) {

        this.aliasScids = aliasScids;
        return this;
    }

    /**
     * Same lazy-creation rule as addResolutionsItem: the first call replaces null with a new
     * ArrayList holding just this id.
     */
    public LnrpcChannelCloseSummary addAliasScidsItem(String aliasScidsItem) {
        if (this.aliasScids == null) {
            this.aliasScids = new ArrayList<>();
        }
        this.aliasScids.add(aliasScidsItem);
        return this;
    }

    /**
     * This lists out the set of alias short channel ids that existed for the closed channel. This may be empty.
     *
     * @return aliasScids
     **/
    @Nullable
    @ApiModelProperty("This lists out the set of alias short channel ids that existed for the closed channel. This may be empty.")

    public List<String> getAliasScids() {
        // May return null as well as an empty list, so a caller has to check for both before
        // iterating.
        return aliasScids;
    }


    public void setAliasScids(List<String> aliasScids) {
        this.aliasScids = aliasScids;
    }


    public LnrpcChannelCloseSummary zeroConfConfirmedScid(String zeroConfConfirmedScid) {

        this.zeroConfConfirmedScid = zeroConfConfirmedScid;
        return this;
    }


    /**
     * The confirmed SCID for a zero-conf channel.
     *
     * @return zeroConfConfirmedScid
     **/
    @Nullable
    @ApiModelProperty("The confirmed SCID for a zero-conf channel.")

    public String getZeroConfConfirmedScid() {
        return zeroConfConfirmedScid;
    }


    public void setZeroConfConfirmedScid(String zeroConfConfirmedScid) {
        this.zeroConfConfirmedScid = zeroConfConfirmedScid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain summary, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelCloseSummary lnrpcChannelCloseSummary = (LnrpcChannelCloseSummary) o;
        // Each field is compared with Objects.equals, so two nulls match; lists match only with
        // equal elements in the same order, and a null aliasScids does not match an empty one.
        return Objects.equals(this.channelPoint, lnrpcChannelCloseSummary.channelPoint) &&
                Objects.equals(this.chanId, lnrpcChannelCloseSummary.chanId) &&
                Objects.equals(this.chainHash, lnrpcChannelCloseSummary.chainHash) &&
                Objects.equals(this.closingTxHash, lnrpcChannelCloseSummary.closingTxHash) &&
                Objects.equals(this.remotePubkey, lnrpcChannelCloseSummary.remotePubkey) &&
                Objects.equals(this.capacity, lnrpcChannelCloseSummary.capacity) &&
                Objects.equals(this.closeHeight, lnrpcChannelCloseSummary.closeHeight) &&
                Objects.equals(this.settledBalance, lnrpcChannelCloseSummary.settledBalance) &&
                Objects.equals(this.timeLockedBalance, lnrpcChannelCloseSummary.timeLockedBalance) &&
                Objects.equals(this.closeType, lnrpcChannelCloseSummary.closeType) &&
                Objects.equals(this.openInitiator, lnrpcChannelCloseSummary.openInitiator) &&
                Objects.equals(this.closeInitiator, lnrpcChannelCloseSummary.closeInitiator) &&
                Objects.equals(this.resolutions, lnrpcChannelCloseSummary.resolutions) &&
                Objects.equals(this.aliasScids, lnrpcChannelCloseSummary.aliasScids) &&
                Objects.equals(this.zeroConfConfirmedScid, lnrpcChannelCloseSummary.zeroConfConfirmedScid);
    }


    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal summaries give equal hashes; a
        // null field contributes 0. Because every field is mutable, changing one after the object
        // is placed in a HashSet or used as a HashMap key leaves it under the wrong hash and
        // unfindable.
        return Objects.hash(channelPoint, chanId, chainHash, closingTxHash, remotePubkey, capacity, closeHeight, settledBalance,
                timeLockedBalance, closeType, openInitiator, closeInitiator, resolutions, aliasScids, zeroConfConfirmedScid);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field between "class LnrpcChannelCloseSummary {" and
        // "}", passing each value through toIndentedString so nested objects stay indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelCloseSummary {\n");
        sb.append("    channelPoint: ").append(toIndentedString(channelPoint)).append("\n");
        sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
        sb.append("    chainHash: ").append(toIndentedString(chainHash)).append("\n");
        sb.append("    closingTxHash: ").append(toIndentedString(closingTxHash)).append("\n");
        sb.append("    remotePubkey: ").append(toIndentedString(remotePubkey)).append("\n");
        sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
        sb.append("    closeHeight: ").append(toIndentedString(closeHeight)).append("\n");
        sb.append("    settledBalance: ").append(toIndentedString(settledBalance)).append("\n");
        sb.append("    timeLockedBalance: ").append(toIndentedString(timeLockedBalance)).append("\n");
        sb.append("    closeType: ").append(toIndentedString(closeType)).append("\n");
        sb.append("    openInitiator: ").append(toIndentedString(openInitiator)).append("\n");
        sb.append("    closeInitiator: ").append(toIndentedString(closeInitiator)).append("\n");
        sb.append("    resolutions: ").append(toIndentedString(resolutions)).append("\n");
        sb.append("    aliasScids: ").append(toIndentedString(aliasScids)).append("\n");
        sb.append("    zeroConfConfirmedScid: ").append(toIndentedString(zeroConfConfirmedScid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Gives the literal text "null" for an unset field instead of calling toString on null,
        // which would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }" and lines up under the parent's field.
        return o.toString().replace("\n", "\n    ");
    }

}
