/*
 * Holds one route hint as an ordered list of hop hints, which Gson reads and writes under the JSON
 * key hop_hints. Callers can hand over a whole list through hopHints or setHopHints, which keep
 * the given reference, or append one item at a time with addHopHintsItem, which creates the list
 * on first use. equals, hashCode and toString all read that single field.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;


public class LnrpcRouteHint {
    public static final String SERIALIZED_NAME_HOP_HINTS = "hop_hints";
    /**
     * Starts null rather than empty, so Gson leaves the key out by default, and a null list is not
     * equal to an empty one.
     */
    @SerializedName(SERIALIZED_NAME_HOP_HINTS)
    private List<LnrpcHopHint> hopHints = null;

    public LnrpcRouteHint hopHints(List<LnrpcHopHint> hopHints) {

        this.hopHints = hopHints;
        return this;
    }

    /**
     * The lazy ArrayList covers the null start. If an unmodifiable list was stored earlier through
     * hopHints or setHopHints, add throws UnsupportedOperationException. Duplicates are kept, in
     * call order.
     */
    public LnrpcRouteHint addHopHintsItem(LnrpcHopHint hopHintsItem) {
        if (this.hopHints == null) {
            this.hopHints = new ArrayList<>();
        }
        this.hopHints.add(hopHintsItem);
        return this;
    }

    /**
     * A list of hop hints that when chained together can assist in reaching a specific destination.
     *
     * @return hopHints
     */
    @Nullable
    @ApiModelProperty("A list of hop hints that when chained together can assist in reaching a specific destination.")

    public List<LnrpcHopHint> getHopHints() {
        return hopHints;
    }


    public void setHopHints(List<LnrpcHopHint> hopHints) {
        this.hopHints = hopHints;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcRouteHint lnrpcRouteHint = (LnrpcRouteHint) o;
        return Objects.equals(this.hopHints, lnrpcRouteHint.hopHints);
    }

    @Override
    public int hashCode() {
        // With a null list, Objects.hash gives 31 (31 * 1 + 0).
        return Objects.hash(hopHints);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRouteHint {\n");
        sb.append("    hopHints: ").append(toIndentedString(hopHints)).append("\n");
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
        // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so its lines sit under this object's field label.
        return o.toString().replace("\n", "\n    ");
    }

}
