package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Gson-mapped channel update. Fields are held as received, and every field may be null. None of
 * the ordering, flag or fee rules in the descriptions are enforced or applied here.
 */
public class LnrpcChannelUpdate {
    /**
     * signature, chainHash and extraOpaqueData are byte arrays, so equals and hashCode use the
     * Arrays helpers for them.
     */
    public static final String SERIALIZED_NAME_SIGNATURE = "signature";
    @SerializedName(SERIALIZED_NAME_SIGNATURE)
    private byte[] signature;

    public static final String SERIALIZED_NAME_CHAIN_HASH = "chain_hash";
    @SerializedName(SERIALIZED_NAME_CHAIN_HASH)
    private byte[] chainHash;

    /**
     * chanId and both HTLC limits are strings, while the fee and flag fields are Long. Comparing
     * htlcMinimumMsat with htlcMaximumMsat needs parsing first, and no order between them is
     * checked.
     */
    public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
    @SerializedName(SERIALIZED_NAME_CHAN_ID)
    private String chanId;

    /**
     * Applying the "ignore if not newer" rule is up to the caller. Nothing here compares against a
     * previously seen timestamp.
     */
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
    @SerializedName(SERIALIZED_NAME_TIMESTAMP)
    private Long timestamp;

    /**
     * Only bit 0 is described: any odd value means htlcMaximumMsat should be present. Test with
     * (messageFlags & 1) != 0 after a null check, since unboxing null throws.
     */
    public static final String SERIALIZED_NAME_MESSAGE_FLAGS = "message_flags";
    @SerializedName(SERIALIZED_NAME_MESSAGE_FLAGS)
    private Long messageFlags;

    /**
     * Bit 0 gives the direction and bit 1 the disabled state: 0 = first node, enabled; 1 = second
     * node, enabled; 2 = first node, disabled; 3 = second node, disabled.
     */
    public static final String SERIALIZED_NAME_CHANNEL_FLAGS = "channel_flags";
    @SerializedName(SERIALIZED_NAME_CHANNEL_FLAGS)
    private Long channelFlags;

    public static final String SERIALIZED_NAME_TIME_LOCK_DELTA = "time_lock_delta";
    @SerializedName(SERIALIZED_NAME_TIME_LOCK_DELTA)
    private Long timeLockDelta;

    public static final String SERIALIZED_NAME_HTLC_MINIMUM_MSAT = "htlc_minimum_msat";
    @SerializedName(SERIALIZED_NAME_HTLC_MINIMUM_MSAT)
    private String htlcMinimumMsat;

    /**
     * baseFee is added once per payment whatever the amount; only feeRate scales with the amount.
     */
    public static final String SERIALIZED_NAME_BASE_FEE = "base_fee";
    @SerializedName(SERIALIZED_NAME_BASE_FEE)
    private Long baseFee;

    /**
     * Proportional fee in millionths, computed as amount × feeRate / 1,000,000. For example,
     * feeRate 100 on 2,000,000 msat gives 200 msat, added to baseFee. This differs from the Double
     * fee_rate of LnrpcChannelFeeReport, which its description gives as this kind of value divided
     * by 1 million.
     */
    public static final String SERIALIZED_NAME_FEE_RATE = "fee_rate";
    @SerializedName(SERIALIZED_NAME_FEE_RATE)
    private Long feeRate;

    public static final String SERIALIZED_NAME_HTLC_MAXIMUM_MSAT = "htlc_maximum_msat";
    @SerializedName(SERIALIZED_NAME_HTLC_MAXIMUM_MSAT)
    private String htlcMaximumMsat;

    /**
     * Must be kept byte for byte. The signature covers these bytes, so dropping or altering them
     * makes the update fail to verify.
     */
    public static final String SERIALIZED_NAME_EXTRA_OPAQUE_DATA = "extra_opaque_data";
    @SerializedName(SERIALIZED_NAME_EXTRA_OPAQUE_DATA)
    private byte[] extraOpaqueData;

    /**
     * Stores the caller's array without copying, so later writes to it change this update.
     */
    public LnrpcChannelUpdate signature(byte[] signature) {
        this.signature = signature;
        return this;
    }

    /**
     * The signature that validates the announced data and proves the ownership of node id.
     *
     * @return signature
     **/
    @ApiModelProperty(value = "The signature that validates the announced data and proves the ownership of node id.")
    @Nullable
    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public LnrpcChannelUpdate chainHash(byte[] chainHash) {
        this.chainHash = chainHash;
        return this;
    }

    /**
     * The target chain that this channel was opened within. This value should be the genesis hash of the target chain. Along with the short channel ID, this uniquely identifies the channel globally in a blockchain.
     *
     * @return chainHash
     **/
    @ApiModelProperty(value = "The target chain that this channel was opened within. This value should be the genesis hash of the target chain. Along with the short channel ID, this uniquely identifies the channel globally in a blockchain.")
    @Nullable
    public byte[] getChainHash() {
        return chainHash;
    }

