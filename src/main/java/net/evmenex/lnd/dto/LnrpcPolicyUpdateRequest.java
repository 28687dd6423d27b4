/*
 * Holds the settings of a policy update request as a mutable bean that Gson maps to and from JSON
 * through the snake_case keys kept in the SERIALIZED_NAME constants. Each field has a fluent
 * method that assigns it and returns this for chaining, plus a plain getter and setter. No method
 * validates, converts or cross-checks values. equals, hashCode and toString all cover the same
 * nine fields, so two requests that compare equal also hash alike and print alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * With no declared constructor, a new instance starts with every field null, and a caller builds
 * one by chaining the fluent methods, e.g. new
 * LnrpcPolicyUpdateRequest().global(true).feeRatePpm(1000L).
 */
public class LnrpcPolicyUpdateRequest {
    public static final String SERIALIZED_NAME_GLOBAL = "global";
    @SerializedName(SERIALIZED_NAME_GLOBAL)
    private Boolean global;

    /**
     * Nothing here ties chanPoint to global: both may be set, or neither, and each is stored
     * exactly as given.
     */
    public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
    @SerializedName(SERIALIZED_NAME_CHAN_POINT)
    private LnrpcChannelPoint chanPoint;

    /**
     * Held as a String rather than a number, so the class neither parses nor range-checks the
     * amount; the same holds for maxHtlcMsat and minHtlcMsat.
     */
    public static final String SERIALIZED_NAME_BASE_FEE_MSAT = "base_fee_msat";
    @SerializedName(SERIALIZED_NAME_BASE_FEE_MSAT)
    private String baseFeeMsat;

    /**
     * feeRate and feeRatePpm are independent fields: setting one never derives, converts or clears
     * the other, so a caller who fills both carries both.
     */
    public static final String SERIALIZED_NAME_FEE_RATE = "fee_rate";
    @SerializedName(SERIALIZED_NAME_FEE_RATE)
    private Double feeRate;

    public static final String SERIALIZED_NAME_FEE_RATE_PPM = "fee_rate_ppm";
    @SerializedName(SERIALIZED_NAME_FEE_RATE_PPM)
    private Long feeRatePpm;

    /**
     * Boxed types throughout let null stand apart from zero, so a timeLockDelta of null and one of
     * 0L are different values to equals and hashCode.
     */
    public static final String SERIALIZED_NAME_TIME_LOCK_DELTA = "time_lock_delta";
    @SerializedName(SERIALIZED_NAME_TIME_LOCK_DELTA)
    private Long timeLockDelta;

    public static final String SERIALIZED_NAME_MAX_HTLC_MSAT = "max_htlc_msat";
    @SerializedName(SERIALIZED_NAME_MAX_HTLC_MSAT)
    private String maxHtlcMsat;

