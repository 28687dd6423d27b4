package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Details specific to AMP HTLCs.
 */
@ApiModel(description = "Details specific to AMP HTLCs.")

public class LnrpcAMP {
    /**
     * Each constant is the JSON key Gson reads and writes for the field below it; renaming the
     * constant's value changes the wire format.
     */
    public static final String SERIALIZED_NAME_ROOT_SHARE = "root_share";
    @SerializedName(SERIALIZED_NAME_ROOT_SHARE)
    private byte[] rootShare;

    public static final String SERIALIZED_NAME_SET_ID = "set_id";
    @SerializedName(SERIALIZED_NAME_SET_ID)
    private byte[] setId;

    public static final String SERIALIZED_NAME_CHILD_INDEX = "child_index";
    @SerializedName(SERIALIZED_NAME_CHILD_INDEX)
    private Long childIndex;

    public static final String SERIALIZED_NAME_HASH = "hash";
    @SerializedName(SERIALIZED_NAME_HASH)
    private byte[] hash;

    public static final String SERIALIZED_NAME_PREIMAGE = "preimage";
    @SerializedName(SERIALIZED_NAME_PREIMAGE)
    private byte[] preimage;

    public LnrpcAMP() {
    }

    /**
     * Fluent setters store the caller's array without copying, so later changes to that array show
     * through this object.
     */
    public LnrpcAMP rootShare(byte[] rootShare) {

        this.rootShare = rootShare;
        return this;
    }

    /**
     * An n-of-n secret share of the root seed from which child payment hashes and preimages are derived.
     *
     * @return rootShare
     **/
    @ApiModelProperty(value = "An n-of-n secret share of the root seed from which child payment hashes and preimages are derived.")
    @Nullable
    public byte[] getRootShare() {
        return rootShare;
    }


    public void setRootShare(byte[] rootShare) {
        this.rootShare = rootShare;
    }


    public LnrpcAMP setId(byte[] setId) {

        this.setId = setId;
        return this;
    }

    /**
     * An identifier for the HTLC set that this HTLC belongs to.
     *
     * @return setId
     **/
    @ApiModelProperty(value = "An identifier for the HTLC set that this HTLC belongs to.")
    @Nullable
    public byte[] getSetId() {
        return setId;
    }


    public void setSetId(byte[] setId) {
        this.setId = setId;
    }


    /**
     * A boxed Long keeps an absent child index distinct from zero; null stays null through equals,
     * hashCode and toString.
     */
    public LnrpcAMP childIndex(Long childIndex) {

        this.childIndex = childIndex;
        return this;
    }

    /**
     * A nonce used to randomize the child preimage and child hash from a given root_share.
     *
     * @return childIndex
     **/
    @ApiModelProperty(value = "A nonce used to randomize the child preimage and child hash from a given root_share.")
    @Nullable
    public Long getChildIndex() {
        return childIndex;
    }


    public void setChildIndex(Long childIndex) {
        this.childIndex = childIndex;
    }


    public LnrpcAMP hash(byte[] hash) {

        this.hash = hash;
        return this;
    }

    /**
     * The payment hash of the AMP HTLC.
     *
     * @return hash
     **/
    @ApiModelProperty(value = "The payment hash of the AMP HTLC.")
    @Nullable
    public byte[] getHash() {
        return hash;
    }


    public void setHash(byte[] hash) {
        this.hash = hash;
    }


    public LnrpcAMP preimage(byte[] preimage) {

        this.preimage = preimage;
        return this;
    }

    /**
     * The preimage used to settle this AMP htlc. This field will only be populated if the invoice is in InvoiceState_ACCEPTED or InvoiceState_SETTLED.
     *
     * @return preimage
     **/
    @ApiModelProperty(value = "The preimage used to settle this AMP htlc. This field will only be populated if the invoice is in InvoiceState_ACCEPTED or InvoiceState_SETTLED.")
    @Nullable
    public byte[] getPreimage() {
        return preimage;
    }


    public void setPreimage(byte[] preimage) {
        this.preimage = preimage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals a base instance,
        // keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcAMP lnrpcAMP = (LnrpcAMP) o;
        // Byte arrays are compared by content with Arrays.equals, so two instances holding equal
        // but distinct arrays are equal; Objects.equals would compare array identity instead.
        return Arrays.equals(this.rootShare, lnrpcAMP.rootShare) &&
                Arrays.equals(this.setId, lnrpcAMP.setId) &&
                Objects.equals(this.childIndex, lnrpcAMP.childIndex) &&
                Arrays.equals(this.hash, lnrpcAMP.hash) &&
                Arrays.equals(this.preimage, lnrpcAMP.preimage);
    }

    @Override
    public int hashCode() {
        // Each array is first reduced to its content hash so that the hash code agrees with the
        // content-based equals; passing the arrays straight to Objects.hash would hash their
        // identities.
        return Objects.hash(Arrays.hashCode(rootShare), Arrays.hashCode(setId), childIndex, Arrays.hashCode(hash), Arrays.hashCode(preimage));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcAMP {\n");
        // Byte arrays go through Object.toString, so the output shows a type tag and identity hash
        // rather than the bytes, and the secret values never appear in logs.
        sb.append("    rootShare: ").append(toIndentedString(rootShare)).append("\n");
        sb.append("    setId: ").append(toIndentedString(setId)).append("\n");
        sb.append("    childIndex: ").append(toIndentedString(childIndex)).append("\n");
        sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
        // Even when set, the preimage prints only as an array identity, not its contents.
        sb.append("    preimage: ").append(toIndentedString(preimage)).append("\n");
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
        // Nested objects' line breaks get four extra spaces so multi-line values stay indented
        // under their field name; null prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
