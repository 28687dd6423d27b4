/*
 * Holds one channel record as it is read from or written to JSON through Gson, with each field
 * bound to a snake_case key by @SerializedName. Each field has three accessors that write or read
 * the same private field: a fluent method that returns this for chaining, a JavaBean setter and a
 * getter. None of them validate or convert anything. equals, hashCode and toString all cover the
 * same twelve fields, so two records built from the same JSON compare equal and hash alike. The
 * other DTOs in this package nest this record under a "channel" key.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Plain mutable data holder with no constructor of its own, so Gson and callers both start from
 * the implicit no-argument constructor and fill fields afterwards; instances are not synchronized.
 */
public class PendingChannelsResponsePendingChannel {
    /**
     * Each public SERIALIZED_NAME_* constant is the exact JSON key for the field below it, so code
     * that builds or inspects raw JSON can use the constant instead of repeating the literal.
     */
    public static final String SERIALIZED_NAME_REMOTE_NODE_PUB = "remote_node_pub";
    @SerializedName(SERIALIZED_NAME_REMOTE_NODE_PUB)
    private String remoteNodePub;

    public static final String SERIALIZED_NAME_CHANNEL_POINT = "channel_point";
    @SerializedName(SERIALIZED_NAME_CHANNEL_POINT)
    private String channelPoint;

    public static final String SERIALIZED_NAME_CAPACITY = "capacity";
    /**
     * Amounts such as capacity and the balances are kept as text rather than numbers, so a value
     * like "100000" must be parsed (for example with Long.parseLong) before any arithmetic, and a
     * non-numeric string is stored without complaint.
     */
    @SerializedName(SERIALIZED_NAME_CAPACITY)
    private String capacity;

    public static final String SERIALIZED_NAME_LOCAL_BALANCE = "local_balance";
    @SerializedName(SERIALIZED_NAME_LOCAL_BALANCE)
    private String localBalance;

    public static final String SERIALIZED_NAME_REMOTE_BALANCE = "remote_balance";
    @SerializedName(SERIALIZED_NAME_REMOTE_BALANCE)
    private String remoteBalance;

    public static final String SERIALIZED_NAME_LOCAL_CHAN_RESERVE_SAT = "local_chan_reserve_sat";
    /**
     * The reserve fields follow the same rule: a string that may be null when the key is absent
     * from the JSON.
     */
    @SerializedName(SERIALIZED_NAME_LOCAL_CHAN_RESERVE_SAT)
    private String localChanReserveSat;

    public static final String SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT = "remote_chan_reserve_sat";
    @SerializedName(SERIALIZED_NAME_REMOTE_CHAN_RESERVE_SAT)
    private String remoteChanReserveSat;

    public static final String SERIALIZED_NAME_INITIATOR = "initiator";
    /**
     * The initializer makes a freshly constructed object report UNKNOWN instead of null; when Gson
     * builds the object through the no-argument constructor and the JSON has no "initiator" key,
     * this default stays in place.
     */
    @SerializedName(SERIALIZED_NAME_INITIATOR)
    private LnrpcInitiator initiator = LnrpcInitiator.UNKNOWN;

    public static final String SERIALIZED_NAME_COMMITMENT_TYPE = "commitment_type";
    /**
     * Same default rule as initiator: UNKNOWN_COMMITMENT_TYPE remains until JSON or a setter
     * supplies another value.
     */
    @SerializedName(SERIALIZED_NAME_COMMITMENT_TYPE)
    private LnrpcCommitmentType commitmentType = LnrpcCommitmentType.UNKNOWN_COMMITMENT_TYPE;

    public static final String SERIALIZED_NAME_NUM_FORWARDING_PACKAGES = "num_forwarding_packages";
    @SerializedName(SERIALIZED_NAME_NUM_FORWARDING_PACKAGES)
    private String numForwardingPackages;

    public static final String SERIALIZED_NAME_CHAN_STATUS_FLAGS = "chan_status_flags";
    /**
     * The flags arrive as one string and are stored unparsed; splitting or decoding them is left
     * to the caller.
     */
    @SerializedName(SERIALIZED_NAME_CHAN_STATUS_FLAGS)
    private String chanStatusFlags;

    public static final String SERIALIZED_NAME_PRIVATE = "private";
    /**
     * The leading underscore is needed because private is a Java keyword; the JSON key is still
     * "private" through the annotation.
     */
    @SerializedName(SERIALIZED_NAME_PRIVATE)
    private Boolean _private;


    /**
     * Fluent form of the setter: it assigns and returns the same instance, so calls chain, e.g.
     * new PendingChannelsResponsePendingChannel().capacity("500").localBalance("200") yields one
     * object with both fields set.
     */
    public PendingChannelsResponsePendingChannel remoteNodePub(String remoteNodePub) {

        this.remoteNodePub = remoteNodePub;
        return this;
    }

