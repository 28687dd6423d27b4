/*
 * Records one payment as the fields of a JSON object: hash, preimage, amounts and fees, times,
 * status, failure reason and the list of HTLC attempts. Most values are strings, so amounts, fees,
 * times and the index pass through as text without parsing. The HTLC list starts as null and is
 * either replaced whole through htlcs or setHtlcs or grown one element at a time through
 * addHtlcsItem, which creates it on first use. equals and hashCode cover all fifteen fields, and
 * toString prints them one per line with nested output indented.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LnrpcPayment
 */
public class LnrpcPayment {
  public static final String SERIALIZED_NAME_PAYMENT_HASH = "payment_hash";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH)
  private String paymentHash;

  public static final String SERIALIZED_NAME_VALUE = "value";
  /**
   * Kept as a field of its own beside valueSat and valueMsat; each setter writes only its own
   * field, so the three can disagree.
   */
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public static final String SERIALIZED_NAME_CREATION_DATE = "creation_date";
  @SerializedName(SERIALIZED_NAME_CREATION_DATE)
  private String creationDate;

  public static final String SERIALIZED_NAME_FEE = "fee";
  /**
   * Like value, independent of feeSat and feeMsat, with nothing here syncing them.
   */
  @SerializedName(SERIALIZED_NAME_FEE)
  private String fee;

  public static final String SERIALIZED_NAME_PAYMENT_PREIMAGE = "payment_preimage";
  @SerializedName(SERIALIZED_NAME_PAYMENT_PREIMAGE)
  private String paymentPreimage;

  public static final String SERIALIZED_NAME_VALUE_SAT = "value_sat";
  /**
   * valueSat and valueMsat are separate strings; nothing here checks that one is a thousand times
   * the other.
   */
  @SerializedName(SERIALIZED_NAME_VALUE_SAT)
  private String valueSat;

  public static final String SERIALIZED_NAME_VALUE_MSAT = "value_msat";
  @SerializedName(SERIALIZED_NAME_VALUE_MSAT)
  private String valueMsat;

  public static final String SERIALIZED_NAME_PAYMENT_REQUEST = "payment_request";
  @SerializedName(SERIALIZED_NAME_PAYMENT_REQUEST)
  private String paymentRequest;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private PaymentPaymentStatus status = PaymentPaymentStatus.UNKNOWN;

  public static final String SERIALIZED_NAME_FEE_SAT = "fee_sat";
  @SerializedName(SERIALIZED_NAME_FEE_SAT)
  private String feeSat;

  public static final String SERIALIZED_NAME_FEE_MSAT = "fee_msat";
  @SerializedName(SERIALIZED_NAME_FEE_MSAT)
  private String feeMsat;

  public static final String SERIALIZED_NAME_CREATION_TIME_NS = "creation_time_ns";
  /**
   * Nanosecond count kept as text; converting it to a long is left to the caller.
   */
  @SerializedName(SERIALIZED_NAME_CREATION_TIME_NS)
  private String creationTimeNs;

  public static final String SERIALIZED_NAME_HTLCS = "htlcs";
  @SerializedName(SERIALIZED_NAME_HTLCS)
  private List<LnrpcHTLCAttempt> htlcs = null;

  public static final String SERIALIZED_NAME_PAYMENT_INDEX = "payment_index";
  /**
   * Text as well, so comparing two indexes as strings orders "10" before "9"; parse them before
   * sorting.
   */
  @SerializedName(SERIALIZED_NAME_PAYMENT_INDEX)
  private String paymentIndex;

  public static final String SERIALIZED_NAME_FAILURE_REASON = "failure_reason";
  @SerializedName(SERIALIZED_NAME_FAILURE_REASON)
  private LnrpcPaymentFailureReason failureReason = LnrpcPaymentFailureReason.NONE;

  /**
   * Chained setter returning this; every field follows the same pattern, for example new
   * LnrpcPayment().paymentHash(h).status(s).addHtlcsItem(a).
   */
  public LnrpcPayment paymentHash(String paymentHash) {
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
  public String getPaymentHash() {
    return paymentHash;
  }

  public void setPaymentHash(String paymentHash) {
    this.paymentHash = paymentHash;
  }

  public LnrpcPayment value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Deprecated, use value_sat or value_msat.
   *
   * @return value
   **/
  @Nullable
  @ApiModelProperty("Deprecated, use value_sat or value_msat.")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public LnrpcPayment creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   *
   * @return creationDate
   **/
  @Nullable
  @ApiModelProperty("")
  public String getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public LnrpcPayment fee(String fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Deprecated, use fee_sat or fee_msat.
   *
   * @return fee
   **/
  @Nullable
  @ApiModelProperty("Deprecated, use fee_sat or fee_msat.")
  public String getFee() {
    return fee;
  }

  public void setFee(String fee) {
    this.fee = fee;
  }

  public LnrpcPayment paymentPreimage(String paymentPreimage) {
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
  public String getPaymentPreimage() {
    return paymentPreimage;
  }

  public void setPaymentPreimage(String paymentPreimage) {
    this.paymentPreimage = paymentPreimage;
  }

  public LnrpcPayment valueSat(String valueSat) {
    this.valueSat = valueSat;
    return this;
  }

   /**
   * Get valueSat
   *
   * @return valueSat
   **/
  @Nullable
  @ApiModelProperty("")
  public String getValueSat() {
    return valueSat;
  }

  public void setValueSat(String valueSat) {
    this.valueSat = valueSat;
  }

  public LnrpcPayment valueMsat(String valueMsat) {
    this.valueMsat = valueMsat;
    return this;
  }

   /**
   * Get valueMsat
   *
   * @return valueMsat
   **/
  @Nullable
  @ApiModelProperty("")
  public String getValueMsat() {
    return valueMsat;
  }

  public void setValueMsat(String valueMsat) {
    this.valueMsat = valueMsat;
  }

  public LnrpcPayment paymentRequest(String paymentRequest) {
    this.paymentRequest = paymentRequest;
    return this;
  }

   /**
   * The optional payment request being fulfilled.
   *
   * @return paymentRequest
   **/
  @Nullable
  @ApiModelProperty("The optional payment request being fulfilled.")
  public String getPaymentRequest() {
    return paymentRequest;
  }

  public void setPaymentRequest(String paymentRequest) {
    this.paymentRequest = paymentRequest;
  }

  public LnrpcPayment status(PaymentPaymentStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   *
   * @return status
   **/
  @Nullable
  @ApiModelProperty("")
  public PaymentPaymentStatus getStatus() {
    return status;
  }

  /**
   * Accepts null, replacing the UNKNOWN default; getStatus then returns null.
   */
  public void setStatus(PaymentPaymentStatus status) {
    this.status = status;
  }

  public LnrpcPayment feeSat(String feeSat) {
    this.feeSat = feeSat;
    return this;
  }

   /**
   * Get feeSat
   *
   * @return feeSat
   **/
  @Nullable
  @ApiModelProperty("")
  public String getFeeSat() {
    return feeSat;
  }

  public void setFeeSat(String feeSat) {
    this.feeSat = feeSat;
  }

  public LnrpcPayment feeMsat(String feeMsat) {
    this.feeMsat = feeMsat;
    return this;
  }

   /**
   * Get feeMsat
   *
   * @return feeMsat
   **/
  @Nullable
  @ApiModelProperty("")
  public String getFeeMsat() {
    return feeMsat;
  }

  public void setFeeMsat(String feeMsat) {
    this.feeMsat = feeMsat;
  }

  public LnrpcPayment creationTimeNs(String creationTimeNs) {
    this.creationTimeNs = creationTimeNs;
    return this;
  }

   /**
   * The time in UNIX nanoseconds at which the payment was created.
   *
   * @return creationTimeNs
   **/
  @Nullable
  @ApiModelProperty("The time in UNIX nanoseconds at which the payment was created.")
  public String getCreationTimeNs() {
    return creationTimeNs;
  }

  public void setCreationTimeNs(String creationTimeNs) {
    this.creationTimeNs = creationTimeNs;
  }

  public LnrpcPayment htlcs(List<LnrpcHTLCAttempt> htlcs) {
    // Stores the caller's list itself; later additions through addHtlcsItem go into that list, and
    // an unmodifiable list such as one from List.of makes addHtlcsItem throw
    // UnsupportedOperationException.
    this.htlcs = htlcs;
    return this;
  }

  public LnrpcPayment addHtlcsItem(LnrpcHTLCAttempt htlcsItem) {
    // Creates the list lazily on first add, so callers need no null check first; two calls on a
    // fresh object leave a two-element ArrayList.
    if (this.htlcs == null) {
      this.htlcs = new ArrayList<>();
    }
    // When the list is an ArrayList, a null item is stored like any other; nothing here checks it.
    this.htlcs.add(htlcsItem);
    return this;
  }

   /**
   * The HTLCs made in attempt to settle the payment.
   *
   * @return htlcs
   **/
  @Nullable
  @ApiModelProperty("The HTLCs made in attempt to settle the payment.")
  public List<LnrpcHTLCAttempt> getHtlcs() {
    // Returns the live list, not a copy, so edits through it change this payment.
    return htlcs;
  }

  /**
   * Replaces the whole list; passing null returns the field to its initial state, and the next
   * addHtlcsItem creates a fresh ArrayList.
   */
  public void setHtlcs(List<LnrpcHTLCAttempt> htlcs) {
    this.htlcs = htlcs;
  }

  public LnrpcPayment paymentIndex(String paymentIndex) {
    this.paymentIndex = paymentIndex;
    return this;
  }

   /**
   * The creation index of this payment. Each payment can be uniquely identified
by this index, which may not strictly increment by 1 for payments made in
older versions of lnd.
   *
   * @return paymentIndex
   **/
  @Nullable
  @ApiModelProperty("The creation index of this payment. Each payment can be uniquely identified by this index, which may not strictly increment by 1 for payments made in older versions of lnd.")
  public String getPaymentIndex() {
    return paymentIndex;
  }

  public void setPaymentIndex(String paymentIndex) {
    this.paymentIndex = paymentIndex;
  }

  public LnrpcPayment failureReason(LnrpcPaymentFailureReason failureReason) {
    this.failureReason = failureReason;
    return this;
  }

   /**
   * Get failureReason
   *
   * @return failureReason
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcPaymentFailureReason getFailureReason() {
    return failureReason;
  }

  public void setFailureReason(LnrpcPaymentFailureReason failureReason) {
    this.failureReason = failureReason;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // LnrpcPayment.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcPayment lnrpcPayment = (LnrpcPayment) o;
    // Compares all fifteen fields; the htlcs list is compared element by element in order through
    // each element's equals, so the same attempts in a different order make two payments unequal.
    return Objects.equals(this.paymentHash, lnrpcPayment.paymentHash) &&
        Objects.equals(this.value, lnrpcPayment.value) &&
        Objects.equals(this.creationDate, lnrpcPayment.creationDate) &&
        Objects.equals(this.fee, lnrpcPayment.fee) &&
        Objects.equals(this.paymentPreimage, lnrpcPayment.paymentPreimage) &&
        Objects.equals(this.valueSat, lnrpcPayment.valueSat) &&
        Objects.equals(this.valueMsat, lnrpcPayment.valueMsat) &&
        Objects.equals(this.paymentRequest, lnrpcPayment.paymentRequest) &&
        Objects.equals(this.status, lnrpcPayment.status) &&
        Objects.equals(this.feeSat, lnrpcPayment.feeSat) &&
        Objects.equals(this.feeMsat, lnrpcPayment.feeMsat) &&
        Objects.equals(this.creationTimeNs, lnrpcPayment.creationTimeNs) &&
        Objects.equals(this.htlcs, lnrpcPayment.htlcs) &&
        Objects.equals(this.paymentIndex, lnrpcPayment.paymentIndex) &&
        Objects.equals(this.failureReason, lnrpcPayment.failureReason);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fifteen fields in the same order as equals; a list hashes by its
    // elements, so changing htlcs after using this payment as a map key changes its hash.
    return Objects.hash(paymentHash, value, creationDate, fee, paymentPreimage, valueSat, valueMsat, paymentRequest, status, feeSat, feeMsat, creationTimeNs, htlcs, paymentIndex, failureReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text form, one field per line in declaration order, ending with a
    // closing brace.
    sb.append("class LnrpcPayment {\n");

    sb.append("    paymentHash: ").append(toIndentedString(paymentHash)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    paymentPreimage: ").append(toIndentedString(paymentPreimage)).append("\n");
    sb.append("    valueSat: ").append(toIndentedString(valueSat)).append("\n");
    sb.append("    valueMsat: ").append(toIndentedString(valueMsat)).append("\n");
    sb.append("    paymentRequest: ").append(toIndentedString(paymentRequest)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    feeSat: ").append(toIndentedString(feeSat)).append("\n");
    sb.append("    feeMsat: ").append(toIndentedString(feeMsat)).append("\n");
    sb.append("    creationTimeNs: ").append(toIndentedString(creationTimeNs)).append("\n");
    // The list prints through its own toString, and any line breaks in that output are pushed
    // right by four spaces by toIndentedString.
    sb.append("    htlcs: ").append(toIndentedString(htlcs)).append("\n");
    sb.append("    paymentIndex: ").append(toIndentedString(paymentIndex)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields, including htlcs before any item is added, print as null.
    if (o == null) {
      return "null";
    }
    // A nested value printing "class A {\n    x: 1\n}" comes out as "class A {\n        x: 1\n
    // }", one level deeper under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
