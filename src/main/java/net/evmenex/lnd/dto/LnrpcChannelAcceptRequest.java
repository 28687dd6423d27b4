/*
 * Holds the fields of a request to accept an inbound channel so that Gson can map it to and from
 * JSON. Each of the sixteen fields is bound to a snake_case JSON key through a public name
 * constant and @SerializedName. Every field has a chaining setter that returns this, a getter and
 * a void setter. None of them validates or converts the value. equals and hashCode compare the
 * three byte-array fields by content and every other field by value. toString builds a labelled,
 * indented block through toIndentedString.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Instances are mutable, and every setter stores the given reference as it is. A byte array passed
 * in stays shared with the caller, so later writes to that array change this request.
 */
public class LnrpcChannelAcceptRequest {

  public static final String SERIALIZED_NAME_NODE_PUBKEY = "node_pubkey";
  /**
   * The public key is kept as raw bytes with no length check. How the bytes look in JSON depends
   * on the Gson setup; plain Gson writes a byte array as an array of numbers.
   */
  @SerializedName(SERIALIZED_NAME_NODE_PUBKEY)
  private byte[] nodePubkey;

  public static final String SERIALIZED_NAME_CHAIN_HASH = "chain_hash";
  @SerializedName(SERIALIZED_NAME_CHAIN_HASH)
  private byte[] chainHash;

  public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
  @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
  private byte[] pendingChanId;

  public static final String SERIALIZED_NAME_FUNDING_AMT = "funding_amt";
  /**
   * Amounts are kept as text, not numbers, so nothing is parsed here. equals compares the text, so
   * "100" and "0100" count as different values.
   */
  @SerializedName(SERIALIZED_NAME_FUNDING_AMT)
  private String fundingAmt;

  public static final String SERIALIZED_NAME_PUSH_AMT = "push_amt";
  @SerializedName(SERIALIZED_NAME_PUSH_AMT)
  private String pushAmt;

  public static final String SERIALIZED_NAME_DUST_LIMIT = "dust_limit";
  @SerializedName(SERIALIZED_NAME_DUST_LIMIT)
  private String dustLimit;

  public static final String SERIALIZED_NAME_MAX_VALUE_IN_FLIGHT = "max_value_in_flight";
  @SerializedName(SERIALIZED_NAME_MAX_VALUE_IN_FLIGHT)
  private String maxValueInFlight;

  public static final String SERIALIZED_NAME_CHANNEL_RESERVE = "channel_reserve";
  @SerializedName(SERIALIZED_NAME_CHANNEL_RESERVE)
  private String channelReserve;

  public static final String SERIALIZED_NAME_MIN_HTLC = "min_htlc";
  @SerializedName(SERIALIZED_NAME_MIN_HTLC)
  private String minHtlc;

  public static final String SERIALIZED_NAME_FEE_PER_KW = "fee_per_kw";
  @SerializedName(SERIALIZED_NAME_FEE_PER_KW)
  private String feePerKw;

  public static final String SERIALIZED_NAME_CSV_DELAY = "csv_delay";
  /**
   * The count fields use boxed Long so that an absent value is null and not zero. Callers must
   * check for null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_CSV_DELAY)
  private Long csvDelay;

  public static final String SERIALIZED_NAME_MAX_ACCEPTED_HTLCS = "max_accepted_htlcs";
  @SerializedName(SERIALIZED_NAME_MAX_ACCEPTED_HTLCS)
  private Long maxAcceptedHtlcs;

  public static final String SERIALIZED_NAME_CHANNEL_FLAGS = "channel_flags";
  /**
   * The flags arrive as one Long, and no code here decodes individual bits.
   */
  @SerializedName(SERIALIZED_NAME_CHANNEL_FLAGS)
  private Long channelFlags;

  public static final String SERIALIZED_NAME_COMMITMENT_TYPE = "commitment_type";
  /**
   * The field starts at UNKNOWN_COMMITMENT_TYPE, not null. When Gson builds an object through the
   * implicit no-arg constructor and the key is missing, this default remains.
   */
  @SerializedName(SERIALIZED_NAME_COMMITMENT_TYPE)
  private LnrpcCommitmentType commitmentType = LnrpcCommitmentType.UNKNOWN_COMMITMENT_TYPE;

