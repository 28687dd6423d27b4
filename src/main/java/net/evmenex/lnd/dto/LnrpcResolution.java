/*
 * Holds the resolution of one commitment output as a mutable bean whose fields map to snake_case
 * JSON keys through Gson's SerializedName. Chained setters and plain setters write the same five
 * fields, and getters read them back. equals, hashCode and toString all cover those same fields,
 * so objects with equal values behave as equal keys and print alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Resolution gives the resolution for a commitment output.
 */
public class LnrpcResolution {

    /**
     * The public name constants let other code refer to the JSON keys without repeating the
     * literals.
     */
    public static final String SERIALIZED_NAME_RESOLUTION_TYPE = "resolution_type";
    /**
     * Starts as TYPE_UNKNOWN rather than null, so an object built with the no-argument constructor
     * and never given a type still reports a value; a JSON document that omits the key keeps this
     * default when the object is created through that constructor.
     */
    @SerializedName(SERIALIZED_NAME_RESOLUTION_TYPE)
    private LnrpcResolutionType resolutionType = LnrpcResolutionType.TYPE_UNKNOWN;

    public static final String SERIALIZED_NAME_OUTCOME = "outcome";
    /**
     * Likewise defaults to OUTCOME_UNKNOWN, while outpoint, amount and sweep id below have no
     * default and stay null until set.
     */
    @SerializedName(SERIALIZED_NAME_OUTCOME)
    private LnrpcResolutionOutcome outcome = LnrpcResolutionOutcome.OUTCOME_UNKNOWN;

    public static final String SERIALIZED_NAME_OUTPOINT = "outpoint";
    @SerializedName(SERIALIZED_NAME_OUTPOINT)
    private LnrpcOutPoint outpoint;

    public static final String SERIALIZED_NAME_AMOUNT_SAT = "amount_sat";
    /**
     * The amount is kept as text, so callers that need arithmetic must parse it themselves.
     */
    @SerializedName(SERIALIZED_NAME_AMOUNT_SAT)
    private String amountSat;

    public static final String SERIALIZED_NAME_SWEEP_TXID = "sweep_txid";
    @SerializedName(SERIALIZED_NAME_SWEEP_TXID)
    private String sweepTxid;


    public LnrpcResolution resolutionType(LnrpcResolutionType resolutionType) {

        // Accepts null, which replaces the TYPE_UNKNOWN default; returning this lets calls chain,
        // as in new LnrpcResolution().resolutionType(t).amountSat("1000").
        this.resolutionType = resolutionType;
        return this;
    }

    /**
     * Get resolutionType
     *
     * @return resolutionType
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcResolutionType getResolutionType() {

        return resolutionType;
    }


    public void setResolutionType(LnrpcResolutionType resolutionType) {

        this.resolutionType = resolutionType;
    }


    public LnrpcResolution outcome(LnrpcResolutionOutcome outcome) {

        this.outcome = outcome;
        return this;
    }

    /**
     * Get outcome
     *
     * @return outcome
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcResolutionOutcome getOutcome() {

        return outcome;
    }


    public void setOutcome(LnrpcResolutionOutcome outcome) {

        this.outcome = outcome;
    }


    public LnrpcResolution outpoint(LnrpcOutPoint outpoint) {

        this.outpoint = outpoint;
        return this;
    }

    /**
     * Get outpoint
     *
     * @return outpoint
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcOutPoint getOutpoint() {

        return outpoint;
    }


    public void setOutpoint(LnrpcOutPoint outpoint) {

        this.outpoint = outpoint;
    }


    public LnrpcResolution amountSat(String amountSat) {

        this.amountSat = amountSat;
        return this;
    }

    /**
     * The amount that was claimed by the resolution.
     *
     * @return amountSat
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The amount that was claimed by the resolution.")

    public String getAmountSat() {

        return amountSat;
    }


    public void setAmountSat(String amountSat) {

        this.amountSat = amountSat;
    }


    public LnrpcResolution sweepTxid(String sweepTxid) {

        this.sweepTxid = sweepTxid;
        return this;
    }

    /**
     * The hex-encoded transaction ID of the sweep transaction that spent the output.
     *
     * @return sweepTxid
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The hex-encoded transaction ID of the sweep transaction that spent the output.")

    public String getSweepTxid() {

        return sweepTxid;
    }


    public void setSweepTxid(String sweepTxid) {

        this.sweepTxid = sweepTxid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcResolution lnrpcResolution = (LnrpcResolution) o;
        // Objects.equals treats two nulls as equal, so two fresh objects compare equal, and the
        // enum fields compare by their constants.
        return Objects.equals(this.resolutionType, lnrpcResolution.resolutionType) &&
                Objects.equals(this.outcome, lnrpcResolution.outcome) &&
                Objects.equals(this.outpoint, lnrpcResolution.outpoint) &&
                Objects.equals(this.amountSat, lnrpcResolution.amountSat) &&
                Objects.equals(this.sweepTxid, lnrpcResolution.sweepTxid);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always produce equal
        // hash codes.
        return Objects.hash(resolutionType, outcome, outpoint, amountSat, sweepTxid);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcResolution {\n");
        // Each field goes through toIndentedString so a nested object's multi-line text stays
        // indented under its label.
        sb.append("    resolutionType: ").append(toIndentedString(resolutionType)).append("\n");
        sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
        sb.append("    outpoint: ").append(toIndentedString(outpoint)).append("\n");
        sb.append("    amountSat: ").append(toIndentedString(amountSat)).append("\n");
        sb.append("    sweepTxid: ").append(toIndentedString(sweepTxid)).append("\n");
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
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b", while a
        // null field prints as the word null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
