/*
 * Holds the result of a send call as four nullable fields that Gson maps to and from the JSON keys
 * in the SERIALIZED_NAME constants. Each field has a chained setter returning this, plus a plain
 * getter and setter, and none of them check or copy input. equals, hashCode and toString each read
 * every field, so a new field must be added to all three to keep them in step.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcSendResponse {

  /**
   * The constant is both the JSON key in the annotation and a public name for callers, so changing
   * its text changes the wire format.
   */
  public static final String SERIALIZED_NAME_PAYMENT_ERROR = "payment_error";
  @SerializedName(SERIALIZED_NAME_PAYMENT_ERROR)
  private String paymentError;

  public static final String SERIALIZED_NAME_PAYMENT_PREIMAGE = "payment_preimage";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PREIMAGE)
  private byte[] paymentPreimage;

  public static final String SERIALIZED_NAME_PAYMENT_ROUTE = "payment_route";
  @SerializedName(SERIALIZED_NAME_PAYMENT_ROUTE)
  private LnrpcRoute paymentRoute;

  public static final String SERIALIZED_NAME_PAYMENT_HASH = "payment_hash";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH)
  private byte[] paymentHash;

  /**
   * Returns this so calls chain, e.g. new LnrpcSendResponse().paymentError(e).paymentHash(h).
   */
  public LnrpcSendResponse paymentError(String paymentError) {

    this.paymentError = paymentError;
    return this;
  }

   /**
   * Get paymentError
   *
   * @return paymentError
  **/
  @Nullable
  @ApiModelProperty("")

  public String getPaymentError() {
    return paymentError;
  }


  public void setPaymentError(String paymentError) {
    this.paymentError = paymentError;
  }


  public LnrpcSendResponse paymentPreimage(byte[] paymentPreimage) {

    // Keeps the caller's array reference, so later writes to that array show through
    // getPaymentPreimage and change equals results.
    this.paymentPreimage = paymentPreimage;
    return this;
  }

   /**
   * Get paymentPreimage
   *
   * @return paymentPreimage
  **/
  @Nullable
  @ApiModelProperty("")

  public byte[] getPaymentPreimage() {
    return paymentPreimage;
  }


  public void setPaymentPreimage(byte[] paymentPreimage) {
    this.paymentPreimage = paymentPreimage;
  }


  public LnrpcSendResponse paymentRoute(LnrpcRoute paymentRoute) {

    this.paymentRoute = paymentRoute;
    return this;
  }

   /**
   * Get paymentRoute
   *
   * @return paymentRoute
  **/
  @Nullable
  @ApiModelProperty("")

  public LnrpcRoute getPaymentRoute() {
    return paymentRoute;
  }


  public void setPaymentRoute(LnrpcRoute paymentRoute) {
    this.paymentRoute = paymentRoute;
  }


  public LnrpcSendResponse paymentHash(byte[] paymentHash) {

    this.paymentHash = paymentHash;
    return this;
  }

   /**
   * Get paymentHash
   *
   * @return paymentHash
  **/
  @Nullable
  @ApiModelProperty("")

  public byte[] getPaymentHash() {
    return paymentHash;
  }


  public void setPaymentHash(byte[] paymentHash) {
    this.paymentHash = paymentHash;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcSendResponse lnrpcSendResponse = (LnrpcSendResponse) o;
    // Byte-array fields go through Arrays.equals, so two responses holding the same bytes in
    // separate arrays are equal; Objects.equals would compare array identity there.
    return Objects.equals(this.paymentError, lnrpcSendResponse.paymentError) &&
        Arrays.equals(this.paymentPreimage, lnrpcSendResponse.paymentPreimage) &&
        Objects.equals(this.paymentRoute, lnrpcSendResponse.paymentRoute) &&
        Arrays.equals(this.paymentHash, lnrpcSendResponse.paymentHash);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode matches the content comparison in equals; a null array hashes to 0.
    return Objects.hash(paymentError, Arrays.hashCode(paymentPreimage), paymentRoute, Arrays.hashCode(paymentHash));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcSendResponse {\n");

    sb.append("    paymentError: ").append(toIndentedString(paymentError)).append("\n");
    // Arrays have no content-based toString, so the preimage prints as its type and identity hash
    // rather than its bytes.
    sb.append("    paymentPreimage: ").append(toIndentedString(paymentPreimage)).append("\n");
    sb.append("    paymentRoute: ").append(toIndentedString(paymentRoute)).append("\n");
    sb.append("    paymentHash: ").append(toIndentedString(paymentHash)).append("\n");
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
    // Adds four spaces after each line break of a nested value's text so it nests under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
