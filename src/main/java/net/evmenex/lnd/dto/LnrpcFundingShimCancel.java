/*
 * Wraps one byte array under the JSON key "pending_chan_id" and compares and hashes it by content
 * rather than by identity.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Cancels a funding shim registered for a pending channel.
 */
public class LnrpcFundingShimCancel {
    public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
    @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
    private byte[] pendingChanId;

    public LnrpcFundingShimCancel pendingChanId(byte[] pendingChanId) {
        // Keeps the caller's array without copying it. Changing its bytes afterwards changes the
        // results of equals and hashCode, so the array must not change while this object is a key
        // in a hash set or map.
        this.pendingChanId = pendingChanId;
        return this;
    }

    /**
     * Get pendingChanId
     *
     * @return pendingChanId
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getPendingChanId() {
        return pendingChanId;
    }

    public void setPendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcFundingShimCancel lnrpcFundingShimCancel = (LnrpcFundingShimCancel) o;
        // Two instances with null arrays are equal, but a null array never equals an empty one,
        // since Arrays.equals checks for null before comparing lengths.
        return Arrays.equals(this.pendingChanId, lnrpcFundingShimCancel.pendingChanId);
    }

    @Override
    public int hashCode() {
        // Wrapping Arrays.hashCode in Objects.hash gives 31 plus the content hash, and 31 for a
        // null array.
        return Objects.hash(Arrays.hashCode(pendingChanId));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcFundingShimCancel {\n");
        sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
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
