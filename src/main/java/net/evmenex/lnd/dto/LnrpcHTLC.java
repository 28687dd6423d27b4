/*
 * Holds one HTLC as a plain value object that Gson maps to and from JSON, using the keys in the
 * SERIALIZED_NAME_* constants. Each field can be set by a fluent method that returns this, so
 * calls chain, or by a void setter. Neither checks its input, so any field may be null, and the
 * numeric-looking amount and index fields stay unparsed strings. equals, hashCode and toString all
 * read the same seven fields. hashLock is compared and hashed by content, so the three stay
 * consistent.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * HTLC
 */

public class LnrpcHTLC {
  /**
   * The constant's value, not the Java field name, is the JSON key Gson reads and writes. Changing
   * the string changes the wire format while Java callers keep compiling.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private String amount;

  public static final String SERIALIZED_NAME_HASH_LOCK = "hash_lock";
  @SerializedName(SERIALIZED_NAME_HASH_LOCK)
  private byte[] hashLock;

  public static final String SERIALIZED_NAME_EXPIRATION_HEIGHT = "expiration_height";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_HEIGHT)
  private Long expirationHeight;

  public static final String SERIALIZED_NAME_HTLC_INDEX = "htlc_index";
  @SerializedName(SERIALIZED_NAME_HTLC_INDEX)
  private String htlcIndex;

  public static final String SERIALIZED_NAME_FORWARDING_CHANNEL = "forwarding_channel";
  @SerializedName(SERIALIZED_NAME_FORWARDING_CHANNEL)
  private String forwardingChannel;

  public static final String SERIALIZED_NAME_FORWARDING_HTLC_INDEX = "forwarding_htlc_index";
  @SerializedName(SERIALIZED_NAME_FORWARDING_HTLC_INDEX)
  private String forwardingHtlcIndex;


  /**
   * Fluent form of setIncoming: it stores the value and returns this, so new
   * LnrpcHTLC().incoming(true).amount("1000") builds an object in one expression.
   */
  public LnrpcHTLC incoming(Boolean incoming) {

    this.incoming = incoming;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public Boolean getIncoming() {
    // Null means the flag was never set or was absent from the JSON, which is not the same as
    // false.
    return incoming;
  }


  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }


  public LnrpcHTLC amount(String amount) {

    this.amount = amount;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }


  public void setAmount(String amount) {
    this.amount = amount;
  }


  /**
   * Keeps a reference to the caller's array, not a copy, so later writes to that array change this
   * object's equals and hashCode.
   */
  public LnrpcHTLC hashLock(byte[] hashLock) {

    this.hashLock = hashLock;
    return this;
  }


  @Nullable
  @ApiModelProperty("")
  public byte[] getHashLock() {
    return hashLock;
  }


  public void setHashLock(byte[] hashLock) {
    this.hashLock = hashLock;
  }


  public LnrpcHTLC expirationHeight(Long expirationHeight) {

    this.expirationHeight = expirationHeight;
    return this;
  }


  /**
   * Get expirationHeight
   *
   * @return expirationHeight
   **/
  @Nullable
  @ApiModelProperty("")
  public Long getExpirationHeight() {
    return expirationHeight;
  }


  public void setExpirationHeight(Long expirationHeight) {
    this.expirationHeight = expirationHeight;
  }


  public LnrpcHTLC htlcIndex(String htlcIndex) {

    this.htlcIndex = htlcIndex;
    return this;
  }


  @Nullable
  @ApiModelProperty("Index identifying the htlc on the channel.")
  public String getHtlcIndex() {
    return htlcIndex;
  }


  public void setHtlcIndex(String htlcIndex) {
    this.htlcIndex = htlcIndex;
  }


  public LnrpcHTLC forwardingChannel(String forwardingChannel) {

    this.forwardingChannel = forwardingChannel;
    return this;
  }


  /**
   * If this HTLC is involved in a forwarding operation, this field indicates the forwarding
   * channel. For an outgoing htlc, it is the incoming channel. For an incoming htlc, it is the
   * outgoing channel. When the htlc originates from this node or this node is the final destination,
   * forwarding_channel will be zero. The forwarding channel will also be zero for htlcs that need to
   * be forwarded but don't have a forwarding decision persisted yet.
   *
   * @return forwardingChannel
   **/
  @Nullable
  @ApiModelProperty("If this HTLC is involved in a forwarding operation, this field indicates the forwarding channel. For an outgoing htlc, it is the incoming channel. For an incoming htlc, it is the outgoing channel. When the htlc originates from this node or this node is the final destination, forwarding_channel will be zero. The forwarding channel will also be zero for htlcs that need to be forwarded but don't have a forwarding decision persisted yet.")
  public String getForwardingChannel() {
    return forwardingChannel;
  }


  public void setForwardingChannel(String forwardingChannel) {
    this.forwardingChannel = forwardingChannel;
  }


  public LnrpcHTLC forwardingHtlcIndex(String forwardingHtlcIndex) {

    this.forwardingHtlcIndex = forwardingHtlcIndex;
    return this;
  }


  @Nullable
  @ApiModelProperty("Index identifying the htlc on the forwarding channel.")
  public String getForwardingHtlcIndex() {
    return forwardingHtlcIndex;
  }


  public void setForwardingHtlcIndex(String forwardingHtlcIndex) {
    this.forwardingHtlcIndex = forwardingHtlcIndex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() rather than using instanceof, an instance of any subclass
    // is never equal to a plain LnrpcHTLC, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcHTLC lnrpcHTLC = (LnrpcHTLC) o;
    // hashLock uses Arrays.equals, which compares content: two distinct arrays holding the same
    // bytes are equal, and two null arrays are equal too. The other fields go through
    // Objects.equals, which also treats null as equal to null.
    return Objects.equals(this.incoming, lnrpcHTLC.incoming) &&
      Objects.equals(this.amount, lnrpcHTLC.amount) &&
      Arrays.equals(this.hashLock, lnrpcHTLC.hashLock) &&
      Objects.equals(this.expirationHeight, lnrpcHTLC.expirationHeight) &&
      Objects.equals(this.htlcIndex, lnrpcHTLC.htlcIndex) &&
      Objects.equals(this.forwardingChannel, lnrpcHTLC.forwardingChannel) &&
      Objects.equals(this.forwardingHtlcIndex, lnrpcHTLC.forwardingHtlcIndex);
  }


  @Override
  public int hashCode() {
    // Arrays.hashCode(hashLock) mirrors the content comparison in equals, so equal objects give
    // equal hashes, and a null array hashes to 0.
    return Objects
      .hash(incoming, amount, Arrays.hashCode(hashLock), expirationHeight, htlcIndex, forwardingChannel,
        forwardingHtlcIndex);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Produces one line per field inside braces. Each value passes through toIndentedString, so
    // its own line breaks line up under this block.
    sb.append("class LnrpcHTLC {\n");

    sb.append("    incoming: ").append(toIndentedString(incoming)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    hashLock: ").append(toIndentedString(hashLock)).append("\n");
    sb.append("    expirationHeight: ").append(toIndentedString(expirationHeight)).append("\n");
    sb.append("    htlcIndex: ").append(toIndentedString(htlcIndex)).append("\n");
    sb.append("    forwardingChannel: ").append(toIndentedString(forwardingChannel)).append("\n");
    sb.append("    forwardingHtlcIndex: ").append(toIndentedString(forwardingHtlcIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(Object o) {

    // A null field prints as the text null instead of causing a call on a missing object.
    if (o == null) {
      return "null";
    }
    // For example, an input whose toString is "a\nb" becomes "a\n    b", so every line after the
    // first is shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