    public static final String SERIALIZED_NAME_MIN_HTLC_MSAT = "min_htlc_msat";
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_MSAT)
    private String minHtlcMsat;

    /**
     * Setting minHtlcMsat leaves this flag as it was (null on a new instance), so a caller must
     * set both fields; neither method touches the other.
     */
    public static final String SERIALIZED_NAME_MIN_HTLC_MSAT_SPECIFIED = "min_htlc_msat_specified";
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_MSAT_SPECIFIED)
    private Boolean minHtlcMsatSpecified;

    /**
     * Assigns like setGlobal but returns this, the same pattern every other fluent method below
     * follows.
     */
    public LnrpcPolicyUpdateRequest global(Boolean global) {
        this.global = global;
        return this;
    }


    /**
     * If set, then this update applies to all currently active channels.
     * @return global
     **/
    @Nullable
    @ApiModelProperty(value = "If set, then this update applies to all currently active channels.")
    public Boolean getGlobal() {
        return global;
    }

    public void setGlobal(Boolean global) {
        this.global = global;
    }

    public LnrpcPolicyUpdateRequest chanPoint(LnrpcChannelPoint chanPoint) {
        this.chanPoint = chanPoint;
        return this;
    }


    /**
     * Get chanPoint
     * @return chanPoint
     **/
    @Nullable
    @ApiModelProperty(value = "")
    public LnrpcChannelPoint getChanPoint() {
        return chanPoint;
    }

    public void setChanPoint(LnrpcChannelPoint chanPoint) {
        this.chanPoint = chanPoint;
    }

    public LnrpcPolicyUpdateRequest baseFeeMsat(String baseFeeMsat) {
        this.baseFeeMsat = baseFeeMsat;
        return this;
    }


    /**
     * The base fee charged regardless of the number of milli-satoshis sent.
     * @return baseFeeMsat
     **/
    @Nullable
    @ApiModelProperty(value = "The base fee charged regardless of the number of milli-satoshis sent.")
    public String getBaseFeeMsat() {
        return baseFeeMsat;
    }

    public void setBaseFeeMsat(String baseFeeMsat) {
        this.baseFeeMsat = baseFeeMsat;
    }

    public LnrpcPolicyUpdateRequest feeRate(Double feeRate) {
        this.feeRate = feeRate;
        return this;
    }


    /**
     * The effective fee rate in milli-satoshis. The precision of this value goes up to 6 decimal places, so 1e-6.
     * @return feeRate
     **/
    @Nullable
    @ApiModelProperty(value = "The effective fee rate in milli-satoshis. The precision of this value goes up to 6 decimal places, so 1e-6.")
    public Double getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(Double feeRate) {
        this.feeRate = feeRate;
    }

    public LnrpcPolicyUpdateRequest feeRatePpm(Long feeRatePpm) {
        this.feeRatePpm = feeRatePpm;
        return this;
    }


    /**
     * The effective fee rate in micro-satoshis (parts per million).
     * @return feeRatePpm
     **/
    @Nullable
    @ApiModelProperty(value = "The effective fee rate in micro-satoshis (parts per million).")
    public Long getFeeRatePpm() {
        return feeRatePpm;
    }

    public void setFeeRatePpm(Long feeRatePpm) {
        this.feeRatePpm = feeRatePpm;
    }

    public LnrpcPolicyUpdateRequest timeLockDelta(Long timeLockDelta) {
        this.timeLockDelta = timeLockDelta;
        return this;
    }


    /**
     * The required timelock delta for HTLCs forwarded over the channel.
     * @return timeLockDelta
     **/
    @Nullable
    @ApiModelProperty(value = "The required timelock delta for HTLCs forwarded over the channel.")
    public Long getTimeLockDelta() {
        return timeLockDelta;
    }

    public void setTimeLockDelta(Long timeLockDelta) {
        this.timeLockDelta = timeLockDelta;
    }

    public LnrpcPolicyUpdateRequest maxHtlcMsat(String maxHtlcMsat) {
        this.maxHtlcMsat = maxHtlcMsat;
        return this;
    }


    /**
     * If set, the maximum HTLC size in milli-satoshis. If unset, the maximum HTLC will be unchanged.
     * @return maxHtlcMsat
     **/
    @Nullable
    @ApiModelProperty(value = "If set, the maximum HTLC size in milli-satoshis. If unset, the maximum HTLC will be unchanged.")
    public String getMaxHtlcMsat() {
        return maxHtlcMsat;
    }

    public void setMaxHtlcMsat(String maxHtlcMsat) {
        this.maxHtlcMsat = maxHtlcMsat;
    }

    public LnrpcPolicyUpdateRequest minHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
        return this;
    }


    /**
     * The minimum HTLC size in milli-satoshis. Only applied if min_htlc_msat_specified is true.
     * @return minHtlcMsat
     **/
    @Nullable
    @ApiModelProperty(value = "The minimum HTLC size in milli-satoshis. Only applied if min_htlc_msat_specified is true.")
    public String getMinHtlcMsat() {
        return minHtlcMsat;
    }

    public void setMinHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
    }

    public LnrpcPolicyUpdateRequest minHtlcMsatSpecified(Boolean minHtlcMsatSpecified) {
        this.minHtlcMsatSpecified = minHtlcMsatSpecified;
        return this;
    }


    /**
     * If true, min_htlc_msat is applied.
     * @return minHtlcMsatSpecified
     **/
    @Nullable
    @ApiModelProperty(value = "If true, min_htlc_msat is applied.")
    public Boolean getMinHtlcMsatSpecified() {
        return minHtlcMsatSpecified;
    }

    public void setMinHtlcMsatSpecified(Boolean minHtlcMsatSpecified) {
        this.minHtlcMsatSpecified = minHtlcMsatSpecified;
    }


    /**
     * Two requests are equal only if they are the same runtime class and all nine fields match
     * under Objects.equals, where two nulls count as equal and chanPoint defers to its own equals.
     * The Double field follows Double.equals, so a feeRate of 0.0 differs from -0.0 while NaN
     * equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcPolicyUpdateRequest lnrpcPolicyUpdateRequest = (LnrpcPolicyUpdateRequest) o;
        return Objects.equals(this.global, lnrpcPolicyUpdateRequest.global) &&
                       Objects.equals(this.chanPoint, lnrpcPolicyUpdateRequest.chanPoint) &&
                       Objects.equals(this.baseFeeMsat, lnrpcPolicyUpdateRequest.baseFeeMsat) &&
                       Objects.equals(this.feeRate, lnrpcPolicyUpdateRequest.feeRate) &&
                       Objects.equals(this.feeRatePpm, lnrpcPolicyUpdateRequest.feeRatePpm) &&
                       Objects.equals(this.timeLockDelta, lnrpcPolicyUpdateRequest.timeLockDelta) &&
                       Objects.equals(this.maxHtlcMsat, lnrpcPolicyUpdateRequest.maxHtlcMsat) &&
                       Objects.equals(this.minHtlcMsat, lnrpcPolicyUpdateRequest.minHtlcMsat) &&
                       Objects.equals(this.minHtlcMsatSpecified, lnrpcPolicyUpdateRequest.minHtlcMsatSpecified);
    }

    /**
     * Hashes exactly the fields that equals compares, keeping equal objects on equal hash codes; a
     * field added to one method but not the other would break hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(global, chanPoint, baseFeeMsat, feeRate, feeRatePpm, timeLockDelta, maxHtlcMsat, minHtlcMsat, minHtlcMsatSpecified);
    }

    /**
     * Prints one labelled line per field inside a "class LnrpcPolicyUpdateRequest {" block,
     * passing each value through toIndentedString so a nested multi-line value such as chanPoint
     * stays indented under its label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcPolicyUpdateRequest {\n");
        sb.append("    global: ").append(toIndentedString(global)).append("\n");
        sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
        sb.append("    baseFeeMsat: ").append(toIndentedString(baseFeeMsat)).append("\n");
        sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
        sb.append("    feeRatePpm: ").append(toIndentedString(feeRatePpm)).append("\n");
        sb.append("    timeLockDelta: ").append(toIndentedString(timeLockDelta)).append("\n");
        sb.append("    maxHtlcMsat: ").append(toIndentedString(maxHtlcMsat)).append("\n");
        sb.append("    minHtlcMsat: ").append(toIndentedString(minHtlcMsat)).append("\n");
        sb.append("    minHtlcMsatSpecified: ").append(toIndentedString(minHtlcMsatSpecified)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a nested "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", lining it up inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
