package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Gson request body for a send call; every field is nullable, and a null field is normally left
 * out of the JSON rather than sent as an explicit null.
 */
public class LnrpcSendRequest {

  public static final String SERIALIZED_NAME_DEST = "dest";
  /**
   * Gson writes byte[] as a JSON array of numbers, not base64; REST callers that need base64 must
   * supply it through their own adapter or the hex string field.
   */
  @SerializedName(SERIALIZED_NAME_DEST)
  private byte[] dest;

  public static final String SERIALIZED_NAME_DEST_STRING = "dest_string";
  @SerializedName(SERIALIZED_NAME_DEST_STRING)
  private String destString;

  public static final String SERIALIZED_NAME_AMT = "amt";
  /**
   * Satoshi amount is held as a String so 64-bit values reach the wire as JSON strings without
   * passing through a double.
   */
  @SerializedName(SERIALIZED_NAME_AMT)
  private String amt;

  public static final String SERIALIZED_NAME_AMT_MSAT = "amt_msat";
  /**
   * Millisatoshi form of the same amount; 1 sat = 1000 msat, so amt "2" and amtMsat "2000" mean
   * the same value, and only one of the two may be set.
   */
  @SerializedName(SERIALIZED_NAME_AMT_MSAT)
  private String amtMsat;

