/*
 * Carries a request to pay over one given route: a payment hash, as raw bytes or as a string, and
 * a route object, each nullable and mapped to JSON keys by Gson. The chained and plain setters
 * store values without checks, so nothing here stops both hash forms being set, or neither.
 * equals, hashCode and toString cover all three fields and must be extended together when a field
 * is added.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcSendToRouteRequest {

  public static final String SERIALIZED_NAME_PAYMENT_HASH = "payment_hash";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH)
  private byte[] paymentHash;

  public static final String SERIALIZED_NAME_PAYMENT_HASH_STRING = "payment_hash_string";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH_STRING)
  private String paymentHashString;

  public static final String SERIALIZED_NAME_ROUTE = "route";
  @SerializedName(SERIALIZED_NAME_ROUTE)
  private LnrpcRoute route;

  /**
   * Returns this so a request can be built in one expression, e.g. new
   * LnrpcSendToRouteRequest().paymentHash(h).route(r).
   */
  public LnrpcSendToRouteRequest paymentHash(byte[] paymentHash) {

    this.paymentHash = paymentHash;
    return this;
  }

   /**
   * The payment hash to use for the HTLC. When using REST, this field must be encoded as base64.
   *
   * @return paymentHash
  **/
  @Nullable
  @ApiModelProperty("The payment hash to use for the HTLC. When using REST, this field must be encoded as base64.")

  public byte[] getPaymentHash() {
    return paymentHash;
  }


  /**
   * Stores the array reference as given; the array is not copied.
   */
  public void setPaymentHash(byte[] paymentHash) {
    this.paymentHash = paymentHash;
  }


  public LnrpcSendToRouteRequest paymentHashString(String paymentHashString) {

    this.paymentHashString = paymentHashString;
    return this;
  }

   /**
   * An optional hex-encoded payment hash to be used for the HTLC. Deprecated now that the REST gateway supports base64 encoding of bytes fields.
   *
   * @return paymentHashString
  **/
  @Nullable
  @ApiModelProperty("An optional hex-encoded payment hash to be used for the HTLC. Deprecated now that the REST gateway supports base64 encoding of bytes fields.")

  public String getPaymentHashString() {
    return paymentHashString;
  }


  public void setPaymentHashString(String paymentHashString) {
    this.paymentHashString = paymentHashString;
  }


  public LnrpcSendToRouteRequest route(LnrpcRoute route) {

    this.route = route;
    return this;
  }

   /**
   * Get route
   *
   * @return route
  **/
  @Nullable
  @ApiModelProperty("")

  public LnrpcRoute getRoute() {
    return route;
  }


  public void setRoute(LnrpcRoute route) {
    this.route = route;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass keeps subclass instances from ever equalling instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcSendToRouteRequest lnrpcSendToRouteRequest = (LnrpcSendToRouteRequest) o;
    // paymentHash is compared by content with Arrays.equals, while the route is compared through
    // its own equals.
    return Arrays.equals(this.paymentHash, lnrpcSendToRouteRequest.paymentHash) &&
        Objects.equals(this.paymentHashString, lnrpcSendToRouteRequest.paymentHashString) &&
        Objects.equals(this.route, lnrpcSendToRouteRequest.route);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode keeps the hash consistent with the content comparison in equals.
    return Objects.hash(Arrays.hashCode(paymentHash), paymentHashString, route);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcSendToRouteRequest {\n");

    // The byte array prints in its identity form, not as its bytes.
    sb.append("    paymentHash: ").append(toIndentedString(paymentHash)).append("\n");
    sb.append("    paymentHashString: ").append(toIndentedString(paymentHashString)).append("\n");
    sb.append("    route: ").append(toIndentedString(route)).append("\n");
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
    // Continuation lines of a nested route's text get four extra spaces so they sit under the
    // route label.
    return o.toString().replace("\n", "\n    ");
  }

}
