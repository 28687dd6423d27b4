/*
 * Identifies an output of a pending channel by a transaction id held as bytes and an output index,
 * which Gson maps to the keys txid and output_index. Values are set through chaining methods or
 * plain setters. equals, hashCode and toString are built over both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * A transaction output of a channel that is pending.
 */
public class LnrpcPendingUpdate {
    public static final String SERIALIZED_NAME_TXID = "txid";
    @SerializedName(SERIALIZED_NAME_TXID)
    private byte[] txid;

    public static final String SERIALIZED_NAME_OUTPUT_INDEX = "output_index";
    /**
     * Boxed Long, so an absent index stays null and can be told apart from index 0.
     */
    @SerializedName(SERIALIZED_NAME_OUTPUT_INDEX)
    private Long outputIndex;

    public LnrpcPendingUpdate txid(byte[] txid) {
        this.txid = txid;
        return this;
    }

    /**
     * Get txid
     *
     * @return txid
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getTxid() {
        return txid;
    }

    public void setTxid(byte[] txid) {
        this.txid = txid;
    }

    public LnrpcPendingUpdate outputIndex(Long outputIndex) {
        this.outputIndex = outputIndex;
        return this;
    }

    /**
     * Get outputIndex
     *
     * @return outputIndex
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Long getOutputIndex() {
        return outputIndex;
    }

    public void setOutputIndex(Long outputIndex) {
        this.outputIndex = outputIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcPendingUpdate lnrpcPendingUpdate = (LnrpcPendingUpdate) o;
        // txid is compared by byte content and outputIndex by value, so two updates built from
        // separate arrays and separate Long objects with the same contents are equal.
        return Arrays.equals(this.txid, lnrpcPendingUpdate.txid) &&
                Objects.equals(this.outputIndex, lnrpcPendingUpdate.outputIndex);
    }

    @Override
    public int hashCode() {
        // The array's content hash is used in place of the array itself, so hashCode agrees with
        // equals.
        return Objects.hash(Arrays.hashCode(txid), outputIndex);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcPendingUpdate {\n");
        sb.append("    txid: ").append(toIndentedString(txid)).append("\n");
        sb.append("    outputIndex: ").append(toIndentedString(outputIndex)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null. For any other value, each newline is followed by
        // four spaces so nested output stays indented.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
