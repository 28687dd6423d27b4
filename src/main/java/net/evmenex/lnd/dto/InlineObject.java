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
 * Request body with only optional fields. Every field may stay null, and Gson by default leaves
 * null fields out of the JSON, so the server then uses its own default for them.
 */
public class InlineObject {
  public static final String SERIALIZED_NAME_AMT_MSAT = "amt_msat";
  /**
   * Amounts and channel ids are carried as strings, not numbers, so 64-bit values cannot lose
   * precision when the JSON is handled as doubles.
   */
  @SerializedName(SERIALIZED_NAME_AMT_MSAT)
  
  private String amtMsat;

  public static final String SERIALIZED_NAME_FINAL_CLTV_DELTA = "final_cltv_delta";
  @SerializedName(SERIALIZED_NAME_FINAL_CLTV_DELTA)
  
  private Integer finalCltvDelta;

  public static final String SERIALIZED_NAME_FEE_LIMIT = "fee_limit";
  @SerializedName(SERIALIZED_NAME_FEE_LIMIT)
  
  private LnrpcFeeLimit feeLimit;

  public static final String SERIALIZED_NAME_IGNORED_NODES = "ignored_nodes";
  @SerializedName(SERIALIZED_NAME_IGNORED_NODES)
  
  private List<byte[]> ignoredNodes = null;

  public static final String SERIALIZED_NAME_IGNORED_EDGES = "ignored_edges";
  @SerializedName(SERIALIZED_NAME_IGNORED_EDGES)
  
  private List<LnrpcEdgeLocator> ignoredEdges = null;

  public static final String SERIALIZED_NAME_SOURCE_PUB_KEY = "source_pub_key";
  @SerializedName(SERIALIZED_NAME_SOURCE_PUB_KEY)
  
  private String sourcePubKey;

  public static final String SERIALIZED_NAME_USE_MISSION_CONTROL = "use_mission_control";
  @SerializedName(SERIALIZED_NAME_USE_MISSION_CONTROL)
  
  private Boolean useMissionControl;

  public static final String SERIALIZED_NAME_IGNORED_PAIRS = "ignored_pairs";
  @SerializedName(SERIALIZED_NAME_IGNORED_PAIRS)
  
  private List<LnrpcNodePair> ignoredPairs = null;

  public static final String SERIALIZED_NAME_CLTV_LIMIT = "cltv_limit";
  /**
   * The doc text gives zero a meaning of its own, which is different from null: null leaves the
   * field out, while zero asks for the server's configured maximum.
   */
  @SerializedName(SERIALIZED_NAME_CLTV_LIMIT)
  
  private Long cltvLimit;

  public static final String SERIALIZED_NAME_DEST_CUSTOM_RECORDS = "dest_custom_records";
  @SerializedName(SERIALIZED_NAME_DEST_CUSTOM_RECORDS)
  
  private Map<String, byte[]> destCustomRecords = null;

  public static final String SERIALIZED_NAME_OUTGOING_CHAN_ID = "outgoing_chan_id";
  @SerializedName(SERIALIZED_NAME_OUTGOING_CHAN_ID)
  
  private String outgoingChanId;

  public static final String SERIALIZED_NAME_LAST_HOP_PUBKEY = "last_hop_pubkey";
  @SerializedName(SERIALIZED_NAME_LAST_HOP_PUBKEY)
  
  private byte[] lastHopPubkey;

  public static final String SERIALIZED_NAME_ROUTE_HINTS = "route_hints";
  @SerializedName(SERIALIZED_NAME_ROUTE_HINTS)
  
  private List<LnrpcRouteHint> routeHints = null;

  public static final String SERIALIZED_NAME_DEST_FEATURES = "dest_features";
  @SerializedName(SERIALIZED_NAME_DEST_FEATURES)
  
  private List<LnrpcFeatureBit> destFeatures = null;

  public static final String SERIALIZED_NAME_TIME_PREF = "time_pref";
  @SerializedName(SERIALIZED_NAME_TIME_PREF)
  
  private Double timePref;

  public InlineObject amtMsat(String amtMsat) {
    this.amtMsat = amtMsat;
    return this;
  }

