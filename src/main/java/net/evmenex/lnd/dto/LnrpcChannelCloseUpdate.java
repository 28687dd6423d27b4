/*
 * Carries a byte array and a nullable Boolean that Gson maps to the JSON keys "closing_txid" and
 * "success". The array field is compared and hashed by content, so two updates built from separate
 * arrays holding the same bytes are equal and hash alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Sent when a channel close has completed.
 */
public class LnrpcChannelCloseUpdate {
    public static final String SERIALIZED_NAME_CLOSING_TXID = "closing_txid";
    @SerializedName(SERIALIZED_NAME_CLOSING_TXID)
    private byte[] closingTxid;

    public static final String SERIALIZED_NAME_SUCCESS = "success";
    @SerializedName(SERIALIZED_NAME_SUCCESS)
    private Boolean success;

    public LnrpcChannelCloseUpdate closingTxid(byte[] closingTxid) {
        // Stores the caller's array itself, not a copy, so later writes to that array change this
        // object and its hash code.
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
    public byte[] getClosingTxid() {
        // Returns the stored array, so a caller that modifies it modifies this object.
        return closingTxid;
    }

    public void setClosingTxid(byte[] closingTxid) {
        this.closingTxid = closingTxid;
    }

    public LnrpcChannelCloseUpdate success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Get success
     *
     * @return success
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelCloseUpdate lnrpcChannelCloseUpdate = (LnrpcChannelCloseUpdate) o;
        // Arrays.equals compares element by element, while Objects.equals on two arrays is only
        // true for the same array instance; two null arrays count as equal.
        return Arrays.equals(this.closingTxid, lnrpcChannelCloseUpdate.closingTxid) &&
                Objects.equals(this.success, lnrpcChannelCloseUpdate.success);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes content to match equals, and gives 0 for a null array.
        return Objects.hash(Arrays.hashCode(closingTxid), success);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelCloseUpdate {\n");
        // toIndentedString calls the array's own toString, which prints its type and identity
        // hash, not its bytes.
        sb.append("    closingTxid: ").append(toIndentedString(closingTxid)).append("\n");
        sb.append("    success: ").append(toIndentedString(success)).append("\n");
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
