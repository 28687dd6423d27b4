/*
 * Holds one peer record as a plain data object that Gson maps to and from JSON, with one
 * @SerializedName field per JSON key. Each field has a chaining method that assigns and returns
 * this, a getter, and a void setter, and all three touch the same stored reference. The two
 * collections stay null until something assigns them, and putFeaturesItem or addErrorsItem create
 * them on first use. equals, hashCode and toString each visit all fourteen fields, and the byte
 * array is handled by content in the first two.
 */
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

public class LnrpcPeer {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key for the field below it. The annotation reads
   * the constant, so editing the string changes the key Gson reads and writes, while the Java
   * field name can be renamed freely.
   */
  public static final String SERIALIZED_NAME_PUB_KEY = "pub_key";
  @SerializedName(SERIALIZED_NAME_PUB_KEY)
  private String pubKey;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private String address;

  /**
   * The byte and satoshi counters are kept as text, not as numbers, so equals compares them
   * character by character: "01" and "1" count as different values.
   */
  public static final String SERIALIZED_NAME_BYTES_SENT = "bytes_sent";
  @SerializedName(SERIALIZED_NAME_BYTES_SENT)
  private String bytesSent;

  public static final String SERIALIZED_NAME_BYTES_RECV = "bytes_recv";
  @SerializedName(SERIALIZED_NAME_BYTES_RECV)
  private String bytesRecv;

  public static final String SERIALIZED_NAME_SAT_SENT = "sat_sent";
  @SerializedName(SERIALIZED_NAME_SAT_SENT)
  private String satSent;

  public static final String SERIALIZED_NAME_SAT_RECV = "sat_recv";
  @SerializedName(SERIALIZED_NAME_SAT_RECV)
  private String satRecv;

  public static final String SERIALIZED_NAME_INBOUND = "inbound";
  @SerializedName(SERIALIZED_NAME_INBOUND)
  private Boolean inbound;

  public static final String SERIALIZED_NAME_PING_TIME = "ping_time";
  @SerializedName(SERIALIZED_NAME_PING_TIME)
  private String pingTime;

  /**
   * An instance made with new starts at UNKNOWN_SYNC rather than null. syncType(null) or
   * setSyncType(null) can still clear it, and getSyncType then returns null.
   */
  public static final String SERIALIZED_NAME_SYNC_TYPE = "sync_type";
  @SerializedName(SERIALIZED_NAME_SYNC_TYPE)
  private PeerSyncType syncType = PeerSyncType.UNKNOWN_SYNC;

  /**
   * Starts as null, not as an empty map, and stays null until features, setFeatures or
   * putFeaturesItem assigns it, so callers of getFeatures must handle null.
   */
  public static final String SERIALIZED_NAME_FEATURES = "features";
  @SerializedName(SERIALIZED_NAME_FEATURES)
  private Map<String, LnrpcFeature> features = null;

  /**
   * Same lifecycle as features: null until errors, setErrors or addErrorsItem assigns a list.
   */
  public static final String SERIALIZED_NAME_ERRORS = "errors";
  @SerializedName(SERIALIZED_NAME_ERRORS)
  private List<LnrpcTimestampedError> errors = null;

  /**
   * Boxed Integer, so null means the value was never set, and that is distinct from 0.
   */
  public static final String SERIALIZED_NAME_FLAP_COUNT = "flap_count";
  @SerializedName(SERIALIZED_NAME_FLAP_COUNT)
  private Integer flapCount;

  public static final String SERIALIZED_NAME_LAST_FLAP_NS = "last_flap_ns";
  @SerializedName(SERIALIZED_NAME_LAST_FLAP_NS)
  private String lastFlapNs;

  /**
   * The array is held by reference: lastPingPayload, setLastPingPayload and getLastPingPayload all
   * pass the same array, so writing into a returned array changes this object and its hashCode.
   */
  public static final String SERIALIZED_NAME_LAST_PING_PAYLOAD = "last_ping_payload";
  @SerializedName(SERIALIZED_NAME_LAST_PING_PAYLOAD)
  private byte[] lastPingPayload;

  /**
   * Chaining form of setPubKey, as in new LnrpcPeer().pubKey(k).address(a). The other chaining
   * methods in this class work the same way.
   */
  public LnrpcPeer pubKey(String pubKey) {
    this.pubKey = pubKey;
    return this;
  }

   /**
   * Get pubKey
   * @return pubKey
  **/
  @Nullable
  @ApiModelProperty("")
  public String getPubKey() {
    return pubKey;
  }

  public void setPubKey(String pubKey) {
    this.pubKey = pubKey;
  }

  public LnrpcPeer address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nullable
  @ApiModelProperty("")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public LnrpcPeer bytesSent(String bytesSent) {
    this.bytesSent = bytesSent;
    return this;
  }

