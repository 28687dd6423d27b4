/*
 * Carries the root share, set identifier and child index of an AMP record as a Gson-mapped mutable
 * object with chained and plain setters. equals and hashCode compare the two byte arrays by
 * content and the index by value. Records built from separate but identical arrays therefore
 * behave alike as map keys or set members.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcAMPRecord {
    public static final String SERIALIZED_NAME_ROOT_SHARE = "root_share";
    @SerializedName(SERIALIZED_NAME_ROOT_SHARE)
    private byte[] rootShare;

    public static final String SERIALIZED_NAME_SET_ID = "set_id";
    @SerializedName(SERIALIZED_NAME_SET_ID)
    private byte[] setId;

    public static final String SERIALIZED_NAME_CHILD_INDEX = "child_index";
    @SerializedName(SERIALIZED_NAME_CHILD_INDEX)
    private Long childIndex;

    public LnrpcAMPRecord() {
    }

    public LnrpcAMPRecord rootShare(byte[] rootShare) {

        // The array is stored as given, not copied, so later writes to the caller's array change
        // this record and its hash code.
        this.rootShare = rootShare;
        return this;
    }

    /**
     * Get rootShare
     *
     * @return rootShare
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getRootShare() {
        return rootShare;
    }


    public void setRootShare(byte[] rootShare) {
        this.rootShare = rootShare;
    }


    public LnrpcAMPRecord setId(byte[] setId) {

        this.setId = setId;
        return this;
    }

    /**
     * Get setId
     *
     * @return setId
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public byte[] getSetId() {
        return setId;
    }


    public void setSetId(byte[] setId) {
        this.setId = setId;
    }


    public LnrpcAMPRecord childIndex(Long childIndex) {

        this.childIndex = childIndex;
        return this;
    }

    /**
     * Get childIndex
     *
     * @return childIndex
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public Long getChildIndex() {
        return childIndex;
    }


    public void setChildIndex(Long childIndex) {
        this.childIndex = childIndex;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcAMPRecord lnrpcAMPRecord = (LnrpcAMPRecord) o;
        // Arrays.equals compares element by element: {1,2} equals a separate {1,2}, and two null
        // arrays are equal, but null and an empty array are not.
        return Arrays.equals(this.rootShare, lnrpcAMPRecord.rootShare) &&
                Arrays.equals(this.setId, lnrpcAMPRecord.setId) &&
                Objects.equals(this.childIndex, lnrpcAMPRecord.childIndex);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content comparison in equals; hashing the array reference
        // itself would give separate but equal arrays different codes.
        return Objects.hash(Arrays.hashCode(rootShare), Arrays.hashCode(setId), childIndex);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcAMPRecord {\n");
        // A byte array's own toString gives its type and identity hash rather than its bytes, so
        // this line does not show the share's contents.
        sb.append("    rootShare: ").append(toIndentedString(rootShare)).append("\n");
        sb.append("    setId: ").append(toIndentedString(setId)).append("\n");
        sb.append("    childIndex: ").append(toIndentedString(childIndex)).append("\n");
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
