/*
 * Pairs an error message with its timestamp, both kept as strings exactly as the JSON carries them
 * under the keys timestamp and error. Nothing is parsed or checked here. The fluent methods set a
 * field and return this, so new LnrpcTimestampedError().timestamp(t).error(e) builds a full
 * instance in one expression, and equals, hashCode and toString all cover both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An error from a peer and when it happened.
 */
public class LnrpcTimestampedError {
    public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
    @SerializedName(SERIALIZED_NAME_TIMESTAMP)
    private String timestamp;

    public static final String SERIALIZED_NAME_ERROR = "error";
    @SerializedName(SERIALIZED_NAME_ERROR)
    private String error;

    /**
     * The timestamp stays text, so two values that differ only in formatting, such as a leading
     * zero, are unequal to equals.
     */
    public LnrpcTimestampedError timestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Get timestamp
     *
     * @return timestamp
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public LnrpcTimestampedError error(String error) {
        this.error = error;
        return this;
    }

    /**
     * Get error
     *
     * @return error
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcTimestampedError lnrpcTimestampedError = (LnrpcTimestampedError) o;
        // Both fields must match, and null matches only null.
        return Objects.equals(this.timestamp, lnrpcTimestampedError.timestamp) &&
                Objects.equals(this.error, lnrpcTimestampedError.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal errors hash alike.
        return Objects.hash(timestamp, error);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcTimestampedError {\n");
        sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
        // Error text containing newlines prints with each following line indented four spaces
        // under the label.
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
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
