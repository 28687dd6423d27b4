/*
 * Models one payment failure report for Gson: a failure code that defaults to
 * FailureFailureCode.RESERVED, an optional nested channel update, an onion digest as raw bytes, an
 * htlc amount as text and four Long values whose meaning depends on the code. Callers set fields
 * by chaining or through setters and read them back unchanged. The byte array is compared and
 * hashed by content through Arrays, while every other field goes through Objects, so equals and
 * hashCode agree. toString prints all eight fields in declaration order.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcFailure {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private FailureFailureCode code = FailureFailureCode.RESERVED;

  public static final String SERIALIZED_NAME_CHANNEL_UPDATE = "channel_update";
  @SerializedName(SERIALIZED_NAME_CHANNEL_UPDATE)
  private LnrpcChannelUpdate channelUpdate;

  public static final String SERIALIZED_NAME_HTLC_MSAT = "htlc_msat";
  /**
   * The amount is text, so no numeric range applies here and callers parse it when they need a
   * number.
   */
  @SerializedName(SERIALIZED_NAME_HTLC_MSAT)
  private String htlcMsat;

  public static final String SERIALIZED_NAME_ONION_SHA256 = "onion_sha_256";
  /**
   * How these bytes appear in JSON is left to the byte array handling of the Gson instance in use;
   * this class only stores them.
   */
  @SerializedName(SERIALIZED_NAME_ONION_SHA256)
  private byte[] onionSha256;

  public static final String SERIALIZED_NAME_CLTV_EXPIRY = "cltv_expiry";
  @SerializedName(SERIALIZED_NAME_CLTV_EXPIRY)
  private Long cltvExpiry;

  public static final String SERIALIZED_NAME_FLAGS = "flags";
  @SerializedName(SERIALIZED_NAME_FLAGS)
  private Long flags;

  public static final String SERIALIZED_NAME_FAILURE_SOURCE_INDEX = "failure_source_index";
  /**
   * Per its getter, zero means the sending node, so an index of 1 is the next position along the
   * path; null means no index was set or read.
   */
  @SerializedName(SERIALIZED_NAME_FAILURE_SOURCE_INDEX)
  private Long failureSourceIndex;

  public static final String SERIALIZED_NAME_HEIGHT = "height";
  @SerializedName(SERIALIZED_NAME_HEIGHT)
  private Long height;

  public LnrpcFailure code(FailureFailureCode code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public FailureFailureCode getCode() {
    return code;
  }

  public void setCode(FailureFailureCode code) {
    this.code = code;
  }

  public LnrpcFailure channelUpdate(LnrpcChannelUpdate channelUpdate) {
    this.channelUpdate = channelUpdate;
    return this;
  }

   /**
   * Get channelUpdate
   * @return channelUpdate
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcChannelUpdate getChannelUpdate() {
    return channelUpdate;
  }

  public void setChannelUpdate(LnrpcChannelUpdate channelUpdate) {
    this.channelUpdate = channelUpdate;
  }

  public LnrpcFailure htlcMsat(String htlcMsat) {
    this.htlcMsat = htlcMsat;
    return this;
  }

   /**
   * A failure type-dependent htlc value.
   * @return htlcMsat
  **/
  @Nullable
  @ApiModelProperty(value = "A failure type-dependent htlc value.")
  public String getHtlcMsat() {
    return htlcMsat;
  }

  public void setHtlcMsat(String htlcMsat) {
    this.htlcMsat = htlcMsat;
  }

  /**
   * The caller's array is stored as is, not copied, so changing its bytes afterwards also changes
   * what equals and hashCode report for this object.
   */
  public LnrpcFailure onionSha256(byte[] onionSha256) {
    this.onionSha256 = onionSha256;
    return this;
  }

   /**
   * The sha256 sum of the onion payload.
   * @return onionSha256
  **/
  @Nullable
  @ApiModelProperty(value = "The sha256 sum of the onion payload.")
  public byte[] getOnionSha256() {
    return onionSha256;
  }

  public void setOnionSha256(byte[] onionSha256) {
    this.onionSha256 = onionSha256;
  }

  public LnrpcFailure cltvExpiry(Long cltvExpiry) {
    this.cltvExpiry = cltvExpiry;
    return this;
  }

   /**
   * A failure type-dependent cltv expiry value.
   * @return cltvExpiry
  **/
  @Nullable
  @ApiModelProperty(value = "A failure type-dependent cltv expiry value.")
  public Long getCltvExpiry() {
    return cltvExpiry;
  }

  public void setCltvExpiry(Long cltvExpiry) {
    this.cltvExpiry = cltvExpiry;
  }

  public LnrpcFailure flags(Long flags) {
    this.flags = flags;
    return this;
  }

   /**
   * A failure type-dependent flags value.
   * @return flags
  **/
  @Nullable
  @ApiModelProperty(value = "A failure type-dependent flags value.")
  public Long getFlags() {
    return flags;
  }

  public void setFlags(Long flags) {
    this.flags = flags;
  }

  public LnrpcFailure failureSourceIndex(Long failureSourceIndex) {
    this.failureSourceIndex = failureSourceIndex;
    return this;
  }

   /**
   * The position in the path of the intermediate or final node that generated the failure message. Position zero is the sender node.
   * @return failureSourceIndex
  **/
  @Nullable
  @ApiModelProperty(value = "The position in the path of the intermediate or final node that generated the failure message. Position zero is the sender node.")
  public Long getFailureSourceIndex() {
    return failureSourceIndex;
  }

  public void setFailureSourceIndex(Long failureSourceIndex) {
    this.failureSourceIndex = failureSourceIndex;
  }

  public LnrpcFailure height(Long height) {
    this.height = height;
    return this;
  }

   /**
   * A failure type-dependent block height.
   * @return height
  **/
  @Nullable
  @ApiModelProperty(value = "A failure type-dependent block height.")
  public Long getHeight() {
    return height;
  }

  public void setHeight(Long height) {
    this.height = height;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcFailure lnrpcFailure = (LnrpcFailure) o;
    return Objects.equals(this.code, lnrpcFailure.code) &&
        Objects.equals(this.channelUpdate, lnrpcFailure.channelUpdate) &&
        Objects.equals(this.htlcMsat, lnrpcFailure.htlcMsat) &&
        Arrays.equals(this.onionSha256, lnrpcFailure.onionSha256) &&
        Objects.equals(this.cltvExpiry, lnrpcFailure.cltvExpiry) &&
        Objects.equals(this.flags, lnrpcFailure.flags) &&
        Objects.equals(this.failureSourceIndex, lnrpcFailure.failureSourceIndex) &&
        Objects.equals(this.height, lnrpcFailure.height);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode reduces the array to a content-based int, 0 for null, before Objects.hash
    // combines it, matching the content comparison in equals; two distinct arrays {1, 2} give the
    // same hash.
    return Objects.hash(code, channelUpdate, htlcMsat, Arrays.hashCode(onionSha256), cltvExpiry, flags, failureSourceIndex, height);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcFailure {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    channelUpdate: ").append(toIndentedString(channelUpdate)).append("\n");
    sb.append("    htlcMsat: ").append(toIndentedString(htlcMsat)).append("\n");
    // The array goes through Object.toString, so this line shows the array type and an identity
    // hash rather than the digest bytes.
    sb.append("    onionSha256: ").append(toIndentedString(onionSha256)).append("\n");
    sb.append("    cltvExpiry: ").append(toIndentedString(cltvExpiry)).append("\n");
    sb.append("    flags: ").append(toIndentedString(flags)).append("\n");
    sb.append("    failureSourceIndex: ").append(toIndentedString(failureSourceIndex)).append("\n");
    sb.append("    height: ").append(toIndentedString(height)).append("\n");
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
    // Nested output such as channelUpdate gets each inner line shifted right by four spaces, while
    // a single-line value comes back exactly as its toString gave it.
    return o.toString().replace("\n", "\n    ");
  }

}