   /**
   * Get bytesSent
   * @return bytesSent
  **/
  @Nullable
  @ApiModelProperty("")
  public String getBytesSent() {
    return bytesSent;
  }

  public void setBytesSent(String bytesSent) {
    this.bytesSent = bytesSent;
  }

  public LnrpcPeer bytesRecv(String bytesRecv) {
    this.bytesRecv = bytesRecv;
    return this;
  }

   /**
   * Get bytesRecv
   * @return bytesRecv
  **/
  @Nullable
  @ApiModelProperty("")
  public String getBytesRecv() {
    return bytesRecv;
  }

  public void setBytesRecv(String bytesRecv) {
    this.bytesRecv = bytesRecv;
  }

  public LnrpcPeer satSent(String satSent) {
    this.satSent = satSent;
    return this;
  }

   /**
   * Get satSent
   * @return satSent
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSatSent() {
    return satSent;
  }

  public void setSatSent(String satSent) {
    this.satSent = satSent;
  }

  public LnrpcPeer satRecv(String satRecv) {
    this.satRecv = satRecv;
    return this;
  }

   /**
   * Get satRecv
   * @return satRecv
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSatRecv() {
    return satRecv;
  }

  public void setSatRecv(String satRecv) {
    this.satRecv = satRecv;
  }

  public LnrpcPeer inbound(Boolean inbound) {
    this.inbound = inbound;
    return this;
  }

   /**
   * Get inbound
   * @return inbound
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getInbound() {
    return inbound;
  }

  public void setInbound(Boolean inbound) {
    this.inbound = inbound;
  }

  public LnrpcPeer pingTime(String pingTime) {
    this.pingTime = pingTime;
    return this;
  }

   /**
   * Get pingTime
   * @return pingTime
  **/
  @Nullable
  @ApiModelProperty("")
  public String getPingTime() {
    return pingTime;
  }

  public void setPingTime(String pingTime) {
    this.pingTime = pingTime;
  }

  public LnrpcPeer syncType(PeerSyncType syncType) {
    this.syncType = syncType;
    return this;
  }

   /**
   * Get syncType
   * @return syncType
  **/
  @Nullable
  @ApiModelProperty("")
  public PeerSyncType getSyncType() {
    return syncType;
  }

  public void setSyncType(PeerSyncType syncType) {
    this.syncType = syncType;
  }

  /**
   * Stores the caller's map itself. A later putFeaturesItem writes into that same map, and it
   * throws UnsupportedOperationException if the caller passed an unmodifiable map.
   */
  public LnrpcPeer features(Map<String, LnrpcFeature> features) {
    this.features = features;
    return this;
  }

  public LnrpcPeer putFeaturesItem(String key, LnrpcFeature featuresItem) {
    // The null check lets this be called on a fresh object. A HashMap is created only once, and
    // later calls reuse it.
    if (this.features == null) {
      this.features = new HashMap<String, LnrpcFeature>();
    }
    // HashMap.put replaces any entry already under the same key, so adding the key "a" twice keeps
    // only the second feature.
    this.features.put(key, featuresItem);
    return this;
  }

   /**
   * Features advertised by the remote peer in their init message.
   * @return features
  **/
  @Nullable
  @ApiModelProperty("Features advertised by the remote peer in their init message.")
  public Map<String, LnrpcFeature> getFeatures() {
    // Returns the stored map, not a copy, so changes the caller makes show up in this object.
    return features;
  }

  public void setFeatures(Map<String, LnrpcFeature> features) {
    this.features = features;
  }

  public LnrpcPeer errors(List<LnrpcTimestampedError> errors) {
    this.errors = errors;
    return this;
  }

  public LnrpcPeer addErrorsItem(LnrpcTimestampedError errorsItem) {
    // On the first call an empty ArrayList is created. Later items are appended in call order, and
    // duplicates and null items are kept.
    if (this.errors == null) {
      this.errors = new ArrayList<LnrpcTimestampedError>();
    }
    this.errors.add(errorsItem);
    return this;
  }

   /**
   * The latest errors received from our peer with timestamps, limited to the 10 most recent errors. These errors are tracked across peer connections, but are not persisted across lnd restarts. Note that these errors are only stored for peers that we have channels open with, to prevent peers from spamming us with errors at no cost.
   * @return errors
  **/
  @Nullable
  @ApiModelProperty("The latest errors received from our peer with timestamps, limited to the 10 most recent errors. These errors are tracked across peer connections, but are not persisted across lnd restarts. Note that these errors are only stored for peers that we have channels open with, to prevent peers from spamming us with errors at no cost.")
  public List<LnrpcTimestampedError> getErrors() {
    // Returns the live list, so adding to it through the getter has the same effect as
    // addErrorsItem, except that no list is created when it is null.
    return errors;
  }

  public void setErrors(List<LnrpcTimestampedError> errors) {
    this.errors = errors;
  }

