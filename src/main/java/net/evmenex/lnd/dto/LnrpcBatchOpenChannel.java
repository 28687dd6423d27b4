package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcBatchOpenChannel {
    public static final String SERIALIZED_NAME_NODE_PUBKEY = "node_pubkey";
    @SerializedName(SERIALIZED_NAME_NODE_PUBKEY)
    private byte[] nodePubkey;

    public static final String SERIALIZED_NAME_LOCAL_FUNDING_AMOUNT = "local_funding_amount";
    /**
     * Satoshi amounts are strings, so equality is textual and no range is checked here.
     */
    @SerializedName(SERIALIZED_NAME_LOCAL_FUNDING_AMOUNT)
    private String localFundingAmount;

    public static final String SERIALIZED_NAME_PUSH_SAT = "push_sat";
    @SerializedName(SERIALIZED_NAME_PUSH_SAT)
    private String pushSat;

    public static final String SERIALIZED_NAME_PRIVATE = "private";
    /**
     * Named with a leading underscore because private is a Java keyword; the JSON key stays
     * "private" through the annotation.
     */
    @SerializedName(SERIALIZED_NAME_PRIVATE)
    private Boolean _private;

    public static final String SERIALIZED_NAME_MIN_HTLC_MSAT = "min_htlc_msat";
    /**
     * Measured in millisatoshis, unlike the satoshi amounts above; 1000 here equals 1 satoshi.
     */
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_MSAT)
    private String minHtlcMsat;

    public static final String SERIALIZED_NAME_REMOTE_CSV_DELAY = "remote_csv_delay";
    /**
     * Null means not set; a boxed Long lets that stay distinct from zero.
     */
    @SerializedName(SERIALIZED_NAME_REMOTE_CSV_DELAY)
    private Long remoteCsvDelay;

    public static final String SERIALIZED_NAME_CLOSE_ADDRESS = "close_address";
    @SerializedName(SERIALIZED_NAME_CLOSE_ADDRESS)
    private String closeAddress;

    public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
    /**
     * Expected to be 32 bytes when present; no length is enforced here.
     */
    @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
    private byte[] pendingChanId;

    public static final String SERIALIZED_NAME_COMMITMENT_TYPE = "commitment_type";
    @SerializedName(SERIALIZED_NAME_COMMITMENT_TYPE)
    private LnrpcCommitmentType commitmentType = LnrpcCommitmentType.UNKNOWN_COMMITMENT_TYPE;

    public LnrpcBatchOpenChannel() {
    }

    public LnrpcBatchOpenChannel nodePubkey(byte[] nodePubkey) {

        this.nodePubkey = nodePubkey;
        return this;
    }

    /**
     * The pubkey of the node to open a channel with. When using REST, this field must be encoded as base64.
     *
     * @return nodePubkey
     **/
    @ApiModelProperty(value = "The pubkey of the node to open a channel with. When using REST, this field must be encoded as base64.")
    @Nullable
    public byte[] getNodePubkey() {
        return nodePubkey;
    }


    public void setNodePubkey(byte[] nodePubkey) {
        this.nodePubkey = nodePubkey;
    }


    public LnrpcBatchOpenChannel localFundingAmount(String localFundingAmount) {

        this.localFundingAmount = localFundingAmount;
        return this;
    }

    /**
     * The number of satoshis the wallet should commit to the channel.
     *
     * @return localFundingAmount
     **/
    @ApiModelProperty(value = "The number of satoshis the wallet should commit to the channel.")
    @Nullable
    public String getLocalFundingAmount() {
        return localFundingAmount;
    }


    public void setLocalFundingAmount(String localFundingAmount) {
        this.localFundingAmount = localFundingAmount;
    }


    public LnrpcBatchOpenChannel pushSat(String pushSat) {

        this.pushSat = pushSat;
        return this;
    }

    /**
     * The number of satoshis to push to the remote side as part of the initial commitment state.
     *
     * @return pushSat
     **/
    @ApiModelProperty(value = "The number of satoshis to push to the remote side as part of the initial commitment state.")
    @Nullable
    public String getPushSat() {
        return pushSat;
    }


    public void setPushSat(String pushSat) {
        this.pushSat = pushSat;
    }


    public LnrpcBatchOpenChannel _private(Boolean _private) {

        this._private = _private;
        return this;
    }

    /**
     * Whether this channel should be private, not announced to the greater network.
     *
     * @return _private
     **/
    @ApiModelProperty(value = "Whether this channel should be private, not announced to the greater network.")
    @Nullable
    public Boolean getPrivate() {
        // Getter and setter use Private while the fluent method keeps _private.
        return _private;
    }


    public void setPrivate(Boolean _private) {
        this._private = _private;
    }


    public LnrpcBatchOpenChannel minHtlcMsat(String minHtlcMsat) {

        this.minHtlcMsat = minHtlcMsat;
        return this;
    }

    /**
     * The minimum value in millisatoshi we will require for incoming HTLCs on the channel.
     *
     * @return minHtlcMsat
     **/
    @ApiModelProperty(value = "The minimum value in millisatoshi we will require for incoming HTLCs on the channel.")
    @Nullable
    public String getMinHtlcMsat() {
        return minHtlcMsat;
    }


    public void setMinHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
    }


    public LnrpcBatchOpenChannel remoteCsvDelay(Long remoteCsvDelay) {

        this.remoteCsvDelay = remoteCsvDelay;
        return this;
    }

    /**
     * The delay we require on the remote's commitment transaction. If this is not set, it will be scaled automatically with the channel size.
     *
     * @return remoteCsvDelay
     **/
    @ApiModelProperty(value = "The delay we require on the remote's commitment transaction. If this is not set, it will be scaled automatically with the channel size.")
    @Nullable
    public Long getRemoteCsvDelay() {
        return remoteCsvDelay;
    }


    public void setRemoteCsvDelay(Long remoteCsvDelay) {
        this.remoteCsvDelay = remoteCsvDelay;
    }


    public LnrpcBatchOpenChannel closeAddress(String closeAddress) {

        this.closeAddress = closeAddress;
        return this;
    }

    /**
     * Close address is an optional address which specifies the address to which funds should be paid out to upon cooperative close. This field may only be set if the peer supports the option upfront feature bit (call listpeers to check). The remote peer will only accept cooperative closes to this address if it is set.  Note: If this value is set on channel creation, you will *not* be able to cooperatively close out to a different address.
     *
     * @return closeAddress
     **/
    @ApiModelProperty(value = "Close address is an optional address which specifies the address to which funds should be paid out to upon cooperative close. This field may only be set if the peer supports the option upfront feature bit (call listpeers to check). The remote peer will only accept cooperative closes to this address if it is set.  Note: If this value is set on channel creation, you will *not* be able to cooperatively close out to a different address.")
    @Nullable
    public String getCloseAddress() {
        return closeAddress;
    }


    public void setCloseAddress(String closeAddress) {
        this.closeAddress = closeAddress;
    }


    public LnrpcBatchOpenChannel pendingChanId(byte[] pendingChanId) {

        this.pendingChanId = pendingChanId;
        return this;
    }

    /**
     * An optional, unique identifier of 32 random bytes that will be used as the pending channel ID to identify the channel while it is in the pre-pending state.
     *
     * @return pendingChanId
     **/
    @ApiModelProperty(value = "An optional, unique identifier of 32 random bytes that will be used as the pending channel ID to identify the channel while it is in the pre-pending state.")
    @Nullable
    public byte[] getPendingChanId() {
        return pendingChanId;
    }


    public void setPendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
    }


    public LnrpcBatchOpenChannel commitmentType(LnrpcCommitmentType commitmentType) {

        this.commitmentType = commitmentType;
        return this;
    }

    /**
     * Get commitmentType
     *
     * @return commitmentType
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public LnrpcCommitmentType getCommitmentType() {
        return commitmentType;
    }


    public void setCommitmentType(LnrpcCommitmentType commitmentType) {
        this.commitmentType = commitmentType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcBatchOpenChannel lnrpcBatchOpenChannel = (LnrpcBatchOpenChannel) o;
        // Public key and pending id are byte arrays and compared by content; all other fields use
        // null-safe Objects.equals.
        return Arrays.equals(this.nodePubkey, lnrpcBatchOpenChannel.nodePubkey) &&
                Objects.equals(this.localFundingAmount, lnrpcBatchOpenChannel.localFundingAmount) &&
                Objects.equals(this.pushSat, lnrpcBatchOpenChannel.pushSat) &&
                Objects.equals(this._private, lnrpcBatchOpenChannel._private) &&
                Objects.equals(this.minHtlcMsat, lnrpcBatchOpenChannel.minHtlcMsat) &&
                Objects.equals(this.remoteCsvDelay, lnrpcBatchOpenChannel.remoteCsvDelay) &&
                Objects.equals(this.closeAddress, lnrpcBatchOpenChannel.closeAddress) &&
                Arrays.equals(this.pendingChanId, lnrpcBatchOpenChannel.pendingChanId) &&
                Objects.equals(this.commitmentType, lnrpcBatchOpenChannel.commitmentType);
    }

    @Override
    public int hashCode() {
        // The two arrays enter as content hashes so equal instances always hash alike.
        return Objects.hash(Arrays.hashCode(nodePubkey), localFundingAmount, pushSat, _private, minHtlcMsat, remoteCsvDelay, closeAddress, Arrays.hashCode(pendingChanId), commitmentType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcBatchOpenChannel {\n");
        // The pubkey and pending id arrays print as identity strings, not as bytes or base64.
        sb.append("    nodePubkey: ").append(toIndentedString(nodePubkey)).append("\n");
        sb.append("    localFundingAmount: ").append(toIndentedString(localFundingAmount)).append("\n");
        sb.append("    pushSat: ").append(toIndentedString(pushSat)).append("\n");
        sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
        sb.append("    minHtlcMsat: ").append(toIndentedString(minHtlcMsat)).append("\n");
        sb.append("    remoteCsvDelay: ").append(toIndentedString(remoteCsvDelay)).append("\n");
        sb.append("    closeAddress: ").append(toIndentedString(closeAddress)).append("\n");
        sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
        sb.append("    commitmentType: ").append(toIndentedString(commitmentType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