  public static final String SERIALIZED_NAME_WANTS_ZERO_CONF = "wants_zero_conf";
  /**
   * A boxed Boolean has three states: true, false, and null when the key was absent.
   */
  @SerializedName(SERIALIZED_NAME_WANTS_ZERO_CONF)
  private Boolean wantsZeroConf;

  public static final String SERIALIZED_NAME_WANTS_SCID_ALIAS = "wants_scid_alias";
  @SerializedName(SERIALIZED_NAME_WANTS_SCID_ALIAS)
  private Boolean wantsScidAlias;


  /**
   * Chaining setter: it stores the value and returns this, so calls can be strung together, for
   * example new LnrpcChannelAcceptRequest().nodePubkey(key).fundingAmt("20000").
   */
  public LnrpcChannelAcceptRequest nodePubkey(byte[] nodePubkey) {

    this.nodePubkey = nodePubkey;
    return this;
  }

  /**
   * The pubkey of the node that wishes to open an inbound channel.
   *
   * @return nodePubkey
   **/
  @Nullable
  @ApiModelProperty(value = "The pubkey of the node that wishes to open an inbound channel.")

  public byte[] getNodePubkey() {
    // The getter returns the stored array itself, not a copy, so a caller who writes into it
    // changes this request and its hashCode.
    return nodePubkey;
  }


  /**
   * It has the same effect as the chaining form but returns nothing, which suits tools that expect
   * void bean setters.
   */
  public void setNodePubkey(byte[] nodePubkey) {
    this.nodePubkey = nodePubkey;
  }


  /**
   * The array is stored by reference, as with nodePubkey.
   */
  public LnrpcChannelAcceptRequest chainHash(byte[] chainHash) {

    this.chainHash = chainHash;
    return this;
  }

  /**
   * The hash of the genesis block that the proposed channel resides in.
   *
   * @return chainHash
   **/
  @Nullable
  @ApiModelProperty(value = "The hash of the genesis block that the proposed channel resides in.")

  public byte[] getChainHash() {
    return chainHash;
  }


  public void setChainHash(byte[] chainHash) {
    this.chainHash = chainHash;
  }


  /**
   * No check is made on length or content; an empty array is stored as it is and is not equal to
   * null in equals.
   */
  public LnrpcChannelAcceptRequest pendingChanId(byte[] pendingChanId) {

    this.pendingChanId = pendingChanId;
    return this;
  }

  /**
   * The pending channel id.
   *
   * @return pendingChanId
   **/
  @Nullable
  @ApiModelProperty(value = "The pending channel id.")

  public byte[] getPendingChanId() {
    return pendingChanId;
  }


  public void setPendingChanId(byte[] pendingChanId) {
    this.pendingChanId = pendingChanId;
  }


  public LnrpcChannelAcceptRequest fundingAmt(String fundingAmt) {

    this.fundingAmt = fundingAmt;
    return this;
  }

  /**
   * The funding amount in satoshis that initiator wishes to use in the channel.
   *
   * @return fundingAmt
   **/
  @Nullable
  @ApiModelProperty(value = "The funding amount in satoshis that initiator wishes to use in the channel.")

  public String getFundingAmt() {
    return fundingAmt;
  }


  public void setFundingAmt(String fundingAmt) {
    this.fundingAmt = fundingAmt;
  }


  /**
   * The push amount is in millisatoshis while fundingAmt is in satoshis. Comparing them needs a
   * factor of 1000: push "5000000" is 5000 sat against a funding of "20000".
   */
  public LnrpcChannelAcceptRequest pushAmt(String pushAmt) {

    this.pushAmt = pushAmt;
    return this;
  }

  /**
   * The push amount of the proposed channel in millisatoshis.
   *
   * @return pushAmt
   **/
  @Nullable
  @ApiModelProperty(value = "The push amount of the proposed channel in millisatoshis.")

