/*
 * Describes one hop of a payment route as a Gson-mapped value object, keyed in JSON by the
 * SERIALIZED_NAME_* constants. Amounts, fees and the channel id stay as strings, expiry is a Long,
 * and the MPP and AMP records are nested objects compared by their own equals. customRecords
 * starts out null. It is either replaced whole or filled one entry at a time by
 * putCustomRecordsItem, which creates the map on first use. Every field has a fluent method
 * returning this and a void setter, none of which check their input. equals, hashCode and toString
 * read the same thirteen fields, with byte data compared and hashed by content.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Hop
 */

public class LnrpcHop {
  /**
   * The constant's value is the JSON key, so editing it changes what Gson reads and writes for
   * chanId.
   */
  public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
  @SerializedName(SERIALIZED_NAME_CHAN_ID)
  private String chanId;

  public static final String SERIALIZED_NAME_CHAN_CAPACITY = "chan_capacity";
  @SerializedName(SERIALIZED_NAME_CHAN_CAPACITY)
  private String chanCapacity;

  /**
   * amtToForward and amtToForwardMsat are separate fields with no link in this class, and the same
   * holds for fee and feeMsat. Setting one never updates the other, so a caller that sets both
   * must keep them consistent itself.
   */
  public static final String SERIALIZED_NAME_AMT_TO_FORWARD = "amt_to_forward";
  @SerializedName(SERIALIZED_NAME_AMT_TO_FORWARD)
  private String amtToForward;

  public static final String SERIALIZED_NAME_FEE = "fee";
  @SerializedName(SERIALIZED_NAME_FEE)
  private String fee;

  public static final String SERIALIZED_NAME_EXPIRY = "expiry";
  @SerializedName(SERIALIZED_NAME_EXPIRY)
  private Long expiry;

  public static final String SERIALIZED_NAME_AMT_TO_FORWARD_MSAT = "amt_to_forward_msat";
  @SerializedName(SERIALIZED_NAME_AMT_TO_FORWARD_MSAT)
  private String amtToForwardMsat;

  public static final String SERIALIZED_NAME_FEE_MSAT = "fee_msat";
  @SerializedName(SERIALIZED_NAME_FEE_MSAT)
  private String feeMsat;

  public static final String SERIALIZED_NAME_PUB_KEY = "pub_key";
  @SerializedName(SERIALIZED_NAME_PUB_KEY)
  private String pubKey;

  public static final String SERIALIZED_NAME_TLV_PAYLOAD = "tlv_payload";
  @SerializedName(SERIALIZED_NAME_TLV_PAYLOAD)
  private Boolean tlvPayload;

  public static final String SERIALIZED_NAME_MPP_RECORD = "mpp_record";
  @SerializedName(SERIALIZED_NAME_MPP_RECORD)
  private LnrpcMPPRecord mppRecord;

  public static final String SERIALIZED_NAME_AMP_RECORD = "amp_record";
  @SerializedName(SERIALIZED_NAME_AMP_RECORD)
  private LnrpcAMPRecord ampRecord;

  /**
   * The field starts as an explicit null, so getCustomRecords returns null, not an empty map,
   * until a map is set or an entry is put. Code reading it must check for null first.
   */
  public static final String SERIALIZED_NAME_CUSTOM_RECORDS = "custom_records";
  @SerializedName(SERIALIZED_NAME_CUSTOM_RECORDS)
  private Map<String, byte[]> customRecords = null;

  public static final String SERIALIZED_NAME_METADATA = "metadata";
  @SerializedName(SERIALIZED_NAME_METADATA)
  private byte[] metadata;


  /**
   * Fluent setter: new LnrpcHop().chanId("1").fee("0").expiry(40L) sets three fields and yields
   * the same hop.
   */
  public LnrpcHop chanId(String chanId) {

    this.chanId = chanId;
    return this;
  }


  /**
   * The unique channel ID for the channel. The first 3 bytes are the block height, the next 3
   * the index within the block, and the last 2 bytes are the output index for the channel.
   *
   * @return chanId
   **/
  @Nullable
  @ApiModelProperty(
    "The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.")
  public String getChanId() {
    return chanId;
  }


  public void setChanId(String chanId) {
    this.chanId = chanId;
  }


