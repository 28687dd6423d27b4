/*
 * Carries the details of one closed channel as read from or written to JSON through Gson: an id, a
 * capacity, the closing height and a nested channel point. Each field has a chaining method and a
 * plain setter that write the same field, and a getter that returns it unchanged. None of them
 * checks or converts its input. equals, hashCode and toString walk the four fields in one order,
 * so adding a field means updating all three.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcClosedChannelUpdate {
  public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
  /**
   * The id is stored as text, not as a number, so the byte layout described on its getter is never
   * split or checked in this class.
   */
  @SerializedName(SERIALIZED_NAME_CHAN_ID)
  private String chanId;

  public static final String SERIALIZED_NAME_CAPACITY = "capacity";
  /**
   * Capacity is likewise kept as a string; callers that need arithmetic parse it themselves, and
   * no range or sign check happens here.
   */
  @SerializedName(SERIALIZED_NAME_CAPACITY)
  private String capacity;

  public static final String SERIALIZED_NAME_CLOSED_HEIGHT = "closed_height";
  /**
   * A boxed Long, so a height that was never set or read stays null instead of turning into zero.
   */
  @SerializedName(SERIALIZED_NAME_CLOSED_HEIGHT)
  private Long closedHeight;

  public static final String SERIALIZED_NAME_CHAN_POINT = "chan_point";
  @SerializedName(SERIALIZED_NAME_CHAN_POINT)
  private LnrpcChannelPoint chanPoint;

  public LnrpcClosedChannelUpdate chanId(String chanId) {
    this.chanId = chanId;
    return this;
  }

   /**
   * The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.
   * @return chanId
  **/
  @Nullable
  @ApiModelProperty(value = "The unique channel ID for the channel. The first 3 bytes are the block height, the next 3 the index within the block, and the last 2 bytes are the output index for the channel.")
  public String getChanId() {
    return chanId;
  }

  public void setChanId(String chanId) {
    this.chanId = chanId;
  }

  public LnrpcClosedChannelUpdate capacity(String capacity) {
    this.capacity = capacity;
    return this;
  }

   /**
   * Get capacity
   * @return capacity
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getCapacity() {
    return capacity;
  }

  public void setCapacity(String capacity) {
    this.capacity = capacity;
  }

  public LnrpcClosedChannelUpdate closedHeight(Long closedHeight) {
    this.closedHeight = closedHeight;
    return this;
  }

   /**
   * Get closedHeight
   * @return closedHeight
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Long getClosedHeight() {
    return closedHeight;
  }

  public void setClosedHeight(Long closedHeight) {
    this.closedHeight = closedHeight;
  }

  public LnrpcClosedChannelUpdate chanPoint(LnrpcChannelPoint chanPoint) {
    this.chanPoint = chanPoint;
    return this;
  }

   /**
   * Get chanPoint
   * @return chanPoint
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcChannelPoint getChanPoint() {
    return chanPoint;
  }

  public void setChanPoint(LnrpcChannelPoint chanPoint) {
    this.chanPoint = chanPoint;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcClosedChannelUpdate lnrpcClosedChannelUpdate = (LnrpcClosedChannelUpdate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.chanId, lnrpcClosedChannelUpdate.chanId) &&
        Objects.equals(this.capacity, lnrpcClosedChannelUpdate.capacity) &&
        Objects.equals(this.closedHeight, lnrpcClosedChannelUpdate.closedHeight) &&
        Objects.equals(this.chanPoint, lnrpcClosedChannelUpdate.chanPoint);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, which keeps equal objects on equal hash codes as
    // hashed collections require.
    return Objects.hash(chanId, capacity, closedHeight, chanPoint);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcClosedChannelUpdate {\n");

    sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
    sb.append("    capacity: ").append(toIndentedString(capacity)).append("\n");
    sb.append("    closedHeight: ").append(toIndentedString(closedHeight)).append("\n");
    sb.append("    chanPoint: ").append(toIndentedString(chanPoint)).append("\n");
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
    // Indents every line after the first by four more spaces so a nested value lines up under its
    // label: a chanPoint printing as the three lines "class X {", "    a: 1", "}" comes out with
    // its second line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
