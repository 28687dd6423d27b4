/*
 * Carries one channel event as a mutable value object that Gson maps to and from JSON by the keys
 * in the SERIALIZED_NAME constants. It has six payload slots of different types plus a type field
 * that starts as OPEN_CHANNEL. Nothing in the class links the type to which slot is filled, so
 * setting one slot never clears another and callers must pick the getter themselves. Fluent
 * methods set a field and return this for chaining, while equals, hashCode and toString each cover
 * all seven fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChannelEventUpdate {
    public static final String SERIALIZED_NAME_OPEN_CHANNEL = "open_channel";
    @SerializedName(SERIALIZED_NAME_OPEN_CHANNEL)
    private LnrpcChannel openChannel;

    public static final String SERIALIZED_NAME_CLOSED_CHANNEL = "closed_channel";
    @SerializedName(SERIALIZED_NAME_CLOSED_CHANNEL)
    private LnrpcChannelCloseSummary closedChannel;

    public static final String SERIALIZED_NAME_ACTIVE_CHANNEL = "active_channel";
    /**
     * Three slots share the LnrpcChannelPoint type, so a value's meaning comes from which field
     * holds it, not from its class.
     */
    @SerializedName(SERIALIZED_NAME_ACTIVE_CHANNEL)
    private LnrpcChannelPoint activeChannel;

    public static final String SERIALIZED_NAME_INACTIVE_CHANNEL = "inactive_channel";
    @SerializedName(SERIALIZED_NAME_INACTIVE_CHANNEL)
    private LnrpcChannelPoint inactiveChannel;

    public static final String SERIALIZED_NAME_PENDING_OPEN_CHANNEL = "pending_open_channel";
    @SerializedName(SERIALIZED_NAME_PENDING_OPEN_CHANNEL)
    private LnrpcPendingUpdate pendingOpenChannel;

    public static final String SERIALIZED_NAME_FULLY_RESOLVED_CHANNEL = "fully_resolved_channel";
    @SerializedName(SERIALIZED_NAME_FULLY_RESOLVED_CHANNEL)
    private LnrpcChannelPoint fullyResolvedChannel;

    public static final String SERIALIZED_NAME_TYPE = "type";
    /**
     * The initializer runs in the implicit no-argument constructor, which Gson uses when it builds
     * the object, so JSON without a type key still yields OPEN_CHANNEL rather than null.
     */
    @SerializedName(SERIALIZED_NAME_TYPE)
    private ChannelEventUpdateUpdateType type = ChannelEventUpdateUpdateType.OPEN_CHANNEL;

    /**
     * Returns this after storing the value, so the event can be built in one chained expression;
     * the other fields, including type, are left as they were.
     */
    public LnrpcChannelEventUpdate openChannel(LnrpcChannel openChannel) {
        this.openChannel = openChannel;
        return this;
    }

    /**
     * Get openChannel
     *
     * @return openChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannel getOpenChannel() {
        return openChannel;
    }

    public void setOpenChannel(LnrpcChannel openChannel) {
        this.openChannel = openChannel;
    }

    public LnrpcChannelEventUpdate closedChannel(LnrpcChannelCloseSummary closedChannel) {
        this.closedChannel = closedChannel;
        return this;
    }

    /**
     * Get closedChannel
     *
     * @return closedChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelCloseSummary getClosedChannel() {
        return closedChannel;
    }

    public void setClosedChannel(LnrpcChannelCloseSummary closedChannel) {
        this.closedChannel = closedChannel;
    }

    public LnrpcChannelEventUpdate activeChannel(LnrpcChannelPoint activeChannel) {
        this.activeChannel = activeChannel;
        return this;
    }

    /**
     * Get activeChannel
     *
     * @return activeChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelPoint getActiveChannel() {
        return activeChannel;
    }

    public void setActiveChannel(LnrpcChannelPoint activeChannel) {
        this.activeChannel = activeChannel;
    }

    public LnrpcChannelEventUpdate inactiveChannel(LnrpcChannelPoint inactiveChannel) {
        this.inactiveChannel = inactiveChannel;
        return this;
    }

    /**
     * Get inactiveChannel
     *
     * @return inactiveChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelPoint getInactiveChannel() {
        return inactiveChannel;
    }

    public void setInactiveChannel(LnrpcChannelPoint inactiveChannel) {
        this.inactiveChannel = inactiveChannel;
    }

    public LnrpcChannelEventUpdate pendingOpenChannel(LnrpcPendingUpdate pendingOpenChannel) {
        this.pendingOpenChannel = pendingOpenChannel;
        return this;
    }

    /**
     * Get pendingOpenChannel
     *
     * @return pendingOpenChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcPendingUpdate getPendingOpenChannel() {
        return pendingOpenChannel;
    }

    public void setPendingOpenChannel(LnrpcPendingUpdate pendingOpenChannel) {
        this.pendingOpenChannel = pendingOpenChannel;
    }

    public LnrpcChannelEventUpdate fullyResolvedChannel(LnrpcChannelPoint fullyResolvedChannel) {
        this.fullyResolvedChannel = fullyResolvedChannel;
        return this;
    }

    /**
     * Get fullyResolvedChannel
     *
     * @return fullyResolvedChannel
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelPoint getFullyResolvedChannel() {
        return fullyResolvedChannel;
    }

    public void setFullyResolvedChannel(LnrpcChannelPoint fullyResolvedChannel) {
        this.fullyResolvedChannel = fullyResolvedChannel;
    }

    /**
     * Passing null here replaces the OPEN_CHANNEL default with null; getType is marked Nullable,
     * and equals, hashCode and toString all accept a null type.
     */
    public LnrpcChannelEventUpdate type(ChannelEventUpdateUpdateType type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     */
    @Nullable
    @ApiModelProperty("")
    public ChannelEventUpdateUpdateType getType() {
        return type;
    }

    public void setType(ChannelEventUpdateUpdateType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test keeps equals symmetric: a subclass instance is never equal to an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelEventUpdate lnrpcChannelEventUpdate = (LnrpcChannelEventUpdate) o;
        // Two events are equal when all seven fields match through Objects.equals, so null equals
        // null and nested payloads use their own equals. Two fresh instances are therefore equal,
        // since both hold OPEN_CHANNEL and six nulls.
        return Objects.equals(this.openChannel, lnrpcChannelEventUpdate.openChannel) &&
                Objects.equals(this.closedChannel, lnrpcChannelEventUpdate.closedChannel) &&
                Objects.equals(this.activeChannel, lnrpcChannelEventUpdate.activeChannel) &&
                Objects.equals(this.inactiveChannel, lnrpcChannelEventUpdate.inactiveChannel) &&
                Objects.equals(this.pendingOpenChannel, lnrpcChannelEventUpdate.pendingOpenChannel) &&
                Objects.equals(this.fullyResolvedChannel, lnrpcChannelEventUpdate.fullyResolvedChannel) &&
                Objects.equals(this.type, lnrpcChannelEventUpdate.type);
    }

    @Override
    public int hashCode() {
        // Covers the same seven fields as equals, keeping equal events on equal hashes. Each null
        // adds 0 to the 31-based sum, and with all seven fields set to null the int result wraps
        // from 31^7 to 1742810335.
        return Objects.hash(openChannel, closedChannel, activeChannel, inactiveChannel, pendingOpenChannel, fullyResolvedChannel, type);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelEventUpdate {\n");
        // Fields print in declaration order, one per line, each through toIndentedString, so null
        // slots show as null and nested payloads stay indented.
        sb.append("    openChannel: ").append(toIndentedString(openChannel)).append("\n");
        sb.append("    closedChannel: ").append(toIndentedString(closedChannel)).append("\n");
        sb.append("    activeChannel: ").append(toIndentedString(activeChannel)).append("\n");
        sb.append("    inactiveChannel: ").append(toIndentedString(inactiveChannel)).append("\n");
        sb.append("    pendingOpenChannel: ").append(toIndentedString(pendingOpenChannel)).append("\n");
        sb.append("    fullyResolvedChannel: ").append(toIndentedString(fullyResolvedChannel)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
        // Every newline in the nested text gets four spaces after it, so a payload whose toString
        // spans three lines prints with its second and third lines pushed in under the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
