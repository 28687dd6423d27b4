/*
 * Holds three optional string values that Gson maps to the keys "fixed", "fixed_msat" and
 * "percent". The class stores whatever combination it is given, from none to all three, and
 * compares and prints all three fields. The values stay text, so no parsing or range check happens
 * here.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The most fee a payment may pay: fixed, in millisatoshis, or a percentage.
 */
public class LnrpcFeeLimit {
    /**
     * Kept as a String, so equality goes by text: "100" and "0100" are different limits to equals
     * and hashCode.
     */
    public static final String SERIALIZED_NAME_FIXED = "fixed";
    @SerializedName(SERIALIZED_NAME_FIXED)
    private String fixed;

    public static final String SERIALIZED_NAME_FIXED_MSAT = "fixed_msat";
    @SerializedName(SERIALIZED_NAME_FIXED_MSAT)
    private String fixedMsat;

    public static final String SERIALIZED_NAME_PERCENT = "percent";
    @SerializedName(SERIALIZED_NAME_PERCENT)
    private String percent;

    /**
     * Sets only this field and leaves the other two as they were. Switching from fixed to percent
     * on the same object therefore leaves both set unless fixed is cleared with fixed(null).
     */
    public LnrpcFeeLimit fixed(String fixed) {
        this.fixed = fixed;
        return this;
    }

    /**
     * Get fixed
     *
     * @return fixed
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFixed() {
        return fixed;
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public LnrpcFeeLimit fixedMsat(String fixedMsat) {
        this.fixedMsat = fixedMsat;
        return this;
    }

    /**
     * Get fixedMsat
     *
     * @return fixedMsat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getFixedMsat() {
        return fixedMsat;
    }

    public void setFixedMsat(String fixedMsat) {
        this.fixedMsat = fixedMsat;
    }

    public LnrpcFeeLimit percent(String percent) {
        this.percent = percent;
        return this;
    }

    /**
     * Get percent
     *
     * @return percent
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcFeeLimit lnrpcFeeLimit = (LnrpcFeeLimit) o;
        // Compares all three fields, so two limits with the same fixed value but different percent
        // values are not equal.
        return Objects.equals(this.fixed, lnrpcFeeLimit.fixed) &&
                Objects.equals(this.fixedMsat, lnrpcFeeLimit.fixedMsat) &&
                Objects.equals(this.percent, lnrpcFeeLimit.percent);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in declaration order.
        return Objects.hash(fixed, fixedMsat, percent);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcFeeLimit {\n");
        // Each value is printed as its text, or as null when unset, one field per line.
        sb.append("    fixed: ").append(toIndentedString(fixed)).append("\n");
        sb.append("    fixedMsat: ").append(toIndentedString(fixedMsat)).append("\n");
        sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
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