  public LnrpcPeer flapCount(Integer flapCount) {
    this.flapCount = flapCount;
    return this;
  }

   /**
   * The number of times we have recorded this peer going offline or coming online, recorded across restarts. Note that this value is decreased over time if the peer has not recently flapped, so that we can forgive peers with historically high flap counts.
   * @return flapCount
  **/
  @Nullable
  @ApiModelProperty("The number of times we have recorded this peer going offline or coming online, recorded across restarts. Note that this value is decreased over time if the peer has not recently flapped, so that we can forgive peers with historically high flap counts.")
  public Integer getFlapCount() {
    return flapCount;
  }

  public void setFlapCount(Integer flapCount) {
    this.flapCount = flapCount;
  }

  public LnrpcPeer lastFlapNs(String lastFlapNs) {
    this.lastFlapNs = lastFlapNs;
    return this;
  }

   /**
   * The timestamp of the last flap we observed for this peer. If this value is zero, we have not observed any flaps for this peer.
   * @return lastFlapNs
  **/
  @Nullable
  @ApiModelProperty("The timestamp of the last flap we observed for this peer. If this value is zero, we have not observed any flaps for this peer.")
  public String getLastFlapNs() {
    return lastFlapNs;
  }

  public void setLastFlapNs(String lastFlapNs) {
    this.lastFlapNs = lastFlapNs;
  }

  public LnrpcPeer lastPingPayload(byte[] lastPingPayload) {
    this.lastPingPayload = lastPingPayload;
    return this;
  }

   /**
   * The last ping payload the peer has sent to us.
   * @return lastPingPayload
  **/
  @Nullable
  @ApiModelProperty("The last ping payload the peer has sent to us.")
  public byte[] getLastPingPayload() {
    return lastPingPayload;
  }

  public void setLastPingPayload(byte[] lastPingPayload) {
    this.lastPingPayload = lastPingPayload;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // LnrpcPeer, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcPeer lnrpcPeer = (LnrpcPeer) o;
    // Objects.equals is null-safe, so two nulls compare equal. features and errors use Map and
    // List equality, which means errors with the same items in a different order are unequal. The
    // payload is compared byte by byte through Arrays.equals.
    return Objects.equals(this.pubKey, lnrpcPeer.pubKey) &&
        Objects.equals(this.address, lnrpcPeer.address) &&
        Objects.equals(this.bytesSent, lnrpcPeer.bytesSent) &&
        Objects.equals(this.bytesRecv, lnrpcPeer.bytesRecv) &&
        Objects.equals(this.satSent, lnrpcPeer.satSent) &&
        Objects.equals(this.satRecv, lnrpcPeer.satRecv) &&
        Objects.equals(this.inbound, lnrpcPeer.inbound) &&
        Objects.equals(this.pingTime, lnrpcPeer.pingTime) &&
        Objects.equals(this.syncType, lnrpcPeer.syncType) &&
        Objects.equals(this.features, lnrpcPeer.features) &&
        Objects.equals(this.errors, lnrpcPeer.errors) &&
        Objects.equals(this.flapCount, lnrpcPeer.flapCount) &&
        Objects.equals(this.lastFlapNs, lnrpcPeer.lastFlapNs) &&
        Arrays.equals(this.lastPingPayload, lnrpcPeer.lastPingPayload);
  }

  @Override
  public int hashCode() {
    // The payload goes in through Arrays.hashCode, so its content drives the hash. For example,
    // two peers holding separate arrays {1, 2} are equal and also hash alike, which keeps hashCode
    // consistent with equals.
    return Objects.hash(pubKey, address, bytesSent, bytesRecv, satSent, satRecv, inbound, pingTime, syncType, features, errors, flapCount, lastFlapNs, Arrays.hashCode(lastPingPayload));
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one "    name: value" line per field in declaration order,
    // then a closing brace.
    sb.append("class LnrpcPeer {\n");
    
    sb.append("    pubKey: ").append(toIndentedString(pubKey)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    bytesSent: ").append(toIndentedString(bytesSent)).append("\n");
    sb.append("    bytesRecv: ").append(toIndentedString(bytesRecv)).append("\n");
    sb.append("    satSent: ").append(toIndentedString(satSent)).append("\n");
    sb.append("    satRecv: ").append(toIndentedString(satRecv)).append("\n");
    sb.append("    inbound: ").append(toIndentedString(inbound)).append("\n");
    sb.append("    pingTime: ").append(toIndentedString(pingTime)).append("\n");
    sb.append("    syncType: ").append(toIndentedString(syncType)).append("\n");
    sb.append("    features: ").append(toIndentedString(features)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    flapCount: ").append(toIndentedString(flapCount)).append("\n");
    sb.append("    lastFlapNs: ").append(toIndentedString(lastFlapNs)).append("\n");
    sb.append("    lastPingPayload: ").append(toIndentedString(lastPingPayload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gains four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the nested block lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