  public LnrpcHop chanCapacity(String chanCapacity) {

    this.chanCapacity = chanCapacity;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getChanCapacity() {
    return chanCapacity;
  }


  public void setChanCapacity(String chanCapacity) {
    this.chanCapacity = chanCapacity;
  }


  public LnrpcHop amtToForward(String amtToForward) {

    this.amtToForward = amtToForward;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getAmtToForward() {
    return amtToForward;
  }


  public void setAmtToForward(String amtToForward) {
    this.amtToForward = amtToForward;
  }


  public LnrpcHop fee(String fee) {

    this.fee = fee;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getFee() {
    return fee;
  }


  public void setFee(String fee) {
    this.fee = fee;
  }


  /**
   * Expiry is a boxed Long, so null stands for an absent value, and unboxing it to long would
   * throw NullPointerException.
   */
  public LnrpcHop expiry(Long expiry) {

    this.expiry = expiry;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public Long getExpiry() {
    return expiry;
  }


  public void setExpiry(Long expiry) {
    this.expiry = expiry;
  }


  public LnrpcHop amtToForwardMsat(String amtToForwardMsat) {

    this.amtToForwardMsat = amtToForwardMsat;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getAmtToForwardMsat() {
    return amtToForwardMsat;
  }


  public void setAmtToForwardMsat(String amtToForwardMsat) {
    this.amtToForwardMsat = amtToForwardMsat;
  }


  public LnrpcHop feeMsat(String feeMsat) {

    this.feeMsat = feeMsat;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getFeeMsat() {
    return feeMsat;
  }


  public void setFeeMsat(String feeMsat) {
    this.feeMsat = feeMsat;
  }


  /**
   * Null and empty strings are both accepted and stored, and no format check on the key is made
   * here.
   */
  public LnrpcHop pubKey(String pubKey) {

    this.pubKey = pubKey;
    return this;
  }


  /**
   * An optional public key of the hop. If the public key is given, the payment can be executed
   * without relying on a copy of the channel graph.
   *
   * @return pubKey
   **/
  @Nullable
  @ApiModelProperty(
    "An optional public key of the hop. If the public key is given, the payment can be executed without relying on a copy of the channel graph.")
  public String getPubKey() {
    return pubKey;
  }


  public void setPubKey(String pubKey) {
    this.pubKey = pubKey;
  }


  public LnrpcHop tlvPayload(Boolean tlvPayload) {

    // Stored as given. Keeping it true while customRecords has entries is left to the caller.
    this.tlvPayload = tlvPayload;
    return this;
  }


  /**
   * If set to true, then this hop will be encoded using the new variable length TLV format. Note
   * that if any custom tlv_records below are specified, then this field MUST be set to true for them
   * to be encoded properly.
   *
   * @return tlvPayload
   **/
  @Nullable
  @ApiModelProperty(
    "If set to true, then this hop will be encoded using the new variable length TLV format. Note that if any custom tlv_records below are specified, then this field MUST be set to true for them to be encoded properly.")
  public Boolean getTlvPayload() {
    return tlvPayload;
  }


  public void setTlvPayload(Boolean tlvPayload) {
    this.tlvPayload = tlvPayload;
  }


  /**
   * The nested record is held by reference, and this hop's equals and hashCode defer to its own.
   */
  public LnrpcHop mppRecord(LnrpcMPPRecord mppRecord) {

    this.mppRecord = mppRecord;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public LnrpcMPPRecord getMppRecord() {
    return mppRecord;
  }


  public void setMppRecord(LnrpcMPPRecord mppRecord) {
    this.mppRecord = mppRecord;
  }


  public LnrpcHop ampRecord(LnrpcAMPRecord ampRecord) {

    this.ampRecord = ampRecord;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public LnrpcAMPRecord getAmpRecord() {
    return ampRecord;
  }


  public void setAmpRecord(LnrpcAMPRecord ampRecord) {
    this.ampRecord = ampRecord;
  }


  /**
   * Replaces the whole map with the caller's instance, not a copy, so putCustomRecordsItem later
   * writes into that same map.
   */
  public LnrpcHop customRecords(Map<String, byte[]> customRecords) {

    this.customRecords = customRecords;
    return this;
  }


  public LnrpcHop putCustomRecordsItem(String key, byte[] customRecordsItem) {
    // Lazy creation: the first put on a hop with no map allocates a HashMap, so callers need not
    // create one.
    if (this.customRecords == null) {
      this.customRecords = new HashMap<>();
    }
    // A repeated key overwrites: put("k", a) then put("k", b) leaves one entry holding b. If the
    // map came from customRecords(...) and cannot be modified, this put throws
    // UnsupportedOperationException.
    this.customRecords.put(key, customRecordsItem);
    return this;
  }


  /**
   * An optional set of key-value TLV records. This is useful within the context of the
   * SendToRoute call as it allows callers to specify arbitrary K-V pairs to drop off at each hop
   * within the onion.
   *
   * @return customRecords
   **/
  @Nullable
  @ApiModelProperty(
    "An optional set of key-value TLV records. This is useful within the context of the SendToRoute call as it allows callers to specify arbitrary K-V pairs to drop off at each hop within the onion.")
  public Map<String, byte[]> getCustomRecords() {
    // Returns the live map, so edits through it change this hop, including its equals and
    // hashCode.
    return customRecords;
  }


  public void setCustomRecords(Map<String, byte[]> customRecords) {
    this.customRecords = customRecords;
  }


  /**
   * Keeps a reference to the caller's array, so later writes to it change this hop's equality and
   * hash.
   */
  public LnrpcHop metadata(byte[] metadata) {

    this.metadata = metadata;
    return this;
  }


  @Nullable
  @ApiModelProperty("The payment metadata to send along with the payment to the payee.")
  public byte[] getMetadata() {
    return metadata;
  }


  public void setMetadata(byte[] metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain LnrpcHop.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcHop lnrpcHop = (LnrpcHop) o;
    // customRecords and metadata hold byte arrays, so both are compared by content.
    return Objects.equals(this.chanId, lnrpcHop.chanId) &&
      Objects.equals(this.chanCapacity, lnrpcHop.chanCapacity) &&
      Objects.equals(this.amtToForward, lnrpcHop.amtToForward) &&
      Objects.equals(this.fee, lnrpcHop.fee) &&
      Objects.equals(this.expiry, lnrpcHop.expiry) &&
      Objects.equals(this.amtToForwardMsat, lnrpcHop.amtToForwardMsat) &&
      Objects.equals(this.feeMsat, lnrpcHop.feeMsat) &&
      Objects.equals(this.pubKey, lnrpcHop.pubKey) &&
      Objects.equals(this.tlvPayload, lnrpcHop.tlvPayload) &&
      Objects.equals(this.mppRecord, lnrpcHop.mppRecord) &&
      Objects.equals(this.ampRecord, lnrpcHop.ampRecord) &&
      ByteArrayMaps.equals(this.customRecords, lnrpcHop.customRecords) &&
      Arrays.equals(this.metadata, lnrpcHop.metadata);
  }


  @Override
  public int hashCode() {
    // metadata is hashed with Arrays.hashCode to match its content comparison in equals.
    // customRecords is hashed by the content of its byte[] values, to match equals.
    return Objects
      .hash(chanId, chanCapacity, amtToForward, fee, expiry, amtToForwardMsat, feeMsat, pubKey,
        tlvPayload, mppRecord, ampRecord, ByteArrayMaps.hashCode(customRecords), Arrays.hashCode(metadata));
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcHop {\n");

    sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
    sb.append("    chanCapacity: ").append(toIndentedString(chanCapacity)).append("\n");
    sb.append("    amtToForward: ").append(toIndentedString(amtToForward)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    expiry: ").append(toIndentedString(expiry)).append("\n");
    sb.append("    amtToForwardMsat: ").append(toIndentedString(amtToForwardMsat)).append("\n");
    sb.append("    feeMsat: ").append(toIndentedString(feeMsat)).append("\n");
    sb.append("    pubKey: ").append(toIndentedString(pubKey)).append("\n");
    sb.append("    tlvPayload: ").append(toIndentedString(tlvPayload)).append("\n");
    sb.append("    mppRecord: ").append(toIndentedString(mppRecord)).append("\n");
    sb.append("    ampRecord: ").append(toIndentedString(ampRecord)).append("\n");
    // customRecords prints through the map's own toString, and toIndentedString indents any line
    // breaks inside it.
    sb.append("    customRecords: ").append(toIndentedString(customRecords)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(Object o) {

    // A null field prints as the text null, so toString never calls a method on a missing value.
    if (o == null) {
      return "null";
    }
    // For example, "{\n  k=v\n}" becomes "{\n      k=v\n    }", shifting each later line by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
