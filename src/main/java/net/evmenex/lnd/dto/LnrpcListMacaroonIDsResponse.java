/*
 * Carries the root key IDs from a ListMacaroonIDs reply as a list of strings under the JSON key
 * root_key_ids. The fluent method and the plain setter store the caller's list by reference.
 * addRootKeyIdsItem builds an ArrayList lazily, and the getter returns the stored list or null.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The response from the ListMacaroonIDs call.
 **/
public class LnrpcListMacaroonIDsResponse {
    public static final String SERIALIZED_NAME_ROOT_KEY_IDS = "root_key_ids";
    @SerializedName(SERIALIZED_NAME_ROOT_KEY_IDS)
    private List<String> rootKeyIds = null;


    public LnrpcListMacaroonIDsResponse rootKeyIds(List<String> rootKeyIds) {

        this.rootKeyIds = rootKeyIds;
        return this;
    }

    /**
     * Duplicates are kept, because ArrayList.add appends without checking, so adding "x" twice
     * gives a list of two entries.
     */
    public LnrpcListMacaroonIDsResponse addRootKeyIdsItem(String rootKeyIdsItem) {
        if (this.rootKeyIds == null) {
            this.rootKeyIds = new ArrayList<>();
        }
        this.rootKeyIds.add(rootKeyIdsItem);
        return this;
    }

    /**
     * The list of root key IDs that are in use.
     *
     * @return rootKeyIds
     **/
    @ApiModelProperty(value = "The list of root key IDs that are in use.")
    @Nullable
    public List<String> getRootKeyIds() {
        return rootKeyIds;
    }


    public void setRootKeyIds(List<String> rootKeyIds) {
        this.rootKeyIds = rootKeyIds;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcListMacaroonIDsResponse lnrpcListMacaroonIDsResponse = (LnrpcListMacaroonIDsResponse) o;
        // Equality follows List.equals, so the same IDs in a different order make two responses
        // unequal.
        return Objects.equals(this.rootKeyIds, lnrpcListMacaroonIDsResponse.rootKeyIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rootKeyIds);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcListMacaroonIDsResponse {\n");
        sb.append("    rootKeyIds: ").append(toIndentedString(rootKeyIds)).append("\n");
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
