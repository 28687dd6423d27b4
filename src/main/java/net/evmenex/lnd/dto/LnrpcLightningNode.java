/*
 * Holds one node of the channel graph as a mutable bean that Gson fills from JSON and writes back
 * to it. Each field is bound to the snake_case key in the matching SERIALIZED_NAME constant. Every
 * property has a fluent method that sets it and returns this, a plain getter and a plain setter,
 * and the list and maps also get an add or put method that creates the collection on first use.
 * Every field starts null, and nothing checks or copies what is stored. equals and hashCode cover
 * all seven fields, with customRecords going through ByteArrayMaps instead of Objects.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An individual vertex/node within the channel graph. A node is connected to other nodes by one or more channel edges
 * emanating from it. As the graph is directed, a node will also have an incoming edge attached to it for each outgoing
 * edge.
 **/
@ApiModel(description = "An individual vertex/node within the channel graph. A node is connected to other nodes by " +
        "one or more channel edges emanating from it. As the graph is directed, a node will also have an incoming " +
        "edge attached to it for each outgoing edge.")
public class LnrpcLightningNode {
    /**
     * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it,
     * so renaming the Java field keeps the wire name, but editing the constant changes it.
     */
    public static final String SERIALIZED_NAME_LAST_UPDATE = "last_update";
    @SerializedName(SERIALIZED_NAME_LAST_UPDATE)
    private Long lastUpdate;

    public static final String SERIALIZED_NAME_PUB_KEY = "pub_key";
    @SerializedName(SERIALIZED_NAME_PUB_KEY)
    private String pubKey;

    public static final String SERIALIZED_NAME_ALIAS = "alias";
    @SerializedName(SERIALIZED_NAME_ALIAS)
    private String alias;

    /**
     * The field is left null rather than empty, so a reply without this key stays distinct from
     * one with an empty list, and equals treats the two as different.
     */
    public static final String SERIALIZED_NAME_ADDRESSES = "addresses";
    @SerializedName(SERIALIZED_NAME_ADDRESSES)
    private List<LnrpcNodeAddress> addresses = null;

    public static final String SERIALIZED_NAME_COLOR = "color";
    @SerializedName(SERIALIZED_NAME_COLOR)
    private String color;

    public static final String SERIALIZED_NAME_FEATURES = "features";
    @SerializedName(SERIALIZED_NAME_FEATURES)
    private Map<String, LnrpcFeature> features = null;

    /**
     * The values are byte arrays, whose equals compares identity, not contents, which is why
     * equals and hashCode do not pass this map to Objects.
     */
    public static final String SERIALIZED_NAME_CUSTOM_RECORDS = "custom_records";
    @SerializedName(SERIALIZED_NAME_CUSTOM_RECORDS)
    private Map<String, byte[]> customRecords = null;


    /**
     * Stores the value as given, null included, and returns this so calls chain, as in new
     * LnrpcLightningNode().lastUpdate(1L).alias("a").
     */
    public LnrpcLightningNode lastUpdate(Long lastUpdate) {

        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     *
     * @return lastUpdate
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Long getLastUpdate() {
        return lastUpdate;
    }


    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }


    public LnrpcLightningNode pubKey(String pubKey) {

        this.pubKey = pubKey;
        return this;
    }

