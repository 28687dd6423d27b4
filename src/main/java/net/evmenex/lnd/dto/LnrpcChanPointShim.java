package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Gson DTO describing a channel point shim. It mixes String, nested DTO, byte array and Long
 * fields, and the byte arrays need array-aware handling in equals, hashCode and toString.
 */
public class LnrpcChanPointShim {
    public static final String SERIALIZED_NAME_AMT = "amt";
    @SerializedName(SERIALIZED_NAME_AMT)
    private String amt;

    public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
    @SerializedName(SERIALIZED_NAME_CHAN_POINT)
    private LnrpcChannelPoint chanPoint;

    public static final String SERIALIZED_NAME_LOCAL_KEY = "local_key";
    @SerializedName(SERIALIZED_NAME_LOCAL_KEY)
    private LnrpcKeyDescriptor localKey;

    public static final String SERIALIZED_NAME_REMOTE_KEY = "remote_key";
    @SerializedName(SERIALIZED_NAME_REMOTE_KEY)
    private byte[] remoteKey;

    public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
    @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
    private byte[] pendingChanId;

    public static final String SERIALIZED_NAME_THAW_HEIGHT = "thaw_height";
    @SerializedName(SERIALIZED_NAME_THAW_HEIGHT)
    private Long thawHeight;


    public LnrpcChanPointShim amt(String amt) {

        this.amt = amt;
        return this;
    }

    /**
     * The size of the pre-crafted output to be used as the channel point for this channel funding.
     *
     * @return amt
     **/
    @Nullable
    @ApiModelProperty("The size of the pre-crafted output to be used as the channel point for this channel funding.")
    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }


    public LnrpcChanPointShim chanPoint(LnrpcChannelPoint chanPoint) {

        this.chanPoint = chanPoint;
        return this;
    }

    /**
     * Get chanPoint
     *
     * @return chanPoint
     **/
    @Nullable
    @ApiModelProperty("")
    public LnrpcChannelPoint getChanPoint() {
        return chanPoint;
    }

    public void setChanPoint(LnrpcChannelPoint chanPoint) {
        this.chanPoint = chanPoint;
    }


    public LnrpcChanPointShim localKey(LnrpcKeyDescriptor localKey) {

        this.localKey = localKey;
        return this;
    }

    /**
     * Get localKey
     *
     * @return localKey
     **/
    @Nullable
    @ApiModelProperty("")
    public LnrpcKeyDescriptor getLocalKey() {
        return localKey;
    }

    public void setLocalKey(LnrpcKeyDescriptor localKey) {
        this.localKey = localKey;
    }


    /**
     * Stores the array reference without copying it, so a later write to the caller's array
     * changes this shim's key.
     */
    public LnrpcChanPointShim remoteKey(byte[] remoteKey) {

        this.remoteKey = remoteKey;
        return this;
    }

    /**
     * The key of the remote party to use when creating the multi-sig output.
     *
     * @return remoteKey
     **/
    @Nullable
    @ApiModelProperty("The key of the remote party to use when creating the multi-sig output.")
    public byte[] getRemoteKey() {
        return remoteKey;
    }

    public void setRemoteKey(byte[] remoteKey) {
        this.remoteKey = remoteKey;
    }


    /**
     * Keeps the caller's array by reference, as remoteKey does.
     */
    public LnrpcChanPointShim pendingChanId(byte[] pendingChanId) {

        this.pendingChanId = pendingChanId;
        return this;
    }

    /**
     * If non-zero, then this will be used as the pending channel ID on the wire protocol to initate the funding request. This is an optional field, and should only be set if the responder is already expecting a specific pending channel ID.
     *
     * @return pendingChanId
     **/
    @Nullable
    @ApiModelProperty("If non-zero, then this will be used as the pending channel ID on the wire protocol to initate the funding request. This is an optional field, and should only be set if the responder is already expecting a specific pending channel ID.")
    public byte[] getPendingChanId() {
        return pendingChanId;
    }

    public void setPendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
    }


    public LnrpcChanPointShim thawHeight(Long thawHeight) {

        this.thawHeight = thawHeight;
        return this;
    }

    /**
     * This uint32 indicates if this channel is to be considered 'frozen'. A frozen channel does not allow a cooperative channel close by the initiator. The thaw_height is the height that this restriction stops applying to the channel. The height can be interpreted in two ways: as a relative height if the value is less than 500,000, or as an absolute height otherwise.
     *
     * @return thawHeight
     **/
    @Nullable
    @ApiModelProperty("This uint32 indicates if this channel is to be considered 'frozen'. A frozen channel does not allow a cooperative channel close by the initiator. The thaw_height is the height that this restriction stops applying to the channel. The height can be interpreted in two ways: as a relative height if the value is less than 500,000, or as an absolute height otherwise.")
    public Long getThawHeight() {
        return thawHeight;
    }

    public void setThawHeight(Long thawHeight) {
        this.thawHeight = thawHeight;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChanPointShim lnrpcChanPointShim = (LnrpcChanPointShim) o;
        return Objects.equals(this.amt, lnrpcChanPointShim.amt) &&
            Objects.equals(this.chanPoint, lnrpcChanPointShim.chanPoint) &&
            Objects.equals(this.localKey, lnrpcChanPointShim.localKey) &&
            Arrays.equals(this.remoteKey, lnrpcChanPointShim.remoteKey) &&
            Arrays.equals(this.pendingChanId, lnrpcChanPointShim.pendingChanId) &&
            Objects.equals(this.thawHeight, lnrpcChanPointShim.thawHeight);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents to match Arrays.equals above. Passing the raw
        // arrays would hash their identities and break the equals/hashCode contract.
        return Objects.hash(amt, chanPoint, localKey, Arrays.hashCode(remoteKey), Arrays.hashCode(pendingChanId), thawHeight);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChanPointShim {\n");

        sb.append("    amt: ").append(toIndentedString(amt)).append("\n");
        sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
        sb.append("    localKey: ").append(toIndentedString(localKey)).append("\n");
        // Plain toString on a byte array prints its type and identity hash, not its bytes, so
        // remoteKey never appears as readable content here.
        sb.append("    remoteKey: ").append(toIndentedString(remoteKey)).append("\n");
        sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
        sb.append("    thawHeight: ").append(toIndentedString(thawHeight)).append("\n");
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
        // The four-space indent keeps nested DTO output aligned under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