  public String getPushAmt() {
    return pushAmt;
  }


  public void setPushAmt(String pushAmt) {
    this.pushAmt = pushAmt;
  }


  public LnrpcChannelAcceptRequest dustLimit(String dustLimit) {

    this.dustLimit = dustLimit;
    return this;
  }

  /**
   * The dust limit of the initiator&#39;s commitment tx.
   *
   * @return dustLimit
   **/
  @Nullable
  @ApiModelProperty(value = "The dust limit of the initiator's commitment tx.")

  public String getDustLimit() {
    return dustLimit;
  }


  public void setDustLimit(String dustLimit) {
    this.dustLimit = dustLimit;
  }


  public LnrpcChannelAcceptRequest maxValueInFlight(String maxValueInFlight) {

    this.maxValueInFlight = maxValueInFlight;
    return this;
  }

  /**
   * The maximum amount of coins in millisatoshis that can be pending in this channel.
   *
   * @return maxValueInFlight
   **/
  @Nullable
  @ApiModelProperty(value = "The maximum amount of coins in millisatoshis that can be pending in this channel.")

  public String getMaxValueInFlight() {
    return maxValueInFlight;
  }


  public void setMaxValueInFlight(String maxValueInFlight) {
    this.maxValueInFlight = maxValueInFlight;
  }


  public LnrpcChannelAcceptRequest channelReserve(String channelReserve) {

    this.channelReserve = channelReserve;
    return this;
  }

  /**
   * The minimum amount of satoshis the initiator requires us to have at all times.
   *
   * @return channelReserve
   **/
  @Nullable
  @ApiModelProperty(value = "The minimum amount of satoshis the initiator requires us to have at all times.")

  public String getChannelReserve() {
    return channelReserve;
  }


  public void setChannelReserve(String channelReserve) {
    this.channelReserve = channelReserve;
  }


  /**
   * Like the other amount fields this is unparsed text, so a non-numeric string is kept without
   * complaint.
   */
  public LnrpcChannelAcceptRequest minHtlc(String minHtlc) {

    this.minHtlc = minHtlc;
    return this;
  }

  /**
   * The smallest HTLC in millisatoshis that the initiator will accept.
   *
   * @return minHtlc
   **/
  @Nullable
  @ApiModelProperty(value = "The smallest HTLC in millisatoshis that the initiator will accept.")

  public String getMinHtlc() {
    return minHtlc;
  }


  public void setMinHtlc(String minHtlc) {
    this.minHtlc = minHtlc;
  }


  public LnrpcChannelAcceptRequest feePerKw(String feePerKw) {

    this.feePerKw = feePerKw;
    return this;
  }

  /**
   * The initial fee rate that the initiator suggests for both commitment transactions.
   *
   * @return feePerKw
   **/
  @Nullable
  @ApiModelProperty(value = "The initial fee rate that the initiator suggests for both commitment transactions.")

  public String getFeePerKw() {
    return feePerKw;
  }


  public void setFeePerKw(String feePerKw) {
    this.feePerKw = feePerKw;
  }


  /**
   * The delay is a count of blocks held as a boxed Long, so it is null when unset.
   */
  public LnrpcChannelAcceptRequest csvDelay(Long csvDelay) {

    this.csvDelay = csvDelay;
    return this;
  }

  /**
   * The number of blocks to use for the relative time lock in the pay-to-self output of both commitment transactions.
   *
   * @return csvDelay
   **/
  @Nullable
  @ApiModelProperty(value = "The number of blocks to use for the relative time lock in the pay-to-self output of both commitment transactions.")

  public Long getCsvDelay() {
    return csvDelay;
  }


  public void setCsvDelay(Long csvDelay) {
    this.csvDelay = csvDelay;
  }


  public LnrpcChannelAcceptRequest maxAcceptedHtlcs(Long maxAcceptedHtlcs) {

    this.maxAcceptedHtlcs = maxAcceptedHtlcs;
    return this;
  }