   /**
   * The amount to send expressed in millisatoshis.  The fields amt and amt_msat are mutually exclusive.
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


  public InlineObject finalCltvDelta(Integer finalCltvDelta) {
    this.finalCltvDelta = finalCltvDelta;
    return this;
  }

   /**
   * An optional CLTV delta from the current height that should be used for the timelock of the final hop. Note that unlike SendPayment, QueryRoutes does not add any additional block padding on top of final_ctlv_delta. This padding of a few blocks needs to be added manually or otherwise failures may happen when a block comes in while the payment is in flight.
   * @return finalCltvDelta
  **/
  @Nullable
  @ApiModelProperty("An optional CLTV delta from the current height that should be used for the timelock of the final hop. Note that unlike SendPayment, QueryRoutes does not add any additional block padding on top of final_ctlv_delta. This padding of a few blocks needs to be added manually or otherwise failures may happen when a block comes in while the payment is in flight.")

  public Integer getFinalCltvDelta() {
    return finalCltvDelta;
  }


  public void setFinalCltvDelta(Integer finalCltvDelta) {
    this.finalCltvDelta = finalCltvDelta;
  }


  public InlineObject feeLimit(LnrpcFeeLimit feeLimit) {
    this.feeLimit = feeLimit;
    return this;
  }

   /**
   * Get feeLimit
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


  public InlineObject ignoredNodes(List<byte[]> ignoredNodes) {
    this.ignoredNodes = ignoredNodes;
    return this;
  }

  /**
   * Creates the list the first time it is needed. If the list was given through the setter, the
   * item is added to that same caller's list, so an unmodifiable list throws here.
   */
  public InlineObject addIgnoredNodesItem(byte[] ignoredNodesItem) {
    if (this.ignoredNodes == null) {
      this.ignoredNodes = new ArrayList<>();
    }
    this.ignoredNodes.add(ignoredNodesItem);
    return this;
  }

   /**
   * A list of nodes to ignore during path finding. When using REST, these fields must be encoded as base64.
   * @return ignoredNodes
  **/
  @Nullable
  @ApiModelProperty("A list of nodes to ignore during path finding. When using REST, these fields must be encoded as base64.")

  public List<byte[]> getIgnoredNodes() {
    return ignoredNodes;
  }


  public void setIgnoredNodes(List<byte[]> ignoredNodes) {
    this.ignoredNodes = ignoredNodes;
  }


  public InlineObject ignoredEdges(List<LnrpcEdgeLocator> ignoredEdges) {
    this.ignoredEdges = ignoredEdges;
    return this;
  }

  public InlineObject addIgnoredEdgesItem(LnrpcEdgeLocator ignoredEdgesItem) {
    if (this.ignoredEdges == null) {
      this.ignoredEdges = new ArrayList<>();
    }
    this.ignoredEdges.add(ignoredEdgesItem);
    return this;
  }

   /**
   * Deprecated. A list of edges to ignore during path finding.
   * @return ignoredEdges
  **/
  @Nullable
  @ApiModelProperty("Deprecated. A list of edges to ignore during path finding.")

  public List<LnrpcEdgeLocator> getIgnoredEdges() {
    return ignoredEdges;
  }


  public void setIgnoredEdges(List<LnrpcEdgeLocator> ignoredEdges) {
    this.ignoredEdges = ignoredEdges;
  }


  public InlineObject sourcePubKey(String sourcePubKey) {
    this.sourcePubKey = sourcePubKey;
    return this;
  }

   /**
   * The source node where the request route should originated from. If empty, self is assumed.
   * @return sourcePubKey
  **/
  @Nullable
  @ApiModelProperty("The source node where the request route should originated from. If empty, self is assumed.")

  public String getSourcePubKey() {
    return sourcePubKey;
  }


  public void setSourcePubKey(String sourcePubKey) {
    this.sourcePubKey = sourcePubKey;
  }


  public InlineObject useMissionControl(Boolean useMissionControl) {
    this.useMissionControl = useMissionControl;
    return this;
  }

   /**
   * If set to true, edge probabilities from mission control will be used to get the optimal route.
   * @return useMissionControl
  **/
  @Nullable
  @ApiModelProperty("If set to true, edge probabilities from mission control will be used to get the optimal route.")

  public Boolean getUseMissionControl() {
    return useMissionControl;
  }


  public void setUseMissionControl(Boolean useMissionControl) {
    this.useMissionControl = useMissionControl;
  }


  public InlineObject ignoredPairs(List<LnrpcNodePair> ignoredPairs) {
    this.ignoredPairs = ignoredPairs;
    return this;
  }

  public InlineObject addIgnoredPairsItem(LnrpcNodePair ignoredPairsItem) {
    if (this.ignoredPairs == null) {
      this.ignoredPairs = new ArrayList<>();
    }
    this.ignoredPairs.add(ignoredPairsItem);
    return this;
  }

