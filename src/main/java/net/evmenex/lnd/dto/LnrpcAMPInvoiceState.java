/*
 * Holds the state of one AMP HTLC set as a mutable object that Gson reads and writes through the
 * @SerializedName keys. Fluent setters return this so calls can chain, and plain getters and
 * setters sit beside them. equals, hashCode and toString all work on the values of all four
 * fields. The amount, index and time are held as strings, so no numeric checks or conversions
 * happen here.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcAMPInvoiceState {
    public static final String SERIALIZED_NAME_STATE = "state";
    /**
     * Starts as ACCEPTED on construction, so an object built with the no-arg constructor, or by
     * Gson from JSON lacking "state", reports ACCEPTED until it is changed; setState(null) clears
     * it.
     */
    @SerializedName(SERIALIZED_NAME_STATE)
    private LnrpcInvoiceHTLCState state = LnrpcInvoiceHTLCState.ACCEPTED;

    public static final String SERIALIZED_NAME_SETTLE_INDEX = "settle_index";
    @SerializedName(SERIALIZED_NAME_SETTLE_INDEX)
    private String settleIndex;

    public static final String SERIALIZED_NAME_SETTLE_TIME = "settle_time";
    @SerializedName(SERIALIZED_NAME_SETTLE_TIME)
    private String settleTime;

    public static final String SERIALIZED_NAME_AMT_PAID_MSAT = "amt_paid_msat";
    /**
     * Kept as text, so "1000" and "01000" are different values to equals even though they denote
     * the same amount.
     */
    @SerializedName(SERIALIZED_NAME_AMT_PAID_MSAT)
    private String amtPaidMsat;

    public LnrpcAMPInvoiceState() {
    }

    /**
     * Same effect as setState but returns this, letting callers chain, e.g. new
     * LnrpcAMPInvoiceState().state(s).settleIndex("5").
     */
    public LnrpcAMPInvoiceState state(LnrpcInvoiceHTLCState state) {

        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public LnrpcInvoiceHTLCState getState() {
        return state;
    }


    public void setState(LnrpcInvoiceHTLCState state) {
        this.state = state;
    }


    public LnrpcAMPInvoiceState settleIndex(String settleIndex) {

        this.settleIndex = settleIndex;
        return this;
    }

    /**
     * The settle index of this HTLC set, if the invoice state is settled.
     *
     * @return settleIndex
     **/
    @ApiModelProperty(value = "The settle index of this HTLC set, if the invoice state is settled.")
    @Nullable
    public String getSettleIndex() {
        return settleIndex;
    }


    public void setSettleIndex(String settleIndex) {
        this.settleIndex = settleIndex;
    }


    public LnrpcAMPInvoiceState settleTime(String settleTime) {

        this.settleTime = settleTime;
        return this;
    }

    /**
     * The time this HTLC set was settled expressed in unix epoch.
     *
     * @return settleTime
     **/
    @ApiModelProperty(value = "The time this HTLC set was settled expressed in unix epoch.")
    @Nullable
    public String getSettleTime() {
        return settleTime;
    }


    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }


    public LnrpcAMPInvoiceState amtPaidMsat(String amtPaidMsat) {

        this.amtPaidMsat = amtPaidMsat;
        return this;
    }

    /**
     * The total amount paid for the sub-invoice expressed in milli satoshis.
     *
     * @return amtPaidMsat
     **/
    @ApiModelProperty(value = "The total amount paid for the sub-invoice expressed in milli satoshis.")
    @Nullable
    public String getAmtPaidMsat() {
        return amtPaidMsat;
    }


    public void setAmtPaidMsat(String amtPaidMsat) {
        this.amtPaidMsat = amtPaidMsat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcAMPInvoiceState lnrpcAMPInvoiceState = (LnrpcAMPInvoiceState) o;
        // Objects.equals treats two null fields as equal, so two fresh objects compare equal: both
        // have state ACCEPTED and the other three fields null.
        return Objects.equals(this.state, lnrpcAMPInvoiceState.state) &&
                Objects.equals(this.settleIndex, lnrpcAMPInvoiceState.settleIndex) &&
                Objects.equals(this.settleTime, lnrpcAMPInvoiceState.settleTime) &&
                Objects.equals(this.amtPaidMsat, lnrpcAMPInvoiceState.amtPaidMsat);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(state, settleIndex, settleTime, amtPaidMsat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcAMPInvoiceState {\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    settleIndex: ").append(toIndentedString(settleIndex)).append("\n");
        sb.append("    settleTime: ").append(toIndentedString(settleTime)).append("\n");
        sb.append("    amtPaidMsat: ").append(toIndentedString(amtPaidMsat)).append("\n");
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
        // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n
        // b" inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