  /**
   * The total number of incoming HTLC&#39;s that the initiator will accept.
   *
   * @return maxAcceptedHtlcs
   **/
  @Nullable
  @ApiModelProperty(value = "The total number of incoming HTLC's that the initiator will accept.")

  public Long getMaxAcceptedHtlcs() {
    return maxAcceptedHtlcs;
  }


  public void setMaxAcceptedHtlcs(Long maxAcceptedHtlcs) {
    this.maxAcceptedHtlcs = maxAcceptedHtlcs;
  }


  /**
   * The value is stored whole; reading single behaviour bits is left to callers.
   */
  public LnrpcChannelAcceptRequest channelFlags(Long channelFlags) {

    this.channelFlags = channelFlags;
    return this;
  }

  /**
   * A bit-field which the initiator uses to specify proposed channel behavior.
   *
   * @return channelFlags
   **/
  @Nullable
  @ApiModelProperty(value = "A bit-field which the initiator uses to specify proposed channel behavior.")

  public Long getChannelFlags() {
    return channelFlags;
  }


  public void setChannelFlags(Long channelFlags) {
    this.channelFlags = channelFlags;
  }


  /**
   * Passing null here replaces the UNKNOWN_COMMITMENT_TYPE default, and the getter then returns
   * null.
   */
  public LnrpcChannelAcceptRequest commitmentType(LnrpcCommitmentType commitmentType) {

    this.commitmentType = commitmentType;
    return this;
  }

  /**
   * Get commitmentType
   *
   * @return commitmentType
   **/
  @Nullable
  @ApiModelProperty(value = "")

  public LnrpcCommitmentType getCommitmentType() {
    return commitmentType;
  }


  public void setCommitmentType(LnrpcCommitmentType commitmentType) {
    this.commitmentType = commitmentType;
  }


  /**
   * null here means the preference was not given, which is different from an explicit false.
   */
  public LnrpcChannelAcceptRequest wantsZeroConf(Boolean wantsZeroConf) {

    this.wantsZeroConf = wantsZeroConf;
    return this;
  }

  /**
   * Whether the initiator wants to open a zero-conf channel via the channel type.
   *
   * @return wantsZeroConf
   **/
  @Nullable
  @ApiModelProperty(value = "Whether the initiator wants to open a zero-conf channel via the channel type.")

  public Boolean getWantsZeroConf() {
    return wantsZeroConf;
  }


  public void setWantsZeroConf(Boolean wantsZeroConf) {
    this.wantsZeroConf = wantsZeroConf;
  }


  /**
   * This is stored separately from wantsZeroConf, and the two are not checked against each other.
   */
  public LnrpcChannelAcceptRequest wantsScidAlias(Boolean wantsScidAlias) {

    this.wantsScidAlias = wantsScidAlias;
    return this;
  }

  /**
   * Whether the initiator wants to use the scid-alias channel type. This is separate from the feature bit.
   *
   * @return wantsScidAlias
   **/
  @Nullable
  @ApiModelProperty(value = "Whether the initiator wants to use the scid-alias channel type. This is separate from the feature bit.")

  public Boolean getWantsScidAlias() {
    return wantsScidAlias;
  }


