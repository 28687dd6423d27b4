/*
 * Describes one previous outpoint as two Gson-mapped fields, a text outpoint and an ownership
 * flag, each with a fluent method, getter and setter. Values are stored exactly as given, and the
 * outpoint string is never parsed or checked against any format.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcPreviousOutPoint {
    public static final String SERIALIZED_NAME_OUTPOINT = "outpoint";
    @SerializedName(SERIALIZED_NAME_OUTPOINT)
    private String outpoint;

    /**
     * As a boxed Boolean, isOurOutput has three states (null, true and false), and equals treats
     * null and false as different.
     */
    public static final String SERIALIZED_NAME_IS_OUR_OUTPUT = "is_our_output";
    @SerializedName(SERIALIZED_NAME_IS_OUR_OUTPUT)
    private Boolean isOurOutput;

    public LnrpcPreviousOutPoint outpoint(String outpoint) {
        this.outpoint = outpoint;
        return this;
    }


    /**
     * The outpoint in format txid:n.
     * @return outpoint
     **/
    @Nullable
    @ApiModelProperty(value = "The outpoint in format txid:n.")
    public String getOutpoint() {
        return outpoint;
    }

    public void setOutpoint(String outpoint) {
        this.outpoint = outpoint;
    }

    public LnrpcPreviousOutPoint isOurOutput(Boolean isOurOutput) {
        this.isOurOutput = isOurOutput;
        return this;
    }


    /**
     * Denotes if the outpoint is controlled by the internal wallet. The flag will only detect p2wkh, np2wkh and p2tr inputs as its own.
     * @return isOurOutput
     **/
    @Nullable
    @ApiModelProperty(value = "Denotes if the outpoint is controlled by the internal wallet. The flag will only detect p2wkh, np2wkh and p2tr inputs as its own.")
    public Boolean getIsOurOutput() {
        return isOurOutput;
    }

    public void setIsOurOutput(Boolean isOurOutput) {
        this.isOurOutput = isOurOutput;
    }


    /**
     * Equal only for the same runtime class with matching outpoint and isOurOutput under
     * Objects.equals; hashCode uses the same two fields, so the two methods stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcPreviousOutPoint lnrpcPreviousOutPoint = (LnrpcPreviousOutPoint) o;
        return Objects.equals(this.outpoint, lnrpcPreviousOutPoint.outpoint) &&
                       Objects.equals(this.isOurOutput, lnrpcPreviousOutPoint.isOurOutput);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outpoint, isOurOutput);
    }

    /**
     * Output is "class LnrpcPreviousOutPoint {", then "    outpoint: abc:0" and "    isOurOutput:
     * true" on their own lines, then "}", and a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcPreviousOutPoint {\n");
        sb.append("    outpoint: ").append(toIndentedString(outpoint)).append("\n");
        sb.append("    isOurOutput: ").append(toIndentedString(isOurOutput)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
