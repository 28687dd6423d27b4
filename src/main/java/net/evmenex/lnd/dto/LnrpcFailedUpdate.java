/*
 * Describes one failed update as a Gson-mapped object: the outpoint it concerned, an enum reason
 * and the error as text. reason starts at LnrpcUpdateFailure.UNKNOWN rather than null, so an
 * object built with new still reports a reason until a setter clears it. equals, hashCode and
 * toString use all three fields in the same order.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcFailedUpdate {
  public static final String SERIALIZED_NAME_OUTPOINT = "outpoint";
  @SerializedName(SERIALIZED_NAME_OUTPOINT)
  private LnrpcOutPoint outpoint;

  public static final String SERIALIZED_NAME_REASON = "reason";
  /**
   * The initializer runs in the no-argument constructor that Gson uses, so JSON without a reason
   * key leaves UNKNOWN in place instead of null.
   */
  @SerializedName(SERIALIZED_NAME_REASON)
  private LnrpcUpdateFailure reason = LnrpcUpdateFailure.UNKNOWN;

  public static final String SERIALIZED_NAME_UPDATE_ERROR = "update_error";
  @SerializedName(SERIALIZED_NAME_UPDATE_ERROR)
  private String updateError;

  public LnrpcFailedUpdate outpoint(LnrpcOutPoint outpoint) {
    this.outpoint = outpoint;
    return this;
  }

   /**
   * Get outpoint
   * @return outpoint
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcOutPoint getOutpoint() {
    return outpoint;
  }

  public void setOutpoint(LnrpcOutPoint outpoint) {
    this.outpoint = outpoint;
  }

  /**
   * Passing null here replaces the UNKNOWN default, so getReason can still return null despite the
   * initializer.
   */
  public LnrpcFailedUpdate reason(LnrpcUpdateFailure reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcUpdateFailure getReason() {
    return reason;
  }

  public void setReason(LnrpcUpdateFailure reason) {
    this.reason = reason;
  }

  public LnrpcFailedUpdate updateError(String updateError) {
    this.updateError = updateError;
    return this;
  }

   /**
   * A string representation of the policy update error.
   * @return updateError
  **/
  @Nullable
  @ApiModelProperty(value = "A string representation of the policy update error.")
  public String getUpdateError() {
    return updateError;
  }

  public void setUpdateError(String updateError) {
    this.updateError = updateError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcFailedUpdate lnrpcFailedUpdate = (LnrpcFailedUpdate) o;
    // Enum constants compare by identity through Objects.equals, so a default UNKNOWN equals only
    // another UNKNOWN, never a null reason.
    return Objects.equals(this.outpoint, lnrpcFailedUpdate.outpoint) &&
        Objects.equals(this.reason, lnrpcFailedUpdate.reason) &&
        Objects.equals(this.updateError, lnrpcFailedUpdate.updateError);
  }

  @Override
  public int hashCode() {
    // The reason feeds into the hash, so two objects that differ only by a null reason versus
    // UNKNOWN hash differently, just as they are unequal.
    return Objects.hash(outpoint, reason, updateError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcFailedUpdate {\n");

    sb.append("    outpoint: ").append(toIndentedString(outpoint)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    updateError: ").append(toIndentedString(updateError)).append("\n");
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
