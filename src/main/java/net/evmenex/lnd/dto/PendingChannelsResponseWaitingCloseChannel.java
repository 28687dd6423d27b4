/*
 * Holds one channel in the waiting-close state as a Gson-mapped record: the shared
 * PendingChannelsResponsePendingChannel details plus a limbo balance, a commitments object and a
 * closing transaction id. Each field has a chaining method, a setter and a getter, all writing or
 * reading the same private field without checks. equals, hashCode and toString cover the four
 * fields and call the nested objects' own versions of those methods, so comparing or printing this
 * record also compares or prints the embedded channel in full.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Mutable holder filled by Gson or by the accessors; the nested channel and commitments objects
 * are held by reference, so changing them afterwards changes what this record reports.
 */
public class PendingChannelsResponseWaitingCloseChannel {
    public static final String SERIALIZED_NAME_CHANNEL = "channel";
    @SerializedName(SERIALIZED_NAME_CHANNEL)
    private PendingChannelsResponsePendingChannel channel;

    public static final String SERIALIZED_NAME_LIMBO_BALANCE = "limbo_balance";
    /**
     * Balance kept as an unparsed string and null when absent.
     */
    @SerializedName(SERIALIZED_NAME_LIMBO_BALANCE)
    private String limboBalance;

    public static final String SERIALIZED_NAME_COMMITMENTS = "commitments";
    @SerializedName(SERIALIZED_NAME_COMMITMENTS)
    private PendingChannelsResponseCommitments commitments;

    public static final String SERIALIZED_NAME_CLOSING_TXID = "closing_txid";
    @SerializedName(SERIALIZED_NAME_CLOSING_TXID)
    private String closingTxid;


    /**
     * Stores the given reference, not a copy, and returns this so calls chain.
     */
    public PendingChannelsResponseWaitingCloseChannel channel(PendingChannelsResponsePendingChannel channel) {

        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     *
     * @return channel
     */
    @Nullable
    @ApiModelProperty("")

    public PendingChannelsResponsePendingChannel getChannel() {
        return channel;
    }


    public void setChannel(PendingChannelsResponsePendingChannel channel) {
        this.channel = channel;
    }


    public PendingChannelsResponseWaitingCloseChannel limboBalance(String limboBalance) {

        this.limboBalance = limboBalance;
        return this;
    }

    /**
     * Get limboBalance
     *
     * @return limboBalance
     */
    @Nullable
    @ApiModelProperty("")

    public String getLimboBalance() {
        return limboBalance;
    }


    public void setLimboBalance(String limboBalance) {
        this.limboBalance = limboBalance;
    }


    public PendingChannelsResponseWaitingCloseChannel commitments(PendingChannelsResponseCommitments commitments) {

        this.commitments = commitments;
        return this;
    }

    /**
     * Get commitments
     *
     * @return commitments
     */
    @Nullable
    @ApiModelProperty("")

    public PendingChannelsResponseCommitments getCommitments() {
        return commitments;
    }


    public void setCommitments(PendingChannelsResponseCommitments commitments) {
        this.commitments = commitments;
    }


    public PendingChannelsResponseWaitingCloseChannel closingTxid(String closingTxid) {

        this.closingTxid = closingTxid;
        return this;
    }

    /**
     * Get closingTxid
     *
     * @return closingTxid
     */
    @Nullable
    @ApiModelProperty("")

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
        PendingChannelsResponseWaitingCloseChannel pendingChannelsResponseWaitingCloseChannel = (PendingChannelsResponseWaitingCloseChannel) o;
        // Null-safe field-by-field comparison; the channel and commitments checks call those
        // classes' equals, so two records match only if their nested channel fields all match too.
        return Objects.equals(this.channel, pendingChannelsResponseWaitingCloseChannel.channel) && Objects.equals(this.limboBalance, pendingChannelsResponseWaitingCloseChannel.limboBalance) && Objects.equals(this.commitments, pendingChannelsResponseWaitingCloseChannel.commitments) && Objects.equals(this.closingTxid, pendingChannelsResponseWaitingCloseChannel.closingTxid);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, calling the nested objects' hashCode, so it stays
        // consistent with equals.
        return Objects.hash(channel, limboBalance, commitments, closingTxid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponseWaitingCloseChannel {\n");
        // The nested channel prints on several lines; toIndentedString shifts each of them four
        // spaces so they nest under "channel:".
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    limboBalance: ").append(toIndentedString(limboBalance)).append("\n");
        sb.append("    commitments: ").append(toIndentedString(commitments)).append("\n");
        sb.append("    closingTxid: ").append(toIndentedString(closingTxid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing nested object prints as null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
