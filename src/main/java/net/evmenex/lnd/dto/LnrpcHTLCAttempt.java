/*
 * Describes one attempt to send an HTLC for a payment, as a Gson-mapped value object whose JSON
 * keys come from the SERIALIZED_NAME_* constants. Fields are filled through fluent methods that
 * return this or through void setters, and nothing is checked, so any field may be null. The times
 * stay as strings and are not parsed here. Only status has a starting value, IN_FLIGHT. equals,
 * hashCode and toString cover the same seven fields, with preimage compared and hashed by content.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Contains details regarding a specific HTLC attempt for a given payment.
 */

public class LnrpcHTLCAttempt {
  public static final String SERIALIZED_NAME_ATTEMPT_ID = "attempt_id";
  @SerializedName(SERIALIZED_NAME_ATTEMPT_ID)
  private String attemptId;

  /**
   * A new instance starts as IN_FLIGHT. Gson builds objects through the implicit no-arg
   * constructor, so this default stays when the JSON has no status key. status(null) or
   * setStatus(null) still clears it.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private HTLCAttemptHTLCStatus status = HTLCAttemptHTLCStatus.IN_FLIGHT;

  public static final String SERIALIZED_NAME_ROUTE = "route";
  @SerializedName(SERIALIZED_NAME_ROUTE)
  private LnrpcRoute route;

  public static final String SERIALIZED_NAME_ATTEMPT_TIME_NS = "attempt_time_ns";
  @SerializedName(SERIALIZED_NAME_ATTEMPT_TIME_NS)
  private String attemptTimeNs;

  public static final String SERIALIZED_NAME_RESOLVE_TIME_NS = "resolve_time_ns";
  @SerializedName(SERIALIZED_NAME_RESOLVE_TIME_NS)
  private String resolveTimeNs;

  public static final String SERIALIZED_NAME_FAILURE = "failure";
  @SerializedName(SERIALIZED_NAME_FAILURE)
  private LnrpcFailure failure;

  public static final String SERIALIZED_NAME_PREIMAGE = "preimage";
  @SerializedName(SERIALIZED_NAME_PREIMAGE)
  private byte[] preimage;


  public LnrpcHTLCAttempt attemptId(String attemptId) {

    this.attemptId = attemptId;
    return this;
  }


  /**
   * The unique ID that is used for this attempt.
   *
   * @return attemptId
   **/
  @Nullable
  @ApiModelProperty("The unique ID that is used for this attempt.")
  public String getAttemptId() {
    return attemptId;
  }


  public void setAttemptId(String attemptId) {
    this.attemptId = attemptId;
  }


  /**
   * Fluent form of setStatus. It replaces the IN_FLIGHT default and returns the same object for
   * chaining.
   */
  public LnrpcHTLCAttempt status(HTLCAttemptHTLCStatus status) {

    this.status = status;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public HTLCAttemptHTLCStatus getStatus() {
    return status;
  }


  public void setStatus(HTLCAttemptHTLCStatus status) {
    this.status = status;
  }


  public LnrpcHTLCAttempt route(LnrpcRoute route) {

    this.route = route;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public LnrpcRoute getRoute() {
    return route;
  }


  public void setRoute(LnrpcRoute route) {
    this.route = route;
  }


  /**
   * Kept as a string, so no range or unit check happens here. A reader that parses it must handle
   * null and non-numeric text.
   */
  public LnrpcHTLCAttempt attemptTimeNs(String attemptTimeNs) {

    this.attemptTimeNs = attemptTimeNs;
    return this;
  }


  @Nullable
  @ApiModelProperty("The time in UNIX nanoseconds at which this HTLC was sent.")
  public String getAttemptTimeNs() {
    return attemptTimeNs;
  }


  public void setAttemptTimeNs(String attemptTimeNs) {
    this.attemptTimeNs = attemptTimeNs;
  }


  public LnrpcHTLCAttempt resolveTimeNs(String resolveTimeNs) {

    this.resolveTimeNs = resolveTimeNs;
    return this;
  }


  @Nullable
  @ApiModelProperty(
    "The time in UNIX nanoseconds at which this HTLC was settled or failed. This value will not be set if the HTLC is still IN_FLIGHT.")
  public String getResolveTimeNs() {
    return resolveTimeNs;
  }


  public void setResolveTimeNs(String resolveTimeNs) {
    this.resolveTimeNs = resolveTimeNs;
  }


  public LnrpcHTLCAttempt failure(LnrpcFailure failure) {

    this.failure = failure;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public LnrpcFailure getFailure() {
    return failure;
  }


  public void setFailure(LnrpcFailure failure) {
    this.failure = failure;
  }


  /**
   * Stores the caller's array by reference, so later edits to that array change equals and
   * hashCode of this attempt.
   */
  public LnrpcHTLCAttempt preimage(byte[] preimage) {

    this.preimage = preimage;
    return this;
  }


  @Nullable
  @ApiModelProperty("The preimage that was used to settle the HTLC.")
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
    // Because this compares getClass(), a subclass instance is never equal to a plain
    // LnrpcHTLCAttempt.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcHTLCAttempt lnrpcHTLCAttempt = (LnrpcHTLCAttempt) o;
    // route and failure rely on their own equals. preimage uses Arrays.equals, so two different
    // arrays with the same bytes match, and null matches only null.
    return Objects.equals(this.attemptId, lnrpcHTLCAttempt.attemptId) &&
      Objects.equals(this.status, lnrpcHTLCAttempt.status) &&
      Objects.equals(this.route, lnrpcHTLCAttempt.route) &&
      Objects.equals(this.attemptTimeNs, lnrpcHTLCAttempt.attemptTimeNs) &&
      Objects.equals(this.resolveTimeNs, lnrpcHTLCAttempt.resolveTimeNs) &&
      Objects.equals(this.failure, lnrpcHTLCAttempt.failure) &&
      Arrays.equals(this.preimage, lnrpcHTLCAttempt.preimage);
  }


  @Override
  public int hashCode() {
    // Arrays.hashCode(preimage) keeps the hash in step with the content comparison in equals.
    return Objects
      .hash(attemptId, status, route, attemptTimeNs, resolveTimeNs, failure, Arrays.hashCode(preimage));
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcHTLCAttempt {\n");

    sb.append("    attemptId: ").append(toIndentedString(attemptId)).append("\n");
    // Nested output from status, route and failure passes through toIndentedString, so any line
    // breaks in it are indented four spaces under this block.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    route: ").append(toIndentedString(route)).append("\n");
    sb.append("    attemptTimeNs: ").append(toIndentedString(attemptTimeNs)).append("\n");
    sb.append("    resolveTimeNs: ").append(toIndentedString(resolveTimeNs)).append("\n");
    sb.append("    failure: ").append(toIndentedString(failure)).append("\n");
    sb.append("    preimage: ").append(toIndentedString(preimage)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(Object o) {

    // Null prints as the word null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // For example, "x\ny\nz" becomes "x\n    y\n    z".
    return o.toString().replace("\n", "\n    ");
  }

}
