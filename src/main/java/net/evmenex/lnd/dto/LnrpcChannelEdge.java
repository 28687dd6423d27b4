package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A fully authenticated channel along with all its unique attributes. Once an authenticated channel announcement has
 * been processed on the network, then an instance of ChannelEdgeInfo encapsulating the channels attributes is stored.
 * The other portions relevant to routing policy of a channel are stored within a ChannelEdgePolicy for each direction
 * of the channel.
 */
@ApiModel(description = "A fully authenticated channel along with all its unique attributes. Once an authenticated channel announcement has been processed on the network, then an instance of ChannelEdgeInfo encapsulating the channels attributes is stored. The other portions relevant to routing policy of a channel are stored within a ChannelEdgePolicy for each direction of the channel.")
public class LnrpcChannelEdge {
    /**
     * These constants are the JSON keys Gson reads and writes. Renaming a constant's value changes
     * the wire field name and stops matching messages from being read.
     */
    public static final String SERIALIZED_NAME_CHANNEL_ID = "channel_id";
    @SerializedName(SERIALIZED_NAME_CHANNEL_ID)
    private String channelId;

    public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
    @SerializedName(SERIALIZED_NAME_CHAN_POINT)
    private String chanPoint;

    public static final String SERIALIZED_NAME_LAST_UPDATE = "last_update";
    /**
     * Boxed Long, so a missing value stays null rather than reading as zero.
     */
    @SerializedName(SERIALIZED_NAME_LAST_UPDATE)
    private Long lastUpdate;

    public static final String SERIALIZED_NAME_NODE1_PUB = "node1_pub";
    @SerializedName(SERIALIZED_NAME_NODE1_PUB)
    private String node1Pub;

    public static final String SERIALIZED_NAME_NODE2_PUB = "node2_pub";
    @SerializedName(SERIALIZED_NAME_NODE2_PUB)
    private String node2Pub;

    public static final String SERIALIZED_NAME_CAPACITY = "capacity";
    /**
     * Capacity is held as a String, not a number, and is set and returned as given with no parsing
     * or range check.
     */
    @SerializedName(SERIALIZED_NAME_CAPACITY)
    private String capacity;

    public static final String SERIALIZED_NAME_NODE1_POLICY = "node1_policy";
    @SerializedName(SERIALIZED_NAME_NODE1_POLICY)
    private LnrpcRoutingPolicy node1Policy;

    public static final String SERIALIZED_NAME_NODE2_POLICY = "node2_policy";
    @SerializedName(SERIALIZED_NAME_NODE2_POLICY)
    private LnrpcRoutingPolicy node2Policy;

    public static final String SERIALIZED_NAME_CUSTOM_RECORDS = "custom_records";
    /**
     * Starts as null, not an empty map, so a message without custom records keeps this field null;
     * getCustomRecords can return null and callers must check before iterating.
     */
    @SerializedName(SERIALIZED_NAME_CUSTOM_RECORDS)
    private Map<String, byte[]> customRecords = null;

    public LnrpcChannelEdge channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the
     * block, and the last 2 bytes are the output index for the channel.
     *
     * @return channelId
     */
    @Nullable
    @ApiModelProperty("The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.")
    public String getChannelId() {
        return channelId;
    }

    /**
     * The setter and the fluent method above do the same assignment. The fluent form returns this
     * so calls can be chained.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public LnrpcChannelEdge chanPoint(String chanPoint) {
        this.chanPoint = chanPoint;
        return this;
    }

    /**
     * Get chanPoint
     *
     * @return chanPoint
     */
    @Nullable
    @ApiModelProperty("")
    public String getChanPoint() {
        return chanPoint;
    }

    public void setChanPoint(String chanPoint) {
        this.chanPoint = chanPoint;
    }

    public LnrpcChannelEdge lastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     *
     * @return lastUpdate
     */
    @Nullable
    @ApiModelProperty("")
    public Long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public LnrpcChannelEdge node1Pub(String node1Pub) {
        this.node1Pub = node1Pub;
        return this;
    }

    /**
     * Get node1Pub
     *
     * @return node1Pub
     */
    @Nullable
    @ApiModelProperty("")
    public String getNode1Pub() {
        return node1Pub;
    }

    public void setNode1Pub(String node1Pub) {
        this.node1Pub = node1Pub;
    }