    /**
     * Get remoteNodePub
     *
     * @return remoteNodePub
     */
    @Nullable
    @ApiModelProperty("")

    public String getRemoteNodePub() {
        return remoteNodePub;
    }


    /**
     * Writes the same field as the fluent method but returns nothing, matching the JavaBean
     * convention that the getter/setter pair follows.
     */
    public void setRemoteNodePub(String remoteNodePub) {
        this.remoteNodePub = remoteNodePub;
    }


    public PendingChannelsResponsePendingChannel channelPoint(String channelPoint) {

        this.channelPoint = channelPoint;
        return this;
    }

    /**
     * Get channelPoint
     *
     * @return channelPoint
     */
    @Nullable
    @ApiModelProperty("")

    public String getChannelPoint() {
        return channelPoint;
    }


    public void setChannelPoint(String channelPoint) {
        this.channelPoint = channelPoint;
    }


    public PendingChannelsResponsePendingChannel capacity(String capacity) {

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


    public PendingChannelsResponsePendingChannel localBalance(String localBalance) {

        this.localBalance = localBalance;
        return this;
    }

    /**
     * Get localBalance
     *
     * @return localBalance
     */
    @Nullable
    @ApiModelProperty("")

    public String getLocalBalance() {
        return localBalance;
    }


    public void setLocalBalance(String localBalance) {
        this.localBalance = localBalance;
    }


    public PendingChannelsResponsePendingChannel remoteBalance(String remoteBalance) {

        this.remoteBalance = remoteBalance;
        return this;
    }

    /**
     * Get remoteBalance
     *
     * @return remoteBalance
     */
    @Nullable
    @ApiModelProperty("")

    public String getRemoteBalance() {
        return remoteBalance;
    }


    public void setRemoteBalance(String remoteBalance) {
        this.remoteBalance = remoteBalance;
    }


    public PendingChannelsResponsePendingChannel localChanReserveSat(String localChanReserveSat) {

        this.localChanReserveSat = localChanReserveSat;
        return this;
    }

    /**
     * The minimum satoshis this node is required to reserve in its balance.
     *
     * @return localChanReserveSat
     */
    @Nullable
    @ApiModelProperty("The minimum satoshis this node is required to reserve in its balance.")

    public String getLocalChanReserveSat() {
        return localChanReserveSat;
    }


    public void setLocalChanReserveSat(String localChanReserveSat) {
        this.localChanReserveSat = localChanReserveSat;
    }


    public PendingChannelsResponsePendingChannel remoteChanReserveSat(String remoteChanReserveSat) {

        this.remoteChanReserveSat = remoteChanReserveSat;
        return this;
    }

    /**
     * The minimum satoshis the other node is required to reserve in its balance.
     *
     * @return remoteChanReserveSat
     */
    @Nullable
    @ApiModelProperty("The minimum satoshis the other node is required to reserve in its balance.")

    public String getRemoteChanReserveSat() {
        return remoteChanReserveSat;
    }


    public void setRemoteChanReserveSat(String remoteChanReserveSat) {
        this.remoteChanReserveSat = remoteChanReserveSat;
    }


    /**
     * Passing null here replaces the UNKNOWN default with null, so getInitiator can return null
     * after this call.
     */
    public PendingChannelsResponsePendingChannel initiator(LnrpcInitiator initiator) {

        this.initiator = initiator;
        return this;
    }

    /**
     * Get initiator
     *
     * @return initiator
     */
    @Nullable
    @ApiModelProperty("")

    public LnrpcInitiator getInitiator() {
        // Null only if a caller or the JSON explicitly set it so; otherwise at least the UNKNOWN
        // default.
        return initiator;
    }


    public void setInitiator(LnrpcInitiator initiator) {
        this.initiator = initiator;
    }


    public PendingChannelsResponsePendingChannel commitmentType(LnrpcCommitmentType commitmentType) {

        this.commitmentType = commitmentType;
        return this;
    }

    /**
     * Get commitmentType
     *
     * @return commitmentType
     */
    @Nullable
    @ApiModelProperty("")

    public LnrpcCommitmentType getCommitmentType() {
        return commitmentType;
    }


    public void setCommitmentType(LnrpcCommitmentType commitmentType) {
        this.commitmentType = commitmentType;
    }


    public PendingChannelsResponsePendingChannel numForwardingPackages(String numForwardingPackages) {

        this.numForwardingPackages = numForwardingPackages;
        return this;
    }

    /**
     * Total number of forwarding packages created in this channel.
     *
     * @return numForwardingPackages
     */
    @Nullable
    @ApiModelProperty("Total number of forwarding packages created in this channel.")

    public String getNumForwardingPackages() {
        return numForwardingPackages;
    }


    public void setNumForwardingPackages(String numForwardingPackages) {
        this.numForwardingPackages = numForwardingPackages;
    }


    public PendingChannelsResponsePendingChannel chanStatusFlags(String chanStatusFlags) {

        this.chanStatusFlags = chanStatusFlags;
        return this;
    }

    /**
     * A set of flags showing the current state of the channel.
     *
     * @return chanStatusFlags
     */
    @Nullable
    @ApiModelProperty("A set of flags showing the current state of the channel.")

    public String getChanStatusFlags() {
        return chanStatusFlags;
    }


    public void setChanStatusFlags(String chanStatusFlags) {
        this.chanStatusFlags = chanStatusFlags;
    }


    /**
     * Chained setter for the visibility flag; null is accepted and clears it.
     */
    public PendingChannelsResponsePendingChannel _private(Boolean _private) {

        this._private = _private;
        return this;
    }

    /**
     * Whether this channel is advertised to the network or not.
     *
     * @return _private
     */
    @Nullable
    @ApiModelProperty("Whether this channel is advertised to the network or not.")

    public Boolean getPrivate() {
        // Returns the boxed Boolean, which is null when never set; unboxing it straight into a
        // boolean would throw NullPointerException in that case.
        return _private;
    }


    public void setPrivate(Boolean _private) {
        this._private = _private;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is always equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PendingChannelsResponsePendingChannel pendingChannelsResponsePendingChannel = (PendingChannelsResponsePendingChannel) o;
        // Compares all twelve fields with Objects.equals, which treats two nulls as equal: two
        // objects whose only set field is capacity "500" are equal, while "500" against null is
        // not.
        return Objects.equals(this.remoteNodePub, pendingChannelsResponsePendingChannel.remoteNodePub) && Objects.equals(this.channelPoint, pendingChannelsResponsePendingChannel.channelPoint) && Objects.equals(this.capacity, pendingChannelsResponsePendingChannel.capacity) && Objects.equals(this.localBalance, pendingChannelsResponsePendingChannel.localBalance) && Objects.equals(this.remoteBalance, pendingChannelsResponsePendingChannel.remoteBalance) && Objects.equals(this.localChanReserveSat, pendingChannelsResponsePendingChannel.localChanReserveSat) && Objects.equals(this.remoteChanReserveSat, pendingChannelsResponsePendingChannel.remoteChanReserveSat) && Objects.equals(this.initiator, pendingChannelsResponsePendingChannel.initiator) && Objects.equals(this.commitmentType, pendingChannelsResponsePendingChannel.commitmentType) && Objects.equals(this.numForwardingPackages, pendingChannelsResponsePendingChannel.numForwardingPackages) && Objects.equals(this.chanStatusFlags, pendingChannelsResponsePendingChannel.chanStatusFlags) && Objects.equals(this._private, pendingChannelsResponsePendingChannel._private);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always give equal hash
        // codes; null fields are allowed and add a fixed contribution.
        return Objects.hash(remoteNodePub, channelPoint, capacity, localBalance, remoteBalance, localChanReserveSat, remoteChanReserveSat, initiator, commitmentType, numForwardingPackages, chanStatusFlags, _private);
    }

    @Override
    public String toString() {
        // Builds a multi-line description with one "name: value" line per field, indented four
        // spaces inside braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponsePendingChannel {\n");
        // Every value goes through toIndentedString so that a multi-line value keeps lining up
        // under this object's indentation.
        sb.append("    remoteNodePub: ").append(toIndentedString(remoteNodePub)).append("\n");
        sb.append("    channelPoint: ").append(toIndentedString(channelPoint)).append("\n");
        sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
        sb.append("    localBalance: ").append(toIndentedString(localBalance)).append("\n");
        sb.append("    remoteBalance: ").append(toIndentedString(remoteBalance)).append("\n");
        sb.append("    localChanReserveSat: ").append(toIndentedString(localChanReserveSat)).append("\n");
        sb.append("    remoteChanReserveSat: ").append(toIndentedString(remoteChanReserveSat)).append("\n");
        sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
        sb.append("    commitmentType: ").append(toIndentedString(commitmentType)).append("\n");
        sb.append("    numForwardingPackages: ").append(toIndentedString(numForwardingPackages)).append("\n");
        sb.append("    chanStatusFlags: ").append(toIndentedString(chanStatusFlags)).append("\n");
        sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Prefixes every line after the first with four more spaces, e.g. "a\nb" becomes "a\n
        // b", so a nested object's closing brace sits one level deeper than the enclosing one.
        return o.toString().replace("\n", "\n    ");
    }

}