  public static final String SERIALIZED_NAME_PAYMENT_HASH = "payment_hash";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH)
  private byte[] paymentHash;

  public static final String SERIALIZED_NAME_PAYMENT_HASH_STRING = "payment_hash_string";
  @SerializedName(SERIALIZED_NAME_PAYMENT_HASH_STRING)
  private String paymentHashString;

  public static final String SERIALIZED_NAME_PAYMENT_REQUEST = "payment_request";
  @SerializedName(SERIALIZED_NAME_PAYMENT_REQUEST)
  private String paymentRequest;

  public static final String SERIALIZED_NAME_FINAL_CLTV_DELTA = "final_cltv_delta";
  @SerializedName(SERIALIZED_NAME_FINAL_CLTV_DELTA)
  private Integer finalCltvDelta;

  public static final String SERIALIZED_NAME_FEE_LIMIT = "fee_limit";
  @SerializedName(SERIALIZED_NAME_FEE_LIMIT)
  private LnrpcFeeLimit feeLimit;

  public static final String SERIALIZED_NAME_OUTGOING_CHAN_ID = "outgoing_chan_id";
  /**
   * Channel id kept as a String because it is an unsigned 64-bit value that may not fit in a
   * signed long; "0" lets any channel be used.
   */
  @SerializedName(SERIALIZED_NAME_OUTGOING_CHAN_ID)
  private String outgoingChanId;

  public static final String SERIALIZED_NAME_LAST_HOP_PUBKEY = "last_hop_pubkey";
  @SerializedName(SERIALIZED_NAME_LAST_HOP_PUBKEY)
  private byte[] lastHopPubkey;

  public static final String SERIALIZED_NAME_CLTV_LIMIT = "cltv_limit";
  /**
   * Long, not Integer, to hold the full unsigned 32-bit range of a block height limit; zero falls
   * back to the node's maximum.
   */
  @SerializedName(SERIALIZED_NAME_CLTV_LIMIT)
  private Long cltvLimit;

  public static final String SERIALIZED_NAME_DEST_CUSTOM_RECORDS = "dest_custom_records";
  @SerializedName(SERIALIZED_NAME_DEST_CUSTOM_RECORDS)
  private Map<String, byte[]> destCustomRecords = null;

  public static final String SERIALIZED_NAME_ALLOW_SELF_PAYMENT = "allow_self_payment";
  @SerializedName(SERIALIZED_NAME_ALLOW_SELF_PAYMENT)
  private Boolean allowSelfPayment;

  public static final String SERIALIZED_NAME_DEST_FEATURES = "dest_features";
  @SerializedName(SERIALIZED_NAME_DEST_FEATURES)
  private List<LnrpcFeatureBit> destFeatures = null;

  public static final String SERIALIZED_NAME_PAYMENT_ADDR = "payment_addr";
  @SerializedName(SERIALIZED_NAME_PAYMENT_ADDR)
  private byte[] paymentAddr;

  public LnrpcSendRequest dest(byte[] dest) {

    this.dest = dest;
    return this;
  }

   /**
   * The identity pubkey of the payment recipient. When using REST, this field must be encoded as base64.
   *
   * @return dest
  **/
  @Nullable
  @ApiModelProperty("The identity pubkey of the payment recipient. When using REST, this field must be encoded as base64.")

  public byte[] getDest() {
    return dest;
  }


  public void setDest(byte[] dest) {
    this.dest = dest;
  }


  public LnrpcSendRequest destString(String destString) {

    this.destString = destString;
    return this;
  }

   /**
   * The hex-encoded identity pubkey of the payment recipient. Deprecated now that the REST gateway supports base64 encoding of bytes fields.
   *
   * @return destString
  **/
  @Nullable
  @ApiModelProperty("The hex-encoded identity pubkey of the payment recipient. Deprecated now that the REST gateway supports base64 encoding of bytes fields.")

  public String getDestString() {
    return destString;
  }


  public void setDestString(String destString) {
    this.destString = destString;
  }


  public LnrpcSendRequest amt(String amt) {

    this.amt = amt;
    return this;
  }

   /**
   * The amount to send expressed in satoshis.  The fields amt and amt_msat are mutually exclusive.
   *
   * @return amt
  **/
  @Nullable
  @ApiModelProperty("The amount to send expressed in satoshis.  The fields amt and amt_msat are mutually exclusive.")

  public String getAmt() {
    return amt;
  }


  public void setAmt(String amt) {
    this.amt = amt;
  }


  public LnrpcSendRequest amtMsat(String amtMsat) {

    this.amtMsat = amtMsat;
    return this;
  }

   /**
   * The amount to send expressed in millisatoshis.  The fields amt and amt_msat are mutually exclusive.
   *
   * @return amtMsat
  **/
  @Nullable
  @ApiModelProperty("The amount to send expressed in millisatoshis.  The fields amt and amt_msat are mutually exclusive.")

  public String getAmtMsat() {
    return amtMsat;
  }


  public void setAmtMsat(String amtMsat) {
    this.amtMsat = amtMsat;
  }


  public LnrpcSendRequest paymentHash(byte[] paymentHash) {

    this.paymentHash = paymentHash;
    return this;
  }

   /**
   * The hash to use within the payment's HTLC. When using REST, this field must be encoded as base64.
   *
   * @return paymentHash
  **/
  @Nullable
  @ApiModelProperty("The hash to use within the payment's HTLC. When using REST, this field must be encoded as base64.")

  public byte[] getPaymentHash() {
    return paymentHash;
  }


  public void setPaymentHash(byte[] paymentHash) {
    this.paymentHash = paymentHash;
  }


  public LnrpcSendRequest paymentHashString(String paymentHashString) {

    this.paymentHashString = paymentHashString;
    return this;
  }

   /**
   * The hex-encoded hash to use within the payment's HTLC. Deprecated now that the REST gateway supports base64 encoding of bytes fields.
   *
   * @return paymentHashString
  **/
  @Nullable
  @ApiModelProperty("The hex-encoded hash to use within the payment's HTLC. Deprecated now that the REST gateway supports base64 encoding of bytes fields.")

  public String getPaymentHashString() {
    return paymentHashString;
  }


  public void setPaymentHashString(String paymentHashString) {
    this.paymentHashString = paymentHashString;
  }


  public LnrpcSendRequest paymentRequest(String paymentRequest) {

    this.paymentRequest = paymentRequest;
    return this;
  }

   /**
   * A bare-bones invoice for a payment within the Lightning Network. With the details of the invoice, the sender has all the data necessary to send a payment to the recipient.
   *
   * @return paymentRequest
  **/
  @Nullable
  @ApiModelProperty("A bare-bones invoice for a payment within the Lightning Network. With the details of the invoice, the sender has all the data necessary to send a payment to the recipient.")

  public String getPaymentRequest() {
    return paymentRequest;
  }


  public void setPaymentRequest(String paymentRequest) {
    this.paymentRequest = paymentRequest;
  }


  public LnrpcSendRequest finalCltvDelta(Integer finalCltvDelta) {

    this.finalCltvDelta = finalCltvDelta;
    return this;
  }

   /**
   * The CLTV delta from the current height that should be used to set the timelock for the final hop.
   *
   * @return finalCltvDelta
  **/
  @Nullable
  @ApiModelProperty("The CLTV delta from the current height that should be used to set the timelock for the final hop.")

  public Integer getFinalCltvDelta() {
    return finalCltvDelta;
  }


  public void setFinalCltvDelta(Integer finalCltvDelta) {
    this.finalCltvDelta = finalCltvDelta;
  }


  public LnrpcSendRequest feeLimit(LnrpcFeeLimit feeLimit) {

    this.feeLimit = feeLimit;
    return this;
  }

   /**
   * Get feeLimit
   *
   * @return feeLimit
  **/
  @Nullable
  @ApiModelProperty("")

  public LnrpcFeeLimit getFeeLimit() {
    return feeLimit;
  }


  public void setFeeLimit(LnrpcFeeLimit feeLimit) {
    this.feeLimit = feeLimit;
  }


  public LnrpcSendRequest outgoingChanId(String outgoingChanId) {

    this.outgoingChanId = outgoingChanId;
    return this;
  }

   /**
   * The channel id of the channel that must be taken to the first hop. If zero, any channel may be used.
   *
   * @return outgoingChanId
  **/
  @Nullable
  @ApiModelProperty("The channel id of the channel that must be taken to the first hop. If zero, any channel may be used.")

  public String getOutgoingChanId() {
    return outgoingChanId;
  }


  public void setOutgoingChanId(String outgoingChanId) {
    this.outgoingChanId = outgoingChanId;
  }


  public LnrpcSendRequest lastHopPubkey(byte[] lastHopPubkey) {

    this.lastHopPubkey = lastHopPubkey;
    return this;
  }

   /**
   * The pubkey of the last hop of the route. If empty, any hop may be used.
   *
   * @return lastHopPubkey
  **/
  @Nullable
  @ApiModelProperty("The pubkey of the last hop of the route. If empty, any hop may be used.")

  public byte[] getLastHopPubkey() {
    return lastHopPubkey;
  }


  public void setLastHopPubkey(byte[] lastHopPubkey) {
    this.lastHopPubkey = lastHopPubkey;
  }


  public LnrpcSendRequest cltvLimit(Long cltvLimit) {

    this.cltvLimit = cltvLimit;
    return this;
  }

   /**
   * An optional maximum total time lock for the route. This should not exceed lnd&#39;s &#x60;--max-cltv-expiry&#x60; setting. If zero, then the value of &#x60;--max-cltv-expiry&#x60; is enforced.
   *
   * @return cltvLimit
  **/
  @Nullable
  @ApiModelProperty("An optional maximum total time lock for the route. This should not exceed lnd's `--max-cltv-expiry` setting. If zero, then the value of `--max-cltv-expiry` is enforced.")

  public Long getCltvLimit() {
    return cltvLimit;
  }


  public void setCltvLimit(Long cltvLimit) {
    this.cltvLimit = cltvLimit;
  }


  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up in this
   * request.
   */
  public LnrpcSendRequest destCustomRecords(Map<String, byte[]> destCustomRecords) {

    this.destCustomRecords = destCustomRecords;
    return this;
  }

  /**
   * Creates a mutable HashMap on first use; putting an existing key replaces its value.
   */
  public LnrpcSendRequest putDestCustomRecordsItem(String key, byte[] destCustomRecordsItem) {
    if (this.destCustomRecords == null) {
      this.destCustomRecords = new HashMap<>();
    }
    this.destCustomRecords.put(key, destCustomRecordsItem);
    return this;
  }

   /**
   * An optional field that can be used to pass an arbitrary set of TLV records to a peer which understands the new records. This can be used to pass application specific data during the payment attempt. Record types are required to be in the custom range &gt;&#x3D; 65536. When using REST, the values must be encoded as base64.
   *
   * @return destCustomRecords
  **/
  @Nullable
  @ApiModelProperty("An optional field that can be used to pass an arbitrary set of TLV records to a peer which understands the new records. This can be used to pass application specific data during the payment attempt. Record types are required to be in the custom range >= 65536. When using REST, the values must be encoded as base64.")

  public Map<String, byte[]> getDestCustomRecords() {
    return destCustomRecords;
  }


  public void setDestCustomRecords(Map<String, byte[]> destCustomRecords) {
    this.destCustomRecords = destCustomRecords;
  }


  public LnrpcSendRequest allowSelfPayment(Boolean allowSelfPayment) {

    this.allowSelfPayment = allowSelfPayment;
    return this;
  }

   /**
   * If set, circular payments to self are permitted.
   *
   * @return allowSelfPayment
  **/
  @Nullable
  @ApiModelProperty("If set, circular payments to self are permitted.")

  public Boolean getAllowSelfPayment() {
    return allowSelfPayment;
  }


  public void setAllowSelfPayment(Boolean allowSelfPayment) {
    this.allowSelfPayment = allowSelfPayment;
  }


  /**
   * Keeps the caller's list itself; if it is unmodifiable, a later addDestFeaturesItem call will
   * throw.
   */
  public LnrpcSendRequest destFeatures(List<LnrpcFeatureBit> destFeatures) {

    this.destFeatures = destFeatures;
    return this;
  }

  /**
   * Creates an ArrayList on first use; duplicates are appended, not merged.
   */
  public LnrpcSendRequest addDestFeaturesItem(LnrpcFeatureBit destFeaturesItem) {
    if (this.destFeatures == null) {
      this.destFeatures = new ArrayList<>();
    }
    this.destFeatures.add(destFeaturesItem);
    return this;
  }

   /**
   * Features assumed to be supported by the final node. All transitive feature dependencies must also be set properly. For a given feature bit pair, either optional or remote may be set, but not both. If this field is nil or empty, the router will try to load destination features from the graph as a fallback.
   *
   * @return destFeatures
  **/
  @Nullable
  @ApiModelProperty("Features assumed to be supported by the final node. All transitive feature dependencies must also be set properly. For a given feature bit pair, either optional or remote may be set, but not both. If this field is nil or empty, the router will try to load destination features from the graph as a fallback.")

  public List<LnrpcFeatureBit> getDestFeatures() {
    return destFeatures;
  }


  public void setDestFeatures(List<LnrpcFeatureBit> destFeatures) {
    this.destFeatures = destFeatures;
  }


  public LnrpcSendRequest paymentAddr(byte[] paymentAddr) {

    this.paymentAddr = paymentAddr;
    return this;
  }

   /**
   * The payment address of the generated invoice.
   *
   * @return paymentAddr
  **/
  @Nullable
  @ApiModelProperty("The payment address of the generated invoice.")

  public byte[] getPaymentAddr() {
    return paymentAddr;
  }


  public void setPaymentAddr(byte[] paymentAddr) {
    this.paymentAddr = paymentAddr;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcSendRequest lnrpcSendRequest = (LnrpcSendRequest) o;
    // byte[] fields use Arrays.equals so equal contents match; Objects.equals on arrays would
    // compare identity only.
    return Arrays.equals(this.dest, lnrpcSendRequest.dest) &&
        Objects.equals(this.destString, lnrpcSendRequest.destString) &&
        Objects.equals(this.amt, lnrpcSendRequest.amt) &&
        Objects.equals(this.amtMsat, lnrpcSendRequest.amtMsat) &&
        Arrays.equals(this.paymentHash, lnrpcSendRequest.paymentHash) &&
        Objects.equals(this.paymentHashString, lnrpcSendRequest.paymentHashString) &&
        Objects.equals(this.paymentRequest, lnrpcSendRequest.paymentRequest) &&
        Objects.equals(this.finalCltvDelta, lnrpcSendRequest.finalCltvDelta) &&
        Objects.equals(this.feeLimit, lnrpcSendRequest.feeLimit) &&
        Objects.equals(this.outgoingChanId, lnrpcSendRequest.outgoingChanId) &&
        Arrays.equals(this.lastHopPubkey, lnrpcSendRequest.lastHopPubkey) &&
        Objects.equals(this.cltvLimit, lnrpcSendRequest.cltvLimit) &&
        ByteArrayMaps.equals(this.destCustomRecords, lnrpcSendRequest.destCustomRecords) &&
        Objects.equals(this.allowSelfPayment, lnrpcSendRequest.allowSelfPayment) &&
        Objects.equals(this.destFeatures, lnrpcSendRequest.destFeatures) &&
        Arrays.equals(this.paymentAddr, lnrpcSendRequest.paymentAddr);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode mirrors Arrays.equals in equals, keeping hashCode consistent with it; the
    // byte[] map values hash by content too.
    return Objects.hash(Arrays.hashCode(dest), destString, amt, amtMsat, Arrays.hashCode(paymentHash), paymentHashString, paymentRequest, finalCltvDelta, feeLimit, outgoingChanId, Arrays.hashCode(lastHopPubkey), cltvLimit, ByteArrayMaps.hashCode(destCustomRecords), allowSelfPayment, destFeatures, Arrays.hashCode(paymentAddr));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcSendRequest {\n");

    // Arrays print through Object.toString as a type tag and identity hash, not their bytes.
    sb.append("    dest: ").append(toIndentedString(dest)).append("\n");
    sb.append("    destString: ").append(toIndentedString(destString)).append("\n");
    sb.append("    amt: ").append(toIndentedString(amt)).append("\n");
    sb.append("    amtMsat: ").append(toIndentedString(amtMsat)).append("\n");
    sb.append("    paymentHash: ").append(toIndentedString(paymentHash)).append("\n");
    sb.append("    paymentHashString: ").append(toIndentedString(paymentHashString)).append("\n");
    sb.append("    paymentRequest: ").append(toIndentedString(paymentRequest)).append("\n");
    sb.append("    finalCltvDelta: ").append(toIndentedString(finalCltvDelta)).append("\n");
    sb.append("    feeLimit: ").append(toIndentedString(feeLimit)).append("\n");
    sb.append("    outgoingChanId: ").append(toIndentedString(outgoingChanId)).append("\n");
    sb.append("    lastHopPubkey: ").append(toIndentedString(lastHopPubkey)).append("\n");
    sb.append("    cltvLimit: ").append(toIndentedString(cltvLimit)).append("\n");
    sb.append("    destCustomRecords: ").append(toIndentedString(destCustomRecords)).append("\n");
    sb.append("    allowSelfPayment: ").append(toIndentedString(allowSelfPayment)).append("\n");
    sb.append("    destFeatures: ").append(toIndentedString(destFeatures)).append("\n");
    sb.append("    paymentAddr: ").append(toIndentedString(paymentAddr)).append("\n");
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
    // Indents continuation lines of nested objects so they nest under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