   /**
   * A list of directed node pairs that will be ignored during path finding.
   * @return ignoredPairs
  **/
  @Nullable
  @ApiModelProperty("A list of directed node pairs that will be ignored during path finding.")

  public List<LnrpcNodePair> getIgnoredPairs() {
    return ignoredPairs;
  }


  public void setIgnoredPairs(List<LnrpcNodePair> ignoredPairs) {
    this.ignoredPairs = ignoredPairs;
  }


  public InlineObject cltvLimit(Long cltvLimit) {
    this.cltvLimit = cltvLimit;
    return this;
  }

   /**
   * An optional maximum total time lock for the route. If the source is empty or ourselves, this should not exceed lnd&#39;s `--max-cltv-expiry` setting. If zero, then the value of `--max-cltv-expiry` is used as the limit.
   * @return cltvLimit
  **/
  @Nullable
  @ApiModelProperty("An optional maximum total time lock for the route. If the source is empty or ourselves, this should not exceed lnd's `--max-cltv-expiry` setting. If zero, then the value of `--max-cltv-expiry` is used as the limit.")

  public Long getCltvLimit() {
    return cltvLimit;
  }


  public void setCltvLimit(Long cltvLimit) {
    this.cltvLimit = cltvLimit;
  }


  public InlineObject destCustomRecords(Map<String, byte[]> destCustomRecords) {
    this.destCustomRecords = destCustomRecords;
    return this;
  }

  /**
   * Works like the list adders. A key already present is overwritten, and a HashMap accepts a null
   * key.
   */
  public InlineObject putDestCustomRecordsItem(String key, byte[] destCustomRecordsItem) {
    if (this.destCustomRecords == null) {
      this.destCustomRecords = new HashMap<>();
    }
    this.destCustomRecords.put(key, destCustomRecordsItem);
    return this;
  }

   /**
   * An optional field that can be used to pass an arbitrary set of TLV records to a peer which understands the new records. This can be used to pass application specific data during the payment attempt. If the destination does not support the specified records, an error will be returned. Record types are required to be in the custom range &gt;&#x3D; 65536. When using REST, the values must be encoded as base64.
   * @return destCustomRecords
  **/
  @Nullable
  @ApiModelProperty("An optional field that can be used to pass an arbitrary set of TLV records to a peer which understands the new records. This can be used to pass application specific data during the payment attempt. If the destination does not support the specified records, an error will be returned. Record types are required to be in the custom range >= 65536. When using REST, the values must be encoded as base64.")

  public Map<String, byte[]> getDestCustomRecords() {
    return destCustomRecords;
  }


  public void setDestCustomRecords(Map<String, byte[]> destCustomRecords) {
    this.destCustomRecords = destCustomRecords;
  }


  public InlineObject outgoingChanId(String outgoingChanId) {
    this.outgoingChanId = outgoingChanId;
    return this;
  }

   /**
   * The channel id of the channel that must be taken to the first hop. If zero, any channel may be used.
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


  public InlineObject lastHopPubkey(byte[] lastHopPubkey) {
    this.lastHopPubkey = lastHopPubkey;
    return this;
  }

   /**
   * The pubkey of the last hop of the route. If empty, any hop may be used.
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


  public InlineObject routeHints(List<LnrpcRouteHint> routeHints) {
    this.routeHints = routeHints;
    return this;
  }

  public InlineObject addRouteHintsItem(LnrpcRouteHint routeHintsItem) {
    if (this.routeHints == null) {
      this.routeHints = new ArrayList<>();
    }
    this.routeHints.add(routeHintsItem);
    return this;
  }

   /**
   * Optional route hints to reach the destination through private channels.
   * @return routeHints
  **/
  @Nullable
  @ApiModelProperty("Optional route hints to reach the destination through private channels.")

  public List<LnrpcRouteHint> getRouteHints() {
    return routeHints;
  }


  public void setRouteHints(List<LnrpcRouteHint> routeHints) {
    this.routeHints = routeHints;
  }


  public InlineObject destFeatures(List<LnrpcFeatureBit> destFeatures) {
    this.destFeatures = destFeatures;
    return this;
  }

  public InlineObject addDestFeaturesItem(LnrpcFeatureBit destFeaturesItem) {
    if (this.destFeatures == null) {
      this.destFeatures = new ArrayList<>();
    }
    this.destFeatures.add(destFeaturesItem);
    return this;
  }

