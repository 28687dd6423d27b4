/*
 * Holds two nullable Doubles that Gson maps to the keys "value" and "normalized_value". Nothing
 * here computes one from the other or checks a range; both are stored as given and compared field
 * by field.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A metric value and its normalized form.
 */
public class LnrpcFloatMetric {
    /**
     * Double rather than double, so an absent key stays null instead of becoming 0.0.
     */
    public static final String SERIALIZED_NAME_VALUE = "value";
    @SerializedName(SERIALIZED_NAME_VALUE)
    private Double value;

    public static final String SERIALIZED_NAME_NORMALIZED_VALUE = "normalized_value";
    @SerializedName(SERIALIZED_NAME_NORMALIZED_VALUE)
    private Double normalizedValue;

    public LnrpcFloatMetric value(Double value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public LnrpcFloatMetric normalizedValue(Double normalizedValue) {
        this.normalizedValue = normalizedValue;
        return this;
    }

    /**
     * Get normalizedValue
     *
     * @return normalizedValue
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Double getNormalizedValue() {
        return normalizedValue;
    }

    public void setNormalizedValue(Double normalizedValue) {
        this.normalizedValue = normalizedValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcFloatMetric lnrpcFloatMetric = (LnrpcFloatMetric) o;
        // Objects.equals calls Double.equals, which compares bit patterns: NaN equals NaN, but 0.0
        // and -0.0 are not equal, unlike with the == operator.
        return Objects.equals(this.value, lnrpcFloatMetric.value) &&
                Objects.equals(this.normalizedValue, lnrpcFloatMetric.normalizedValue);
    }

    @Override
    public int hashCode() {
        // Double.hashCode also works from the bit pattern, so it agrees with equals for NaN and
        // for signed zeros.
        return Objects.hash(value, normalizedValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcFloatMetric {\n");
        // toIndentedString prints a Double with Double.toString, so 0.0001 appears as 1.0E-4.
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    normalizedValue: ").append(toIndentedString(normalizedValue)).append("\n");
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
