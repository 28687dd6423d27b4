/*
 * Carries one status update from a channel-open flow: up to three nested update objects plus a
 * pending channel ID as raw bytes. Gson maps each field to the JSON key held in the constant just
 * above it, and callers fill fields through plain setters or through chained methods that return
 * this. equals and hashCode treat nested objects by their own equals and the byte array by
 * content, so the two stay consistent, and toString indents nested output under each field label.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * LnrpcOpenStatusUpdate
 */
public class LnrpcOpenStatusUpdate {
  /**
   * Public so other code can refer to the JSON key by name; the annotation below reads the same
   * constant, so changing the key takes one edit.
   */
  public static final String SERIALIZED_NAME_CHAN_PENDING = "chan_pending";
  @SerializedName(SERIALIZED_NAME_CHAN_PENDING)
  private LnrpcPendingUpdate chanPending;

  public static final String SERIALIZED_NAME_CHAN_OPEN = "chan_open";
  @SerializedName(SERIALIZED_NAME_CHAN_OPEN)
  private LnrpcChannelOpenUpdate chanOpen;

  public static final String SERIALIZED_NAME_PSBT_FUND = "psbt_fund";
  @SerializedName(SERIALIZED_NAME_PSBT_FUND)
  private LnrpcReadyForPsbtFunding psbtFund;

  public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
  @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
  private byte[] pendingChanId;

  /**
   * Sets the field and returns this so updates chain, for example new
   * LnrpcOpenStatusUpdate().chanPending(p).pendingChanId(id).
   */
  public LnrpcOpenStatusUpdate chanPending(LnrpcPendingUpdate chanPending) {
    this.chanPending = chanPending;
    return this;
  }

   /**
   * Get chanPending
   *
   * @return chanPending
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcPendingUpdate getChanPending() {
    return chanPending;
  }

  public void setChanPending(LnrpcPendingUpdate chanPending) {
    this.chanPending = chanPending;
  }

  public LnrpcOpenStatusUpdate chanOpen(LnrpcChannelOpenUpdate chanOpen) {
    this.chanOpen = chanOpen;
    return this;
  }

   /**
   * Get chanOpen
   *
   * @return chanOpen
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcChannelOpenUpdate getChanOpen() {
    return chanOpen;
  }

  public void setChanOpen(LnrpcChannelOpenUpdate chanOpen) {
    this.chanOpen = chanOpen;
  }

  public LnrpcOpenStatusUpdate psbtFund(LnrpcReadyForPsbtFunding psbtFund) {
    this.psbtFund = psbtFund;
    return this;
  }

   /**
   * Get psbtFund
   *
   * @return psbtFund
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcReadyForPsbtFunding getPsbtFund() {
    return psbtFund;
  }

  public void setPsbtFund(LnrpcReadyForPsbtFunding psbtFund) {
    this.psbtFund = psbtFund;
  }

  public LnrpcOpenStatusUpdate pendingChanId(byte[] pendingChanId) {
    // Only the array reference is stored, so later writes to the caller's array show up here, and
    // the getter hands out that same array.
    this.pendingChanId = pendingChanId;
    return this;
  }

   /**
   * The pending channel ID of the created channel. This value may be used to
further the funding flow manually via the FundingStateStep
method.
   *
   * @return pendingChanId
   **/
  @Nullable
  @ApiModelProperty("The pending channel ID of the created channel. This value may be used to further the funding flow manually via the FundingStateStep method.")
  public byte[] getPendingChanId() {
    return pendingChanId;
  }

  public void setPendingChanId(byte[] pendingChanId) {
    this.pendingChanId = pendingChanId;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcOpenStatusUpdate lnrpcOpenStatusUpdate = (LnrpcOpenStatusUpdate) o;
    // Nested objects are compared through their own equals, and a pair of null fields counts as a
    // match.
    return Objects.equals(this.chanPending, lnrpcOpenStatusUpdate.chanPending) &&
        Objects.equals(this.chanOpen, lnrpcOpenStatusUpdate.chanOpen) &&
        Objects.equals(this.psbtFund, lnrpcOpenStatusUpdate.psbtFund) &&
        Arrays.equals(this.pendingChanId, lnrpcOpenStatusUpdate.pendingChanId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the array's content, matching how equals compares it.
    return Objects.hash(chanPending, chanOpen, psbtFund, Arrays.hashCode(pendingChanId));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcOpenStatusUpdate {\n");

    sb.append("    chanPending: ").append(toIndentedString(chanPending)).append("\n");
    sb.append("    chanOpen: ").append(toIndentedString(chanOpen)).append("\n");
    sb.append("    psbtFund: ").append(toIndentedString(psbtFund)).append("\n");
    // The array goes through toIndentedString, which calls the array's own toString and so prints
    // its type and identity hash, not the bytes.
    sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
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
    // Pushes every line after the first right by four spaces, so "a\nb" becomes "a\n    b" and
    // nested objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
