/*
 * Wraps the list of alias maps from a list-aliases reply for Gson, under the key alias_maps. The
 * list starts null. addAliasMapsItem creates an ArrayList on first use, while aliasMaps and
 * setAliasMaps store the given list itself. equals, hashCode and toString depend only on that
 * list.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcListAliasesResponse {
    public static final String SERIALIZED_NAME_ALIAS_MAPS = "alias_maps";
    @SerializedName(SERIALIZED_NAME_ALIAS_MAPS)
    private List<LnrpcAliasMap> aliasMaps = null;


    public LnrpcListAliasesResponse aliasMaps(List<LnrpcAliasMap> aliasMaps) {

        this.aliasMaps = aliasMaps;
        return this;
    }

    /**
     * Creates the list on the first call only. Later calls append to whichever list is held,
     * including one the caller passed in.
     */
    public LnrpcListAliasesResponse addAliasMapsItem(LnrpcAliasMap aliasMapsItem) {
        if (this.aliasMaps == null) {
            this.aliasMaps = new ArrayList<>();
        }
        this.aliasMaps.add(aliasMapsItem);
        return this;
    }

    /**
     * Get aliasMaps
     *
     * @return aliasMaps
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public List<LnrpcAliasMap> getAliasMaps() {
        return aliasMaps;
    }


    public void setAliasMaps(List<LnrpcAliasMap> aliasMaps) {
        this.aliasMaps = aliasMaps;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcListAliasesResponse lnrpcListAliasesResponse = (LnrpcListAliasesResponse) o;
        // A null list and an empty list compare unequal here, and so do equal items in a different
        // order.
        return Objects.equals(this.aliasMaps, lnrpcListAliasesResponse.aliasMaps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(aliasMaps);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcListAliasesResponse {\n");
        sb.append("    aliasMaps: ").append(toIndentedString(aliasMaps)).append("\n");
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
