/*
 * Holds one amount in two units, sat and msat, each as a string mapped by Gson to the JSON field
 * of the same name. The two values are stored separately, and nothing here checks that they agree.
 * Equality and hash code use both strings.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An amount in satoshis and in millisatoshis.
 */
public class LnrpcAmount {
    public static final String SERIALIZED_NAME_SAT = "sat";
    @SerializedName(SERIALIZED_NAME_SAT)
    private String sat;

    public static final String SERIALIZED_NAME_MSAT = "msat";
    /**
     * Kept independent of sat; setting one never updates the other.
     */
    @SerializedName(SERIALIZED_NAME_MSAT)
    private String msat;

    /**
     * Returns this, so calls can chain, for example new LnrpcAmount().sat("5").msat("5000").
     */
    public LnrpcAmount sat(String sat) {
        this.sat = sat;
        return this;
    }

    /**
     * Get sat
     *
     * @return sat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getSat() {
        return sat;
    }

    public void setSat(String sat) {
        this.sat = sat;
    }

    public LnrpcAmount msat(String msat) {
        this.msat = msat;
        return this;
    }

    /**
     * Get msat
     *
     * @return msat
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getMsat() {
        return msat;
    }

    public void setMsat(String msat) {
        this.msat = msat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcAmount lnrpcAmount = (LnrpcAmount) o;
        // Compares the strings as text, so "1000" and "01000" are unequal even though they are the
        // same number.
        return Objects.equals(this.sat, lnrpcAmount.sat) &&
                Objects.equals(this.msat, lnrpcAmount.msat);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal amounts hash alike.
        return Objects.hash(sat, msat);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcAmount {\n");
        sb.append("    sat: ").append(toIndentedString(sat)).append("\n");
        sb.append("    msat: ").append(toIndentedString(msat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null rather than being left out.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