    /**
     * Get pubKey
     *
     * @return pubKey
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getPubKey() {
        return pubKey;
    }


    public void setPubKey(String pubKey) {
        this.pubKey = pubKey;
    }


    public LnrpcLightningNode alias(String alias) {

        this.alias = alias;
        return this;
    }

    /**
     * Get alias
     *
     * @return alias
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getAlias() {
        return alias;
    }


    public void setAlias(String alias) {
        this.alias = alias;
    }


    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getAddresses and affect equals.
     */
    public LnrpcLightningNode addresses(List<LnrpcNodeAddress> addresses) {

        this.addresses = addresses;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null. Otherwise it appends to whatever list was
     * set, and that call throws UnsupportedOperationException if the list does not support add.
     */
    public LnrpcLightningNode addAddressesItem(LnrpcNodeAddress addressesItem) {
        if (this.addresses == null) {
            this.addresses = new ArrayList<>();
        }
        this.addresses.add(addressesItem);
        return this;
    }

    /**
     * Get addresses
     *
     * @return addresses
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcNodeAddress> getAddresses() {
        return addresses;
    }


    public void setAddresses(List<LnrpcNodeAddress> addresses) {
        this.addresses = addresses;
    }


    public LnrpcLightningNode color(String color) {

        this.color = color;
        return this;
    }

    /**
     * Get color
     *
     * @return color
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getColor() {
        return color;
    }


    public void setColor(String color) {
        this.color = color;
    }


    public LnrpcLightningNode features(Map<String, LnrpcFeature> features) {

        this.features = features;
        return this;
    }

    /**
     * Creates a HashMap on the first call. Putting a key that is already present replaces its
     * earlier value, so each key holds one feature.
     */
    public LnrpcLightningNode putFeaturesItem(String key, LnrpcFeature featuresItem) {
        if (this.features == null) {
            this.features = new HashMap<>();
        }
        this.features.put(key, featuresItem);
        return this;
    }

    /**
     * Get features
     *
     * @return features
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Map<String, LnrpcFeature> getFeatures() {
        return features;
    }


    public void setFeatures(Map<String, LnrpcFeature> features) {
        this.features = features;
    }


    public LnrpcLightningNode customRecords(Map<String, byte[]> customRecords) {

        this.customRecords = customRecords;
        return this;
    }

    /**
     * Uses the same lazy creation as putFeaturesItem. The array is stored by reference, so
     * changing it afterwards changes this record.
     */
    public LnrpcLightningNode putCustomRecordsItem(String key, byte[] customRecordsItem) {
        if (this.customRecords == null) {
            this.customRecords = new HashMap<>();
        }
        this.customRecords.put(key, customRecordsItem);
        return this;
    }

    /**
     * Custom node announcement tlv records.
     *
     * @return customRecords
     **/
    @ApiModelProperty(value = "Custom node announcement tlv records.")
    @Nullable
    public Map<String, byte[]> getCustomRecords() {
        return customRecords;
    }


    public void setCustomRecords(Map<String, byte[]> customRecords) {
        this.customRecords = customRecords;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcLightningNode lnrpcLightningNode = (LnrpcLightningNode) o;
        // Fields are compared pair by pair, and null matches only null, so a null collection and
        // an empty one are unequal.
        return Objects.equals(this.lastUpdate, lnrpcLightningNode.lastUpdate) &&
                Objects.equals(this.pubKey, lnrpcLightningNode.pubKey) &&
                Objects.equals(this.alias, lnrpcLightningNode.alias) &&
                Objects.equals(this.addresses, lnrpcLightningNode.addresses) &&
                Objects.equals(this.color, lnrpcLightningNode.color) &&
                Objects.equals(this.features, lnrpcLightningNode.features) &&
                ByteArrayMaps.equals(this.customRecords, lnrpcLightningNode.customRecords);
    }

    @Override
    public int hashCode() {
        // Passes ByteArrayMaps.hashCode of customRecords in place of the map itself, in step with
        // how equals handles that field.
        return Objects.hash(lastUpdate, pubKey, alias, addresses, color, features, ByteArrayMaps.hashCode(customRecords));
    }


    @Override
    public String toString() {

        // Prints one field per line, and each value goes through toIndentedString so that nested
        // multi-line output sits one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcLightningNode {\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("    pubKey: ").append(toIndentedString(pubKey)).append("\n");
        sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
        sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n");
        sb.append("    color: ").append(toIndentedString(color)).append("\n");
        sb.append("    features: ").append(toIndentedString(features)).append("\n");
        sb.append("    customRecords: ").append(toIndentedString(customRecords)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so "a\nb" becomes "a\n    b". The first line
        // stays flush because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
