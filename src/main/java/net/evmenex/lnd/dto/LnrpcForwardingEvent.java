/*
 * Carries one forwarded payment record between JSON and Java: the incoming and outgoing channel
 * IDs, amounts and fee in both satoshis and milli-satoshis, two timestamps and the aliases of both
 * peers. Gson maps each field to its JSON key through its SERIALIZED_NAME constant. Callers fill
 * fields either with chained methods that return this or with setters. Every value, numeric ones
 * included, is a String kept as received, and nothing ties related fields to each other. equals,
 * hashCode and toString each visit all twelve fields in the same order.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcForwardingEvent {
  /**
   * The constants fix the JSON key for each field and are public, so other code can name a key
   * without repeating the literal. Renaming a Java field leaves its key unchanged as long as the
   * annotation still points at the constant.
   */
  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private String timestamp;

  public static final String SERIALIZED_NAME_CHAN_ID_IN = "chan_id_in";
  @SerializedName(SERIALIZED_NAME_CHAN_ID_IN)
  private String chanIdIn;

  public static final String SERIALIZED_NAME_CHAN_ID_OUT = "chan_id_out";
  @SerializedName(SERIALIZED_NAME_CHAN_ID_OUT)
  private String chanIdOut;

  public static final String SERIALIZED_NAME_AMT_IN = "amt_in";
  @SerializedName(SERIALIZED_NAME_AMT_IN)
  private String amtIn;

  public static final String SERIALIZED_NAME_AMT_OUT = "amt_out";
  @SerializedName(SERIALIZED_NAME_AMT_OUT)
  private String amtOut;

  public static final String SERIALIZED_NAME_FEE = "fee";
  @SerializedName(SERIALIZED_NAME_FEE)
  private String fee;

  public static final String SERIALIZED_NAME_FEE_MSAT = "fee_msat";
  @SerializedName(SERIALIZED_NAME_FEE_MSAT)
  private String feeMsat;

  public static final String SERIALIZED_NAME_AMT_IN_MSAT = "amt_in_msat";
  @SerializedName(SERIALIZED_NAME_AMT_IN_MSAT)
  private String amtInMsat;

  public static final String SERIALIZED_NAME_AMT_OUT_MSAT = "amt_out_msat";
  @SerializedName(SERIALIZED_NAME_AMT_OUT_MSAT)
  private String amtOutMsat;

  public static final String SERIALIZED_NAME_TIMESTAMP_NS = "timestamp_ns";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP_NS)
  private String timestampNs;

  public static final String SERIALIZED_NAME_PEER_ALIAS_IN = "peer_alias_in";
  @SerializedName(SERIALIZED_NAME_PEER_ALIAS_IN)
  private String peerAliasIn;

  public static final String SERIALIZED_NAME_PEER_ALIAS_OUT = "peer_alias_out";
  @SerializedName(SERIALIZED_NAME_PEER_ALIAS_OUT)
  private String peerAliasOut;


  /**
   * Each chaining method assigns and returns this, so a record can be built in one expression such
   * as new LnrpcForwardingEvent().chanIdIn("1").amtIn("5"). The matching setX method makes the
   * same assignment without returning anything.
   */
  public LnrpcForwardingEvent timestamp(String timestamp) {
    
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Timestamp is the time (unix epoch offset) that this circuit was completed. Deprecated by timestamp_ns.
   * @return timestamp
  **/
  @ApiModelProperty(value = "Timestamp is the time (unix epoch offset) that this circuit was completed. Deprecated by timestamp_ns.")
  @Nullable
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }


  public LnrpcForwardingEvent chanIdIn(String chanIdIn) {
    
    this.chanIdIn = chanIdIn;
    return this;
  }

   /**
   * The incoming channel ID that carried the HTLC that created the circuit.
   * @return chanIdIn
  **/
  @ApiModelProperty(value = "The incoming channel ID that carried the HTLC that created the circuit.")
  @Nullable
  public String getChanIdIn() {
    return chanIdIn;
  }

  public void setChanIdIn(String chanIdIn) {
    this.chanIdIn = chanIdIn;
  }


  public LnrpcForwardingEvent chanIdOut(String chanIdOut) {
    
    this.chanIdOut = chanIdOut;
    return this;
  }

   /**
   * The outgoing channel ID that carried the preimage that completed the circuit.
   * @return chanIdOut
  **/
  @ApiModelProperty(value = "The outgoing channel ID that carried the preimage that completed the circuit.")
  @Nullable
  public String getChanIdOut() {
    return chanIdOut;
  }

  public void setChanIdOut(String chanIdOut) {
    this.chanIdOut = chanIdOut;
  }


  public LnrpcForwardingEvent amtIn(String amtIn) {
    
    this.amtIn = amtIn;
    return this;
  }

   /**
   * The total amount (in satoshis) of the incoming HTLC that created half the circuit.
   * @return amtIn
  **/
  @ApiModelProperty(value = "The total amount (in satoshis) of the incoming HTLC that created half the circuit.")
  @Nullable
  public String getAmtIn() {
    return amtIn;
  }

  public void setAmtIn(String amtIn) {
    this.amtIn = amtIn;
  }


  public LnrpcForwardingEvent amtOut(String amtOut) {
    
    this.amtOut = amtOut;
    return this;
  }

   /**
   * The total amount (in satoshis) of the outgoing HTLC that created the second half of the circuit.
   * @return amtOut
  **/
  @ApiModelProperty(value = "The total amount (in satoshis) of the outgoing HTLC that created the second half of the circuit.")
  @Nullable
  public String getAmtOut() {
    return amtOut;
  }

  public void setAmtOut(String amtOut) {
    this.amtOut = amtOut;
  }


  public LnrpcForwardingEvent fee(String fee) {
    
    this.fee = fee;
    return this;
  }

   /**
   * The total fee (in satoshis) that this payment circuit carried.
   * @return fee
  **/
  @ApiModelProperty(value = "The total fee (in satoshis) that this payment circuit carried.")
  @Nullable
  public String getFee() {
    return fee;
  }

  public void setFee(String fee) {
    this.fee = fee;
  }


  public LnrpcForwardingEvent feeMsat(String feeMsat) {
    
    this.feeMsat = feeMsat;
    return this;
  }

   /**
   * The total fee (in milli-satoshis) that this payment circuit carried.
   * @return feeMsat
  **/
  @ApiModelProperty(value = "The total fee (in milli-satoshis) that this payment circuit carried.")
  @Nullable
  public String getFeeMsat() {
    return feeMsat;
  }

  public void setFeeMsat(String feeMsat) {
    this.feeMsat = feeMsat;
  }


  public LnrpcForwardingEvent amtInMsat(String amtInMsat) {
    
    this.amtInMsat = amtInMsat;
    return this;
  }

   /**
   * The total amount (in milli-satoshis) of the incoming HTLC that created half the circuit.
   * @return amtInMsat
  **/
  @ApiModelProperty(value = "The total amount (in milli-satoshis) of the incoming HTLC that created half the circuit.")
  @Nullable
  public String getAmtInMsat() {
    return amtInMsat;
  }

  public void setAmtInMsat(String amtInMsat) {
    this.amtInMsat = amtInMsat;
  }


  public LnrpcForwardingEvent amtOutMsat(String amtOutMsat) {
    
    this.amtOutMsat = amtOutMsat;
    return this;
  }

   /**
   * The total amount (in milli-satoshis) of the outgoing HTLC that created the second half of the circuit.
   * @return amtOutMsat
  **/
  @ApiModelProperty(value = "The total amount (in milli-satoshis) of the outgoing HTLC that created the second half of the circuit.")
  @Nullable
  public String getAmtOutMsat() {
    return amtOutMsat;
  }

  public void setAmtOutMsat(String amtOutMsat) {
    this.amtOutMsat = amtOutMsat;
  }


  public LnrpcForwardingEvent timestampNs(String timestampNs) {
    
    this.timestampNs = timestampNs;
    return this;
  }

   /**
   * The number of nanoseconds elapsed since January 1, 1970 UTC when this circuit was completed.
   * @return timestampNs
  **/
  @ApiModelProperty(value = "The number of nanoseconds elapsed since January 1, 1970 UTC when this circuit was completed.")
  @Nullable
  public String getTimestampNs() {
    return timestampNs;
  }

  public void setTimestampNs(String timestampNs) {
    this.timestampNs = timestampNs;
  }


  public LnrpcForwardingEvent peerAliasIn(String peerAliasIn) {
    
    this.peerAliasIn = peerAliasIn;
    return this;
  }

   /**
   * The peer alias of the incoming channel.
   * @return peerAliasIn
  **/
  @ApiModelProperty(value = "The peer alias of the incoming channel.")
  @Nullable
  public String getPeerAliasIn() {
    return peerAliasIn;
  }

  public void setPeerAliasIn(String peerAliasIn) {
    this.peerAliasIn = peerAliasIn;
  }


  public LnrpcForwardingEvent peerAliasOut(String peerAliasOut) {
    
    this.peerAliasOut = peerAliasOut;
    return this;
  }

   /**
   * The peer alias of the outgoing channel.
   * @return peerAliasOut
  **/
  @ApiModelProperty(value = "The peer alias of the outgoing channel.")
  @Nullable
  public String getPeerAliasOut() {
    return peerAliasOut;
  }

  public void setPeerAliasOut(String peerAliasOut) {
    this.peerAliasOut = peerAliasOut;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a base-class
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcForwardingEvent lnrpcForwardingEvent = (LnrpcForwardingEvent) o;
    // Compares every field with Objects.equals, so two nulls match and a null never matches a
    // value. Because the amounts are strings, "5", "05" and "5.0" all count as different.
    return Objects.equals(this.timestamp, lnrpcForwardingEvent.timestamp) &&
        Objects.equals(this.chanIdIn, lnrpcForwardingEvent.chanIdIn) &&
        Objects.equals(this.chanIdOut, lnrpcForwardingEvent.chanIdOut) &&
        Objects.equals(this.amtIn, lnrpcForwardingEvent.amtIn) &&
        Objects.equals(this.amtOut, lnrpcForwardingEvent.amtOut) &&
        Objects.equals(this.fee, lnrpcForwardingEvent.fee) &&
        Objects.equals(this.feeMsat, lnrpcForwardingEvent.feeMsat) &&
        Objects.equals(this.amtInMsat, lnrpcForwardingEvent.amtInMsat) &&
        Objects.equals(this.amtOutMsat, lnrpcForwardingEvent.amtOutMsat) &&
        Objects.equals(this.timestampNs, lnrpcForwardingEvent.timestampNs) &&
        Objects.equals(this.peerAliasIn, lnrpcForwardingEvent.peerAliasIn) &&
        Objects.equals(this.peerAliasOut, lnrpcForwardingEvent.peerAliasOut);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same twelve fields that equals uses, so equal events hash alike; a
    // null field contributes 0 to the result.
    return Objects.hash(timestamp, chanIdIn, chanIdOut, amtIn, amtOut, fee, feeMsat, amtInMsat, amtOutMsat, timestampNs, peerAliasIn, peerAliasOut);
  }


  @Override
  public String toString() {
    // Builds a multi-line block with one "name: value" line per field, each indented four spaces,
    // closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcForwardingEvent {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    chanIdIn: ").append(toIndentedString(chanIdIn)).append("\n");
    sb.append("    chanIdOut: ").append(toIndentedString(chanIdOut)).append("\n");
    sb.append("    amtIn: ").append(toIndentedString(amtIn)).append("\n");
    sb.append("    amtOut: ").append(toIndentedString(amtOut)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    feeMsat: ").append(toIndentedString(feeMsat)).append("\n");
    sb.append("    amtInMsat: ").append(toIndentedString(amtInMsat)).append("\n");
    sb.append("    amtOutMsat: ").append(toIndentedString(amtOutMsat)).append("\n");
    sb.append("    timestampNs: ").append(toIndentedString(timestampNs)).append("\n");
    sb.append("    peerAliasIn: ").append(toIndentedString(peerAliasIn)).append("\n");
    sb.append("    peerAliasOut: ").append(toIndentedString(peerAliasOut)).append("\n");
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
    // Only matters for values with line breaks: plain strings pass through unchanged, and null
    // becomes the text "null" rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
