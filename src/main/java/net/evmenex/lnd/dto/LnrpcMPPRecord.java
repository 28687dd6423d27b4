/*
 * Holds a multi-path payment record's payment address bytes and total amount, which Gson maps to
 * and from the JSON keys payment_addr and total_amt_msat. Fluent setters return this so calls
 * chain, and plain setters and getters give bean access. equals, hashCode and toString are built
 * over both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * The multi-path payment record of the final hop.
 */
public class LnrpcMPPRecord {
    public static final String SERIALIZED_NAME_PAYMENT_ADDR = "payment_addr";
    /**
     * Gson takes the JSON key from this constant, so renaming the field does not change the wire
     * name.
     */
    @SerializedName(SERIALIZED_NAME_PAYMENT_ADDR)
    private byte[] paymentAddr;

    public static final String SERIALIZED_NAME_TOTAL_AMT_MSAT = "total_amt_msat";
    @SerializedName(SERIALIZED_NAME_TOTAL_AMT_MSAT)
    private String totalAmtMsat;

    public LnrpcMPPRecord paymentAddr(byte[] paymentAddr) {
        // Stores the caller's array itself, so later changes to that array show up in the getter,
        // equals and hashCode.
        this.paymentAddr = paymentAddr;
        return this;
    }

    /**
     * Get paymentAddr
     *
     * @return paymentAddr
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getPaymentAddr() {
        return paymentAddr;
    }

    public void setPaymentAddr(byte[] paymentAddr) {
        this.paymentAddr = paymentAddr;
    }

    public LnrpcMPPRecord totalAmtMsat(String totalAmtMsat) {
        this.totalAmtMsat = totalAmtMsat;
        return this;
    }

    /**
     * Get totalAmtMsat
     *
     * @return totalAmtMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTotalAmtMsat() {
        return totalAmtMsat;
    }

    public void setTotalAmtMsat(String totalAmtMsat) {
        this.totalAmtMsat = totalAmtMsat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcMPPRecord lnrpcMPPRecord = (LnrpcMPPRecord) o;
        // Arrays.equals compares byte content, so two records built from separate arrays holding
        // the same bytes are equal. The amount is compared as text, so "1000" and "01000" differ.
        return Arrays.equals(this.paymentAddr, lnrpcMPPRecord.paymentAddr) &&
                Objects.equals(this.totalAmtMsat, lnrpcMPPRecord.totalAmtMsat);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array content, which matches the content comparison in
        // equals.
        return Objects.hash(Arrays.hashCode(paymentAddr), totalAmtMsat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcMPPRecord {\n");
        sb.append("    paymentAddr: ").append(toIndentedString(paymentAddr)).append("\n");
        sb.append("    totalAmtMsat: ").append(toIndentedString(totalAmtMsat)).append("\n");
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
