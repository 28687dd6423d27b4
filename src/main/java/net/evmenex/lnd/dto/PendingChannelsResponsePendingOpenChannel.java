package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Wraps a pending channel with its fee data. Fee, weight and fee rate are Strings the caller must
 * parse.
 */
public class PendingChannelsResponsePendingOpenChannel {
    /**
     * The shared channel DTO is nested here. Its defaults apply only when this key is present.
     */
    public static final String SERIALIZED_NAME_CHANNEL = "channel";
    @SerializedName(SERIALIZED_NAME_CHANNEL)
    private PendingChannelsResponsePendingChannel channel;

    public static final String SERIALIZED_NAME_COMMIT_FEE = "commit_fee";
    @SerializedName(SERIALIZED_NAME_COMMIT_FEE)
    private String commitFee;

    public static final String SERIALIZED_NAME_COMMIT_WEIGHT = "commit_weight";
    @SerializedName(SERIALIZED_NAME_COMMIT_WEIGHT)
    private String commitWeight;

    public static final String SERIALIZED_NAME_FEE_PER_KW = "fee_per_kw";
    @SerializedName(SERIALIZED_NAME_FEE_PER_KW)
    private String feePerKw;


    /**
     * Stores the reference, not a copy, so later changes to the passed channel show through this
     * object.
     */
    public PendingChannelsResponsePendingOpenChannel channel(PendingChannelsResponsePendingChannel channel) {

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


    public PendingChannelsResponsePendingOpenChannel commitFee(String commitFee) {

        this.commitFee = commitFee;
        return this;
    }

    /**
     * The amount calculated to be paid in fees for the current set of commitment transactions. The fee amount is persisted with the channel in order to allow the fee amount to be removed and recalculated with each channel state update, including updates that happen after a system restart.
     *
     * @return commitFee
     */
    @Nullable
    @ApiModelProperty("The amount calculated to be paid in fees for the current set of commitment transactions. The fee amount is persisted with the channel in order to allow the fee amount to be removed and recalculated with each channel state update, including updates that happen after a system restart.")

    public String getCommitFee() {
        return commitFee;
    }


    public void setCommitFee(String commitFee) {
        this.commitFee = commitFee;
    }


    public PendingChannelsResponsePendingOpenChannel commitWeight(String commitWeight) {

        this.commitWeight = commitWeight;
        return this;
    }

    /**
     * Get commitWeight
     *
     * @return commitWeight
     */
    @Nullable
    @ApiModelProperty("")

    public String getCommitWeight() {
        return commitWeight;
    }


    public void setCommitWeight(String commitWeight) {
        this.commitWeight = commitWeight;
    }


    public PendingChannelsResponsePendingOpenChannel feePerKw(String feePerKw) {

        this.feePerKw = feePerKw;
        return this;
    }

    /**
     * The required number of satoshis per kilo-weight that the requester will pay at all times, for both the funding transaction and commitment transaction. This value can later be updated once the channel is open.
     *
     * @return feePerKw
     */
    @Nullable
    @ApiModelProperty("The required number of satoshis per kilo-weight that the requester will pay at all times, for both the funding transaction and commitment transaction. This value can later be updated once the channel is open.")

    public String getFeePerKw() {
        return feePerKw;
    }


    public void setFeePerKw(String feePerKw) {
        this.feePerKw = feePerKw;
    }


    /**
     * Deep equality delegates to the nested channel's equals, so two wrappers match only if all
     * twelve channel fields also match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PendingChannelsResponsePendingOpenChannel pendingChannelsResponsePendingOpenChannel = (PendingChannelsResponsePendingOpenChannel) o;
        return Objects.equals(this.channel, pendingChannelsResponsePendingOpenChannel.channel) && Objects.equals(this.commitFee, pendingChannelsResponsePendingOpenChannel.commitFee) && Objects.equals(this.commitWeight, pendingChannelsResponsePendingOpenChannel.commitWeight) && Objects.equals(this.feePerKw, pendingChannelsResponsePendingOpenChannel.feePerKw);
    }

    /**
     * Includes the nested channel's hash, so changing that channel changes this hash too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(channel, commitFee, commitWeight, feePerKw);
    }

    /**
     * The nested channel's own multi-line toString is indented one level by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponsePendingOpenChannel {\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    commitFee: ").append(toIndentedString(commitFee)).append("\n");
        sb.append("    commitWeight: ").append(toIndentedString(commitWeight)).append("\n");
        sb.append("    feePerKw: ").append(toIndentedString(feePerKw)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Nulls print as "null", including an absent channel.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