  public void setWantsScidAlias(Boolean wantsScidAlias) {
    this.wantsScidAlias = wantsScidAlias;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early for the same object before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance is never equal to a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcChannelAcceptRequest lnrpcChannelAcceptRequest = (LnrpcChannelAcceptRequest) o;
    // Arrays.equals compares byte arrays by content: two requests holding different arrays with
    // the same bytes are equal, and a null array equals only another null array. The other fields
    // go through Objects.equals, which treats two nulls as equal.
    return Arrays.equals(this.nodePubkey, lnrpcChannelAcceptRequest.nodePubkey) &&
        Arrays.equals(this.chainHash, lnrpcChannelAcceptRequest.chainHash) &&
        Arrays.equals(this.pendingChanId, lnrpcChannelAcceptRequest.pendingChanId) &&
        Objects.equals(this.fundingAmt, lnrpcChannelAcceptRequest.fundingAmt) &&
        Objects.equals(this.pushAmt, lnrpcChannelAcceptRequest.pushAmt) &&
        Objects.equals(this.dustLimit, lnrpcChannelAcceptRequest.dustLimit) &&
        Objects.equals(this.maxValueInFlight, lnrpcChannelAcceptRequest.maxValueInFlight) &&
        Objects.equals(this.channelReserve, lnrpcChannelAcceptRequest.channelReserve) &&
        Objects.equals(this.minHtlc, lnrpcChannelAcceptRequest.minHtlc) &&
        Objects.equals(this.feePerKw, lnrpcChannelAcceptRequest.feePerKw) &&
        Objects.equals(this.csvDelay, lnrpcChannelAcceptRequest.csvDelay) &&
        Objects.equals(this.maxAcceptedHtlcs, lnrpcChannelAcceptRequest.maxAcceptedHtlcs) &&
        Objects.equals(this.channelFlags, lnrpcChannelAcceptRequest.channelFlags) &&
        Objects.equals(this.commitmentType, lnrpcChannelAcceptRequest.commitmentType) &&
        Objects.equals(this.wantsZeroConf, lnrpcChannelAcceptRequest.wantsZeroConf) &&
        Objects.equals(this.wantsScidAlias, lnrpcChannelAcceptRequest.wantsScidAlias);
  }

  @Override
  public int hashCode() {
    // Each array is reduced with Arrays.hashCode first, so its hash follows its content and agrees
    // with equals. Passing a raw array to Objects.hash would use its identity hash instead.
    // Changing a field after the object is placed in a hash-based collection changes its hash.
    return Objects.hash(Arrays.hashCode(nodePubkey), Arrays.hashCode(chainHash), Arrays.hashCode(pendingChanId), fundingAmt, pushAmt, dustLimit, maxValueInFlight, channelReserve, minHtlc, feePerKw, csvDelay, maxAcceptedHtlcs, channelFlags, commitmentType, wantsZeroConf, wantsScidAlias);
  }


  @Override
  public String toString() {
    // The output is a brace-wrapped block with one field per line, each indented four spaces under
    // a class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcChannelAcceptRequest {\n");

    // The byte arrays are passed straight to toIndentedString, which calls their toString. A Java
    // array prints as a type tag and identity hash, not its bytes.
    sb.append("    nodePubkey: ").append(toIndentedString(nodePubkey)).append("\n");
    sb.append("    chainHash: ").append(toIndentedString(chainHash)).append("\n");
    sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
    sb.append("    fundingAmt: ").append(toIndentedString(fundingAmt)).append("\n");
    sb.append("    pushAmt: ").append(toIndentedString(pushAmt)).append("\n");
    sb.append("    dustLimit: ").append(toIndentedString(dustLimit)).append("\n");
    sb.append("    maxValueInFlight: ").append(toIndentedString(maxValueInFlight)).append("\n");
    sb.append("    channelReserve: ").append(toIndentedString(channelReserve)).append("\n");
    sb.append("    minHtlc: ").append(toIndentedString(minHtlc)).append("\n");
    sb.append("    feePerKw: ").append(toIndentedString(feePerKw)).append("\n");
    sb.append("    csvDelay: ").append(toIndentedString(csvDelay)).append("\n");
    sb.append("    maxAcceptedHtlcs: ").append(toIndentedString(maxAcceptedHtlcs)).append("\n");
    sb.append("    channelFlags: ").append(toIndentedString(channelFlags)).append("\n");
    // A multi-line value from commitmentType's toString is re-indented by toIndentedString, so its
    // extra lines stay inside the block.
    sb.append("    commitmentType: ").append(toIndentedString(commitmentType)).append("\n");
    sb.append("    wantsZeroConf: ").append(toIndentedString(wantsZeroConf)).append("\n");
    sb.append("    wantsScidAlias: ").append(toIndentedString(wantsScidAlias)).append("\n");
    // The closing brace is added without a trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it, so "a\nb" becomes "a\n    b" and the
    // continuation lines up under the field label. A single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