   /**
   * Features assumed to be supported by the final node. All transitive feature dependencies must also be set properly. For a given feature bit pair, either optional or remote may be set, but not both. If this field is nil or empty, the router will try to load destination features from the graph as a fallback.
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


  /**
   * The doc text allows a range from -1 to 1. The value is not checked here.
   */
  public InlineObject timePref(Double timePref) {
    this.timePref = timePref;
    return this;
  }

   /**
   * The time preference for this payment. Set to -1 to optimize for fees only, to 1 to optimize for reliability only or a value inbetween for a mix.
   * @return timePref
  **/
  @Nullable
  @ApiModelProperty("The time preference for this payment. Set to -1 to optimize for fees only, to 1 to optimize for reliability only or a value inbetween for a mix.")

  public Double getTimePref() {
    return timePref;
  }


  public void setTimePref(Double timePref) {
    this.timePref = timePref;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineObject inlineObject = (InlineObject) o;
    // Arrays are compared by content. For lastHopPubkey this uses Arrays.equals, but byte[] items
    // inside ignoredNodes and destCustomRecords are still compared by reference, so two copies
    // with the same bytes are unequal.
    return Objects.equals(this.amtMsat, inlineObject.amtMsat) &&
        Objects.equals(this.finalCltvDelta, inlineObject.finalCltvDelta) &&
        Objects.equals(this.feeLimit, inlineObject.feeLimit) &&
        Objects.equals(this.ignoredNodes, inlineObject.ignoredNodes) &&
        Objects.equals(this.ignoredEdges, inlineObject.ignoredEdges) &&
        Objects.equals(this.sourcePubKey, inlineObject.sourcePubKey) &&
        Objects.equals(this.useMissionControl, inlineObject.useMissionControl) &&
        Objects.equals(this.ignoredPairs, inlineObject.ignoredPairs) &&
        Objects.equals(this.cltvLimit, inlineObject.cltvLimit) &&
        ByteArrayMaps.equals(this.destCustomRecords, inlineObject.destCustomRecords) &&
        Objects.equals(this.outgoingChanId, inlineObject.outgoingChanId) &&
        Arrays.equals(this.lastHopPubkey, inlineObject.lastHopPubkey) &&
        Objects.equals(this.routeHints, inlineObject.routeHints) &&
        Objects.equals(this.destFeatures, inlineObject.destFeatures) &&
        Objects.equals(this.timePref, inlineObject.timePref);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode matches the content comparison of lastHopPubkey in equals, so equal objects
    // keep equal hashes.
    return Objects.hash(amtMsat, finalCltvDelta, feeLimit, ignoredNodes, ignoredEdges, sourcePubKey, useMissionControl, ignoredPairs, cltvLimit, ByteArrayMaps.hashCode(destCustomRecords), outgoingChanId, Arrays.hashCode(lastHopPubkey), routeHints, destFeatures, timePref);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineObject {\n");
    
    sb.append("    amtMsat: ").append(toIndentedString(amtMsat)).append("\n");
    sb.append("    finalCltvDelta: ").append(toIndentedString(finalCltvDelta)).append("\n");
    sb.append("    feeLimit: ").append(toIndentedString(feeLimit)).append("\n");
    sb.append("    ignoredNodes: ").append(toIndentedString(ignoredNodes)).append("\n");
    sb.append("    ignoredEdges: ").append(toIndentedString(ignoredEdges)).append("\n");
    sb.append("    sourcePubKey: ").append(toIndentedString(sourcePubKey)).append("\n");
    sb.append("    useMissionControl: ").append(toIndentedString(useMissionControl)).append("\n");
    sb.append("    ignoredPairs: ").append(toIndentedString(ignoredPairs)).append("\n");
    sb.append("    cltvLimit: ").append(toIndentedString(cltvLimit)).append("\n");
    sb.append("    destCustomRecords: ").append(toIndentedString(destCustomRecords)).append("\n");
    sb.append("    outgoingChanId: ").append(toIndentedString(outgoingChanId)).append("\n");
    // A byte[] prints as its identity string here and not as its content.
    sb.append("    lastHopPubkey: ").append(toIndentedString(lastHopPubkey)).append("\n");
    sb.append("    routeHints: ").append(toIndentedString(routeHints)).append("\n");
    sb.append("    destFeatures: ").append(toIndentedString(destFeatures)).append("\n");
    sb.append("    timePref: ").append(toIndentedString(timePref)).append("\n");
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
    // Nested model toString output spans several lines. Adding four spaces after each newline
    // keeps it indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