    public void setChainHash(byte[] chainHash) {
        this.chainHash = chainHash;
    }

    public LnrpcChannelUpdate chanId(String chanId) {
        this.chanId = chanId;
        return this;
    }

    /**
     * The unique description of the funding transaction.
     *
     * @return chanId
     **/
    @ApiModelProperty(value = "The unique description of the funding transaction.")
    @Nullable
    public String getChanId() {
        return chanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public LnrpcChannelUpdate timestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * A timestamp that allows ordering in the case of multiple announcements. We should ignore the message if timestamp is not greater than the last-received.
     *
     * @return timestamp
     **/
    @ApiModelProperty(value = "A timestamp that allows ordering in the case of multiple announcements. We should ignore the message if timestamp is not greater than the last-received.")
    @Nullable
    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public LnrpcChannelUpdate messageFlags(Long messageFlags) {
        this.messageFlags = messageFlags;
        return this;
    }

    /**
     * The bitfield that describes whether optional fields are present in this update. Currently, the least-significant bit must be set to 1 if the optional field MaxHtlc is present.
     *
     * @return messageFlags
     **/
    @ApiModelProperty(value = "The bitfield that describes whether optional fields are present in this update. Currently, the least-significant bit must be set to 1 if the optional field MaxHtlc is present.")
    @Nullable
    public Long getMessageFlags() {
        return messageFlags;
    }

    public void setMessageFlags(Long messageFlags) {
        this.messageFlags = messageFlags;
    }

    public LnrpcChannelUpdate channelFlags(Long channelFlags) {
        this.channelFlags = channelFlags;
        return this;
    }

    /**
     * The bitfield that describes additional meta-data concerning how the update is to be interpreted. Currently, the least-significant bit must be set to 0 if the creating node corresponds to the first node in the previously sent channel announcement and 1 otherwise. If the second bit is set, then the channel is set to be disabled.
     *
     * @return channelFlags
     **/
    @ApiModelProperty(value = "The bitfield that describes additional meta-data concerning how the update is to be interpreted. Currently, the least-significant bit must be set to 0 if the creating node corresponds to the first node in the previously sent channel announcement and 1 otherwise. If the second bit is set, then the channel is set to be disabled.")
    @Nullable
    public Long getChannelFlags() {
        return channelFlags;
    }

    public void setChannelFlags(Long channelFlags) {
        this.channelFlags = channelFlags;
    }

    public LnrpcChannelUpdate timeLockDelta(Long timeLockDelta) {
        this.timeLockDelta = timeLockDelta;
        return this;
    }

    /**
     * The minimum number of blocks this node requires to be added to the expiry of HTLCs. This is a security parameter determined by the node operator. This value represents the required gap between the time locks of the incoming and outgoing HTLC's set to this node.
     *
     * @return timeLockDelta
     **/
    @ApiModelProperty(value = "The minimum number of blocks this node requires to be added to the expiry of HTLCs. This is a security parameter determined by the node operator. This value represents the required gap between the time locks of the incoming and outgoing HTLC's set to this node.")
    @Nullable
    public Long getTimeLockDelta() {
        return timeLockDelta;
    }

    public void setTimeLockDelta(Long timeLockDelta) {
        this.timeLockDelta = timeLockDelta;
    }

    public LnrpcChannelUpdate htlcMinimumMsat(String htlcMinimumMsat) {
        this.htlcMinimumMsat = htlcMinimumMsat;
        return this;
    }

    /**
     * The minimum HTLC value which will be accepted.
     *
     * @return htlcMinimumMsat
     **/
    @ApiModelProperty(value = "The minimum HTLC value which will be accepted.")
    @Nullable
    public String getHtlcMinimumMsat() {
        return htlcMinimumMsat;
    }

    public void setHtlcMinimumMsat(String htlcMinimumMsat) {
        this.htlcMinimumMsat = htlcMinimumMsat;
    }

    public LnrpcChannelUpdate baseFee(Long baseFee) {
        this.baseFee = baseFee;
        return this;
    }

    /**
     * The base fee that must be used for incoming HTLC's to this particular channel. This value will be tacked onto the required for a payment independent of the size of the payment.
     *
     * @return baseFee
     **/
    @ApiModelProperty(value = "The base fee that must be used for incoming HTLC's to this particular channel. This value will be tacked onto the required for a payment independent of the size of the payment.")
    @Nullable
    public Long getBaseFee() {
        return baseFee;
    }

    public void setBaseFee(Long baseFee) {
        this.baseFee = baseFee;
    }

    public LnrpcChannelUpdate feeRate(Long feeRate) {
        this.feeRate = feeRate;
        return this;
    }

    /**
     * The fee rate that will be charged per millionth of a satoshi.
     *
     * @return feeRate
     **/
    @ApiModelProperty(value = "The fee rate that will be charged per millionth of a satoshi.")
    @Nullable
    public Long getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(Long feeRate) {
        this.feeRate = feeRate;
    }

    public LnrpcChannelUpdate htlcMaximumMsat(String htlcMaximumMsat) {
        this.htlcMaximumMsat = htlcMaximumMsat;
        return this;
    }

    /**
     * The maximum HTLC value which will be accepted.
     *
     * @return htlcMaximumMsat
     **/
    @ApiModelProperty(value = "The maximum HTLC value which will be accepted.")
    @Nullable
    public String getHtlcMaximumMsat() {
        return htlcMaximumMsat;
    }

    public void setHtlcMaximumMsat(String htlcMaximumMsat) {
        this.htlcMaximumMsat = htlcMaximumMsat;
    }

    public LnrpcChannelUpdate extraOpaqueData(byte[] extraOpaqueData) {
        this.extraOpaqueData = extraOpaqueData;
        return this;
    }

    /**
     * The set of data that was appended to this message, some of which we may not actually know how to iterate or parse. By holding onto this data, we ensure that we're able to properly validate the set of signatures that cover these new fields, and ensure we're able to make upgrades to the network in a forwards compatible manner.
     *
     * @return extraOpaqueData
     **/
    @ApiModelProperty(value = "The set of data that was appended to this message, some of which we may not actually know how to iterate or parse. By holding onto this data, we ensure that we're able to properly validate the set of signatures that cover these new fields, and ensure we're able to make upgrades to the network in a forwards compatible manner.")
    @Nullable
    public byte[] getExtraOpaqueData() {
        // Returns the stored array itself, so writing to it changes what equals and hashCode see.
        return extraOpaqueData;
    }

    public void setExtraOpaqueData(byte[] extraOpaqueData) {
        this.extraOpaqueData = extraOpaqueData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelUpdate lnrpcChannelUpdate = (LnrpcChannelUpdate) o;
        // All twelve fields take part, including the opaque bytes, so two updates differing only
        // in extraOpaqueData are unequal.
        return Arrays.equals(this.signature, lnrpcChannelUpdate.signature) &&
                Arrays.equals(this.chainHash, lnrpcChannelUpdate.chainHash) &&
                Objects.equals(this.chanId, lnrpcChannelUpdate.chanId) &&
                Objects.equals(this.timestamp, lnrpcChannelUpdate.timestamp) &&
                Objects.equals(this.messageFlags, lnrpcChannelUpdate.messageFlags) &&
                Objects.equals(this.channelFlags, lnrpcChannelUpdate.channelFlags) &&
                Objects.equals(this.timeLockDelta, lnrpcChannelUpdate.timeLockDelta) &&
                Objects.equals(this.htlcMinimumMsat, lnrpcChannelUpdate.htlcMinimumMsat) &&
                Objects.equals(this.baseFee, lnrpcChannelUpdate.baseFee) &&
                Objects.equals(this.feeRate, lnrpcChannelUpdate.feeRate) &&
                Objects.equals(this.htlcMaximumMsat, lnrpcChannelUpdate.htlcMaximumMsat) &&
                Arrays.equals(this.extraOpaqueData, lnrpcChannelUpdate.extraOpaqueData);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode values are passed in place of the arrays to keep hashing content-based.
        // Null arrays count as 0.
        return Objects.hash(Arrays.hashCode(signature), Arrays.hashCode(chainHash), chanId, timestamp, messageFlags, channelFlags, timeLockDelta, htlcMinimumMsat, baseFee, feeRate, htlcMaximumMsat, Arrays.hashCode(extraOpaqueData));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelUpdate {\n");

        // Byte arrays print as their type and identity hash, not their contents.
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    chainHash: ").append(toIndentedString(chainHash)).append("\n");
        sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        sb.append("    messageFlags: ").append(toIndentedString(messageFlags)).append("\n");
        sb.append("    channelFlags: ").append(toIndentedString(channelFlags)).append("\n");
        sb.append("    timeLockDelta: ").append(toIndentedString(timeLockDelta)).append("\n");
        sb.append("    htlcMinimumMsat: ").append(toIndentedString(htlcMinimumMsat)).append("\n");
        sb.append("    baseFee: ").append(toIndentedString(baseFee)).append("\n");
        sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
        sb.append("    htlcMaximumMsat: ").append(toIndentedString(htlcMaximumMsat)).append("\n");
        sb.append("    extraOpaqueData: ").append(toIndentedString(extraOpaqueData)).append("\n");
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
