/*
 * Pairs a pending channel's details with the txid of its closing transaction, which Gson maps to
 * the keys channel and closing_txid. The channel is a nested object, so equals, hashCode and
 * toString rely on that object's own methods, and toString indents its multi-line output. The
 * fluent methods return this for chaining, and the plain setters serve bean-style use.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A channel whose cooperative close is pending.
 */
public class PendingChannelsResponseClosedChannel {
    public static final String SERIALIZED_NAME_CHANNEL = "channel";
    @SerializedName(SERIALIZED_NAME_CHANNEL)
    private PendingChannelsResponsePendingChannel channel;

    public static final String SERIALIZED_NAME_CLOSING_TXID = "closing_txid";
    @SerializedName(SERIALIZED_NAME_CLOSING_TXID)
    private String closingTxid;

    /**
     * Keeps the reference passed in, so later changes to that channel object show through this
     * instance and its hash code.
     */
    public PendingChannelsResponseClosedChannel channel(PendingChannelsResponsePendingChannel channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     *
     * @return channel
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public PendingChannelsResponsePendingChannel getChannel() {
        return channel;
    }

    public void setChannel(PendingChannelsResponsePendingChannel channel) {
        this.channel = channel;
    }

    public PendingChannelsResponseClosedChannel closingTxid(String closingTxid) {
        this.closingTxid = closingTxid;
        return this;
    }

    /**
     * Get closingTxid
     *
     * @return closingTxid
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getClosingTxid() {
        return closingTxid;
    }

    public void setClosingTxid(String closingTxid) {
        this.closingTxid = closingTxid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PendingChannelsResponseClosedChannel pendingChannelsResponseClosedChannel = (PendingChannelsResponseClosedChannel) o;
        // The nested channel is compared through its own equals, and the txid as a string; null
        // matches only null.
        return Objects.equals(this.channel, pendingChannelsResponseClosedChannel.channel) &&
                Objects.equals(this.closingTxid, pendingChannelsResponseClosedChannel.closingTxid);
    }

    @Override
    public int hashCode() {
        // Combines the channel's own hash with the txid's, matching the fields that equals checks.
        return Objects.hash(channel, closingTxid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponseClosedChannel {\n");
        // The channel's toString can span several lines; toIndentedString pushes those later lines
        // four spaces right so they sit under the channel label.
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    closingTxid: ").append(toIndentedString(closingTxid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing channel or txid prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
