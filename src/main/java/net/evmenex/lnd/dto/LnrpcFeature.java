/*
 * Holds a name and two nullable Booleans that Gson maps to the keys "name", "is_required" and
 * "is_known". Each field can be set with a fluent method that returns this or with a setter.
 * equals and hashCode cover all three fields, so two features differ if any one field differs,
 * including null against false.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A feature bit as the node reports it.
 */
public class LnrpcFeature {
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * Boolean rather than boolean, so a missing key stays null and is distinct from false.
     */
    public static final String SERIALIZED_NAME_IS_REQUIRED = "is_required";
    @SerializedName(SERIALIZED_NAME_IS_REQUIRED)
    private Boolean isRequired;

    public static final String SERIALIZED_NAME_IS_KNOWN = "is_known";
    @SerializedName(SERIALIZED_NAME_IS_KNOWN)
    private Boolean isKnown;

    public LnrpcFeature name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named like the JSON flag rather than as a setter, and returns this so it can be chained with
     * name and isKnown.
     */
    public LnrpcFeature isRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    /**
     * Get isRequired
     *
     * @return isRequired
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public LnrpcFeature isKnown(Boolean isKnown) {
        this.isKnown = isKnown;
        return this;
    }

    /**
     * Get isKnown
     *
     * @return isKnown
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Boolean getIsKnown() {
        return isKnown;
    }

    public void setIsKnown(Boolean isKnown) {
        this.isKnown = isKnown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcFeature lnrpcFeature = (LnrpcFeature) o;
        // Every field goes through Objects.equals, so null matches only null: a feature with
        // isKnown null is not equal to one with isKnown false.
        return Objects.equals(this.name, lnrpcFeature.name) &&
                Objects.equals(this.isRequired, lnrpcFeature.isRequired) &&
                Objects.equals(this.isKnown, lnrpcFeature.isKnown);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the three values in this order. It must cover the same fields as
        // equals so that equal features land in the same hash bucket, for example as keys in a
        // map.
        return Objects.hash(name, isRequired, isKnown);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcFeature {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isRequired: ").append(toIndentedString(isRequired)).append("\n");
        sb.append("    isKnown: ").append(toIndentedString(isKnown)).append("\n");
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
