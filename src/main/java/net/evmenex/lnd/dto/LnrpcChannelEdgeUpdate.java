/*
 * Holds one update to a channel edge as a mutable value object that Gson fills from, or writes to,
 * JSON using the snake_case keys held in the SERIALIZED_NAME constants. Each of the six fields has
 * a fluent method that sets it and returns this for chaining, plus a plain getter and setter.
 * Nothing checks or converts values, so any field may stay null. equals, hashCode and toString all
 * read the same six fields, and toString passes each one to toIndentedString so nested objects
 * print as indented blocks.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChannelEdgeUpdate {
    /**
     * The constant is public so callers can refer to the JSON key without repeating the literal;
     * changing it changes the wire name that Gson reads and writes.
     */
    public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
    @SerializedName(SERIALIZED_NAME_CHAN_ID)
    private String chanId;

    public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
    @SerializedName(SERIALIZED_NAME_CHAN_POINT)
    private LnrpcChannelPoint chanPoint;

    public static final String SERIALIZED_NAME_CAPACITY = "capacity";
    /**
     * Kept as text exactly as received; no parsing or range check happens in this class.
     */
    @SerializedName(SERIALIZED_NAME_CAPACITY)
    private String capacity;

    public static final String SERIALIZED_NAME_ROUTING_POLICY = "routing_policy";
    @SerializedName(SERIALIZED_NAME_ROUTING_POLICY)
    private LnrpcRoutingPolicy routingPolicy;

    public static final String SERIALIZED_NAME_ADVERTISING_NODE = "advertising_node";
    @SerializedName(SERIALIZED_NAME_ADVERTISING_NODE)
    private String advertisingNode;

    public static final String SERIALIZED_NAME_CONNECTING_NODE = "connecting_node";
    @SerializedName(SERIALIZED_NAME_CONNECTING_NODE)
    private String connectingNode;

    /**
     * Fluent form of setChanId: it stores the value and returns this same instance, so a call such
     * as new LnrpcChannelEdgeUpdate().chanId(a).capacity(b) builds the object in one expression.
     */
    public LnrpcChannelEdgeUpdate chanId(String chanId) {
        this.chanId = chanId;
        return this;
    }

    /**
     * The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the
     * block, and the last 2 bytes are the output index for the channel.
     *
     * @return chanId
     */
    @Nullable
    @ApiModelProperty("The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.")
    public String getChanId() {
        return chanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public LnrpcChannelEdgeUpdate chanPoint(LnrpcChannelPoint chanPoint) {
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
    public LnrpcChannelPoint getChanPoint() {
        return chanPoint;
    }

    public void setChanPoint(LnrpcChannelPoint chanPoint) {
        this.chanPoint = chanPoint;
    }

    public LnrpcChannelEdgeUpdate capacity(String capacity) {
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

    public LnrpcChannelEdgeUpdate routingPolicy(LnrpcRoutingPolicy routingPolicy) {
        this.routingPolicy = routingPolicy;
        return this;
    }

    /**
     * Get routingPolicy
     *
     * @return routingPolicy
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcRoutingPolicy getRoutingPolicy() {
        return routingPolicy;
    }

    public void setRoutingPolicy(LnrpcRoutingPolicy routingPolicy) {
        this.routingPolicy = routingPolicy;
    }

    public LnrpcChannelEdgeUpdate advertisingNode(String advertisingNode) {
        this.advertisingNode = advertisingNode;
        return this;
    }

    /**
     * Get advertisingNode
     *
     * @return advertisingNode
     */
    @Nullable
    @ApiModelProperty("")
    public String getAdvertisingNode() {
        return advertisingNode;
    }

    public void setAdvertisingNode(String advertisingNode) {
        this.advertisingNode = advertisingNode;
    }

    public LnrpcChannelEdgeUpdate connectingNode(String connectingNode) {
        this.connectingNode = connectingNode;
        return this;
    }

    /**
     * Get connectingNode
     *
     * @return connectingNode
     */
    @Nullable
    @ApiModelProperty("")
    public String getConnectingNode() {
        return connectingNode;
    }

    public void setConnectingNode(String connectingNode) {
        this.connectingNode = connectingNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Testing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class, which keeps the check symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelEdgeUpdate lnrpcChannelEdgeUpdate = (LnrpcChannelEdgeUpdate) o;
        // Fields compare through Objects.equals, so two nulls match, and nested values such as
        // chanPoint and routingPolicy are compared by their own equals methods.
        return Objects.equals(this.chanId, lnrpcChannelEdgeUpdate.chanId) &&
                Objects.equals(this.chanPoint, lnrpcChannelEdgeUpdate.chanPoint) &&
                Objects.equals(this.capacity, lnrpcChannelEdgeUpdate.capacity) &&
                Objects.equals(this.routingPolicy, lnrpcChannelEdgeUpdate.routingPolicy) &&
                Objects.equals(this.advertisingNode, lnrpcChannelEdgeUpdate.advertisingNode) &&
                Objects.equals(this.connectingNode, lnrpcChannelEdgeUpdate.connectingNode);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals so that equal objects hash alike. A null field
        // counts as 0, so with all six fields null the result is 31^6 = 887503681. Changing a
        // field after the object is put in a hash set or used as a map key moves it to a different
        // bucket.
        return Objects.hash(chanId, chanPoint, capacity, routingPolicy, advertisingNode, connectingNode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelEdgeUpdate {\n");
        // Each field goes through toIndentedString, so a null prints as the text null instead of
        // throwing, and a nested object's own multi-line output lines up under this one.
        sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
        sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
        sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
        sb.append("    routingPolicy: ").append(toIndentedString(routingPolicy)).append("\n");
        sb.append("    advertisingNode: ").append(toIndentedString(advertisingNode)).append("\n");
        sb.append("    connectingNode: ").append(toIndentedString(connectingNode)).append("\n");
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
        // Adds four spaces after every newline but not before the first line, since the caller has
        // already written the label; for example, a, newline, b becomes a, newline, four spaces,
        // b.
        return o.toString().replace("\n", "\n    ");
    }

}
