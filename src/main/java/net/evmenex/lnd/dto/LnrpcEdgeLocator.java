package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Gson model naming one directed edge: a channel id plus a direction flag.
 */
public class LnrpcEdgeLocator {
  public static final String SERIALIZED_NAME_CHANNEL_ID = "channel_id";
  @SerializedName(SERIALIZED_NAME_CHANNEL_ID)
  private String channelId;

  public static final String SERIALIZED_NAME_DIRECTION_REVERSE = "direction_reverse";
  /**
   * Boxed Boolean, so three states are possible: true, false, or null when the key is absent.
   * Callers that treat null as false must do so explicitly.
   */
  @SerializedName(SERIALIZED_NAME_DIRECTION_REVERSE)
  private Boolean directionReverse;

  public LnrpcEdgeLocator channelId(String channelId) {
    this.channelId = channelId;
    return this;
  }

   /**
   * The short channel id of this edge.
   * @return channelId
  **/
  @Nullable
  @ApiModelProperty(value = "The short channel id of this edge.")
  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public LnrpcEdgeLocator directionReverse(Boolean directionReverse) {
    this.directionReverse = directionReverse;
    return this;
  }

   /**
   * The direction of this edge. If direction_reverse is false, the direction of this edge is from the channel endpoint with the lexicographically smaller pub key to the endpoint with the larger pub key. If direction_reverse is is true, the edge goes the other way.
   * @return directionReverse
  **/
  @Nullable
  @ApiModelProperty(value = "The direction of this edge. If direction_reverse is false, the direction of this edge is from the channel endpoint with the lexicographically smaller pub key to the endpoint with the larger pub key. If direction_reverse is is true, the edge goes the other way.")
  public Boolean getDirectionReverse() {
    return directionReverse;
  }

  public void setDirectionReverse(Boolean directionReverse) {
    this.directionReverse = directionReverse;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcEdgeLocator lnrpcEdgeLocator = (LnrpcEdgeLocator) o;
    // Edges with the same channel id but different directions are not equal. Neither are edges
    // where one direction is null and the other is false.
    return Objects.equals(this.channelId, lnrpcEdgeLocator.channelId) &&
        Objects.equals(this.directionReverse, lnrpcEdgeLocator.directionReverse);
  }

  @Override
  public int hashCode() {
    // The hash covers both fields, so the two directions of one channel hash separately.
    return Objects.hash(channelId, directionReverse);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcEdgeLocator {\n");

    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    directionReverse: ").append(toIndentedString(directionReverse)).append("\n");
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
    // The boolean and string fields here are single-line, so the replace only changes output for
    // multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
