/*
 * Holds a directed pair of nodes as two byte arrays, from and to, which Gson maps to keys of the
 * same names. Chaining setters return this, and plain setters and getters give bean access. equals
 * and hashCode compare the arrays by content.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * A directed pair of nodes.
 */
public class LnrpcNodePair {
    public static final String SERIALIZED_NAME_FROM = "from";
    @SerializedName(SERIALIZED_NAME_FROM)
    private byte[] from;

    public static final String SERIALIZED_NAME_TO = "to";
    @SerializedName(SERIALIZED_NAME_TO)
    private byte[] to;

    public LnrpcNodePair from(byte[] from) {
        // The array is stored by reference, not copied, so editing it afterwards also changes this
        // pair's equality and hash.
        this.from = from;
        return this;
    }

    /**
     * Get from
     *
     * @return from
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getFrom() {
        return from;
    }

    public void setFrom(byte[] from) {
        this.from = from;
    }

    public LnrpcNodePair to(byte[] to) {
        this.to = to;
        return this;
    }

    /**
     * Get to
     *
     * @return to
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getTo() {
        return to;
    }

    public void setTo(byte[] to) {
        this.to = to;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcNodePair lnrpcNodePair = (LnrpcNodePair) o;
        // Order matters: a pair with from and to swapped is not equal, since each array is
        // compared only with its counterpart. Separate arrays holding the same bytes still match.
        return Arrays.equals(this.from, lnrpcNodePair.from) &&
                Arrays.equals(this.to, lnrpcNodePair.to);
    }

    @Override
    public int hashCode() {
        // Each array is first reduced to its content hash, so the result agrees with the
        // content-based equals.
        return Objects.hash(Arrays.hashCode(from), Arrays.hashCode(to));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcNodePair {\n");
        sb.append("    from: ").append(toIndentedString(from)).append("\n");
        sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
