/*
 * Describes a channel's funding outpoint as a Gson-mapped object: the funding transaction id,
 * given as raw bytes or as a string, together with an output index. Fields are filled through
 * chaining methods or setters and none are checked, so either txid form, both or neither may be
 * present. Because one field is a byte array, equals and hashCode work on its contents rather than
 * its reference, while toString does not.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcChannelPoint {
    public static final String SERIALIZED_NAME_FUNDING_TXID_BYTES = "funding_txid_bytes";
    @SerializedName(SERIALIZED_NAME_FUNDING_TXID_BYTES)
    private byte[] fundingTxidBytes;

    public static final String SERIALIZED_NAME_FUNDING_TXID_STR = "funding_txid_str";
    @SerializedName(SERIALIZED_NAME_FUNDING_TXID_STR)
    private String fundingTxidStr;

    public static final String SERIALIZED_NAME_OUTPUT_INDEX = "output_index";
    /**
     * A boxed Long lets a missing index stay null rather than reading as output 0.
     */
    @SerializedName(SERIALIZED_NAME_OUTPUT_INDEX)
    private Long outputIndex;

    public LnrpcChannelPoint fundingTxidBytes(byte[] fundingTxidBytes) {
        // The array is stored as passed, not copied, so later changes to it by the caller alter
        // this object and its equality and hash.
        this.fundingTxidBytes = fundingTxidBytes;
        return this;
    }

    /**
     * Txid of the funding transaction. When using REST, this field must be encoded as base64.
     *
     * @return fundingTxidBytes
     **/
    @ApiModelProperty(value = "Txid of the funding transaction. When using REST, this field must be encoded as base64.")
    @Nullable
    public byte[] getFundingTxidBytes() {
        return fundingTxidBytes;
    }

    public void setFundingTxidBytes(byte[] fundingTxidBytes) {
        this.fundingTxidBytes = fundingTxidBytes;
    }

    public LnrpcChannelPoint fundingTxidStr(String fundingTxidStr) {
        this.fundingTxidStr = fundingTxidStr;
        return this;
    }

    /**
     * Hex-encoded string representing the byte-reversed hash of the funding transaction.
     *
     * @return fundingTxidStr
     **/
    @ApiModelProperty(value = "Hex-encoded string representing the byte-reversed hash of the funding transaction.")
    @Nullable
    public String getFundingTxidStr() {
        return fundingTxidStr;
    }

    public void setFundingTxidStr(String fundingTxidStr) {
        this.fundingTxidStr = fundingTxidStr;
    }

    public LnrpcChannelPoint outputIndex(Long outputIndex) {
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
        // The getClass check keeps subclass instances from ever comparing equal to a plain channel
        // point.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelPoint lnrpcChannelPoint = (LnrpcChannelPoint) o;
        // Arrays.equals compares byte contents, so two distinct arrays holding the same txid
        // match; two null arrays match, and a null against a non-null array does not.
        return Arrays.equals(this.fundingTxidBytes, lnrpcChannelPoint.fundingTxidBytes) &&
                Objects.equals(this.fundingTxidStr, lnrpcChannelPoint.fundingTxidStr) &&
                Objects.equals(this.outputIndex, lnrpcChannelPoint.outputIndex);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode is content-based to agree with Arrays.equals above; a null array hashes
        // to 0.
        return Objects.hash(Arrays.hashCode(fundingTxidBytes), fundingTxidStr, outputIndex);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelPoint {\n");

        // A byte array's own toString prints a type tag and an identity hash rather than its
        // bytes, so two equal points can print differently here.
        sb.append("    fundingTxidBytes: ").append(toIndentedString(fundingTxidBytes)).append("\n");
        sb.append("    fundingTxidStr: ").append(toIndentedString(fundingTxidStr)).append("\n");
        sb.append("    outputIndex: ").append(toIndentedString(outputIndex)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards unset fields so toString never throws.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
