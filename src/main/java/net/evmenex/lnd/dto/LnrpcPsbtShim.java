package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Channel-funding shim carrying raw bytes for the pending channel ID and an optional base PSBT.
 */
public class LnrpcPsbtShim {
    public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
    @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
    private byte[] pendingChanId;

    public static final String SERIALIZED_NAME_BASE_PSBT = "base_psbt";
    /**
     * Empty and null are both allowed. The description only requires a serialized PSBT when the
     * value is non-empty.
     */
    @SerializedName(SERIALIZED_NAME_BASE_PSBT)
    private byte[] basePsbt;

    public static final String SERIALIZED_NAME_NO_PUBLISH = "no_publish";
    @SerializedName(SERIALIZED_NAME_NO_PUBLISH)
    private Boolean noPublish;

    /**
     * The array is stored by reference, so later changes to the caller's array show through here
     * and change equals and hashCode.
     */
    public LnrpcPsbtShim pendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
        return this;
    }


    /**
     * A unique identifier of 32 random bytes that will be used as the pending channel ID to identify the PSBT state machine when interacting with it and on the wire protocol to initiate the funding request.
     * @return pendingChanId
     **/
    @Nullable
    @ApiModelProperty(value = "A unique identifier of 32 random bytes that will be used as the pending channel ID to identify the PSBT state machine when interacting with it and on the wire protocol to initiate the funding request.")
    public byte[] getPendingChanId() {
        // Returns the internal array itself, so writes by the caller change this object.
        return pendingChanId;
    }

    public void setPendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
    }

    public LnrpcPsbtShim basePsbt(byte[] basePsbt) {
        this.basePsbt = basePsbt;
        return this;
    }


    /**
     * An optional base PSBT the new channel output will be added to. If this is non-empty, it must be a binary serialized PSBT.
     * @return basePsbt
     **/
    @Nullable
    @ApiModelProperty(value = "An optional base PSBT the new channel output will be added to. If this is non-empty, it must be a binary serialized PSBT.")
    public byte[] getBasePsbt() {
        return basePsbt;
    }

    public void setBasePsbt(byte[] basePsbt) {
        this.basePsbt = basePsbt;
    }

    public LnrpcPsbtShim noPublish(Boolean noPublish) {
        this.noPublish = noPublish;
        return this;
    }


    /**
     * If a channel should be part of a batch (multiple channel openings in one transaction), it can be dangerous if the whole batch transaction is published too early before all channel opening negotiations are completed. This flag prevents this particular channel from broadcasting the transaction after the negotiation with the remote peer. In a batch of channel openings this flag should be set to true for every channel but the very last.
     * @return noPublish
     **/
    @Nullable
    @ApiModelProperty(value = "If a channel should be part of a batch (multiple channel openings in one transaction), it can be dangerous if the whole batch transaction is published too early before all channel opening negotiations are completed. This flag prevents this particular channel from broadcasting the transaction after the negotiation with the remote peer. In a batch of channel openings this flag should be set to true for every channel but the very last.")
    public Boolean getNoPublish() {
        return noPublish;
    }

    public void setNoPublish(Boolean noPublish) {
        this.noPublish = noPublish;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcPsbtShim lnrpcPsbtShim = (LnrpcPsbtShim) o;
        // Arrays.equals compares byte contents. Objects.equals would only compare array identity,
        // so two shims with the same bytes would differ.
        return Arrays.equals(this.pendingChanId, lnrpcPsbtShim.pendingChanId) &&
                       Arrays.equals(this.basePsbt, lnrpcPsbtShim.basePsbt) &&
                       Objects.equals(this.noPublish, lnrpcPsbtShim.noPublish);
    }

    @Override
    public int hashCode() {
        // Hashes array contents to stay consistent with the content-based equals. Hashing the raw
        // array would give an identity hash.
        return Objects.hash(Arrays.hashCode(pendingChanId), Arrays.hashCode(basePsbt), noPublish);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcPsbtShim {\n");
        // A byte array prints via Object.toString as a type and identity code, not its contents,
        // so this output cannot show the actual bytes.
        sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
        sb.append("    basePsbt: ").append(toIndentedString(basePsbt)).append("\n");
        sb.append("    noPublish: ").append(toIndentedString(noPublish)).append("\n");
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
