package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Response holding one map from key to LnrpcFloatMetric. The map is null until it is set or the
 * first item is put.
 */
public class LnrpcNodeMetricsResponse {
  public static final String SERIALIZED_NAME_BETWEENNESS_CENTRALITY = "betweenness_centrality";
  @SerializedName(SERIALIZED_NAME_BETWEENNESS_CENTRALITY)
  private Map<String, LnrpcFloatMetric> betweennessCentrality = null;

  public LnrpcNodeMetricsResponse betweennessCentrality(Map<String, LnrpcFloatMetric> betweennessCentrality) {
    this.betweennessCentrality = betweennessCentrality;
    return this;
  }

  /**
   * Creates a HashMap lazily on first put, so the map has no defined iteration order. Putting an
   * existing key replaces its previous value, and HashMap also accepts a null key.
   */
  public LnrpcNodeMetricsResponse putBetweennessCentralityItem(String key, LnrpcFloatMetric betweennessCentralityItem) {
    if (this.betweennessCentrality == null) {
      this.betweennessCentrality = new HashMap<>();
    }
    this.betweennessCentrality.put(key, betweennessCentralityItem);
    return this;
  }

   /**
   * Betweenness centrality is the sum of the ratio of shortest paths that pass through the node for each pair of nodes in the graph (not counting paths starting or ending at this node). Map of node pubkey to betweenness centrality of the node. Normalized values are in the [0,1] closed interval.
   * @return betweennessCentrality
  **/
  @Nullable
  @ApiModelProperty("Betweenness centrality is the sum of the ratio of shortest paths that pass through the node for each pair of nodes in the graph (not counting paths starting or ending at this node). Map of node pubkey to betweenness centrality of the node. Normalized values are in the [0,1] closed interval.")

  public Map<String, LnrpcFloatMetric> getBetweennessCentrality() {
    return betweennessCentrality;
  }

  /**
   * Stores the given map by reference. A later putBetweennessCentralityItem writes into that same
   * map, and throws if it is unmodifiable.
   */
  public void setBetweennessCentrality(Map<String, LnrpcFloatMetric> betweennessCentrality) {
    this.betweennessCentrality = betweennessCentrality;
  }


  /**
   * Map equality is content-based, so two maps with the same entries are equal even if they are
   * different implementations.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcNodeMetricsResponse lnrpcNodeMetricsResponse = (LnrpcNodeMetricsResponse) o;
    return Objects.equals(this.betweennessCentrality, lnrpcNodeMetricsResponse.betweennessCentrality);
  }

  /**
   * Consistent with equals, because Map.hashCode depends only on the entries.
   */
  @Override
  public int hashCode() {
    return Objects.hash(betweennessCentrality);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcNodeMetricsResponse {\n");
    
    sb.append("    betweennessCentrality: ").append(toIndentedString(betweennessCentrality)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for an unset map instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents any newlines inside the map's text so nested entries stay aligned under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
