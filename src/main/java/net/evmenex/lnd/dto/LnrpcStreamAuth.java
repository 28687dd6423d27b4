/*
 * Carries a single string, the full method URI, under the JSON key method_full_uri, with a fluent
 * setter that returns this and a plain bean setter. Equality, hashing and the printed form depend
 * only on that field, so two instances whose URIs are both null are equal.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The stream that a middleware request authenticates.
 */
public class LnrpcStreamAuth {
    public static final String SERIALIZED_NAME_METHOD_FULL_URI = "method_full_uri";
    @SerializedName(SERIALIZED_NAME_METHOD_FULL_URI)
    private String methodFullUri;

    public LnrpcStreamAuth methodFullUri(String methodFullUri) {
        this.methodFullUri = methodFullUri;
        return this;
    }

    /**
     * Get methodFullUri
     *
     * @return methodFullUri
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getMethodFullUri() {
        return methodFullUri;
    }

    public void setMethodFullUri(String methodFullUri) {
        this.methodFullUri = methodFullUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so instances of subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcStreamAuth lnrpcStreamAuth = (LnrpcStreamAuth) o;
        return Objects.equals(this.methodFullUri, lnrpcStreamAuth.methodFullUri);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the one field in an array, so the result differs from
        // methodFullUri.hashCode(); for a null URI it is 31 * 1 + 0 = 31.
        return Objects.hash(methodFullUri);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcStreamAuth {\n");
        sb.append("    methodFullUri: ").append(toIndentedString(methodFullUri)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as null; any other value gets four spaces after each newline so a multi-line
        // URI stays indented under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