    public LnrpcChannelEdge node2Pub(String node2Pub) {
        this.node2Pub = node2Pub;
        return this;
    }

    /**
     * Get node2Pub
     *
     * @return node2Pub
     */
    @Nullable
    @ApiModelProperty("")
    public String getNode2Pub() {
        return node2Pub;
    }

    public void setNode2Pub(String node2Pub) {
        this.node2Pub = node2Pub;
    }

    public LnrpcChannelEdge capacity(String capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Get capacity
     *
     * @return capacity
     */
    @Nullable
    @ApiModelProperty("")
    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public LnrpcChannelEdge node1Policy(LnrpcRoutingPolicy node1Policy) {
        this.node1Policy = node1Policy;
        return this;
    }

    /**
     * Get node1Policy
     *
     * @return node1Policy
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcRoutingPolicy getNode1Policy() {
        return node1Policy;
    }

    public void setNode1Policy(LnrpcRoutingPolicy node1Policy) {
        this.node1Policy = node1Policy;
    }

    public LnrpcChannelEdge node2Policy(LnrpcRoutingPolicy node2Policy) {
        this.node2Policy = node2Policy;
        return this;
    }

    /**
     * Get node2Policy
     *
     * @return node2Policy
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcRoutingPolicy getNode2Policy() {
        return node2Policy;
    }

    public void setNode2Policy(LnrpcRoutingPolicy node2Policy) {
        this.node2Policy = node2Policy;
    }

    /**
     * Keeps the given map itself, without copying it. Later changes made through the caller's
     * reference show up in this object, and in equals and hashCode as well.
     */
    public LnrpcChannelEdge customRecords(Map<String, byte[]> customRecords) {
        this.customRecords = customRecords;
        return this;
    }

    /**
     * Creates the map on first use, so items can be added whether or not a map was set before. An
     * existing key is overwritten, and if the map was passed in through customRecords or
     * setCustomRecords, that caller's map is changed as well.
     */
    public LnrpcChannelEdge putCustomRecordsItem(String key, byte[] customRecordsItem) {
        if (this.customRecords == null) {
            this.customRecords = new HashMap<>();
        }
        this.customRecords.put(key, customRecordsItem);
        return this;
    }

    /**
     * Custom channel announcement tlv records.
     *
     * @return customRecords
     */
    @Nullable
    @ApiModelProperty("Custom channel announcement tlv records.")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelEdge lnrpcChannelEdge = (LnrpcChannelEdge) o;
        // Two instances are equal only when all nine fields match, and null counts as equal to
        // null. The map values are byte arrays, so they are compared by content.
        return Objects.equals(this.channelId, lnrpcChannelEdge.channelId) &&
                Objects.equals(this.chanPoint, lnrpcChannelEdge.chanPoint) &&
                Objects.equals(this.lastUpdate, lnrpcChannelEdge.lastUpdate) &&
                Objects.equals(this.node1Pub, lnrpcChannelEdge.node1Pub) &&
                Objects.equals(this.node2Pub, lnrpcChannelEdge.node2Pub) &&
                Objects.equals(this.capacity, lnrpcChannelEdge.capacity) &&
                Objects.equals(this.node1Policy, lnrpcChannelEdge.node1Policy) &&
                Objects.equals(this.node2Policy, lnrpcChannelEdge.node2Policy) &&
                ByteArrayMaps.equals(this.customRecords, lnrpcChannelEdge.customRecords);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with the custom records' byte arrays hashed by content.
        // Adding a record after the object is stored in a hash set moves it to a different bucket.
        return Objects.hash(channelId, chanPoint, lastUpdate, node1Pub, node2Pub, capacity, node1Policy, node2Policy, ByteArrayMaps.hashCode(customRecords));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelEdge {\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        sb.append("    node1Pub: ").append(toIndentedString(node1Pub)).append("\n");
        sb.append("    node2Pub: ").append(toIndentedString(node2Pub)).append("\n");
        sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
        sb.append("    node1Policy: ").append(toIndentedString(node1Policy)).append("\n");
        sb.append("    node2Policy: ").append(toIndentedString(node2Policy)).append("\n");
        // A map prints through its own toString, so byte-array values appear as array identities,
        // not their contents.
        sb.append("    customRecords: ").append(toIndentedString(customRecords)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
