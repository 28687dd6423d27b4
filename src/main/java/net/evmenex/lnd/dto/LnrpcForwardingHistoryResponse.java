/*
 * Wraps one page of forwarding history for Gson: a list of LnrpcForwardingEvent records and an
 * offset index. The list is built either by passing a whole list or by adding events one at a
 * time. equals, hashCode and toString cover both fields. The offset is a boxed Long, so a missing
 * value stays null instead of turning into 0.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcForwardingHistoryResponse {
  public static final String SERIALIZED_NAME_FORWARDING_EVENTS = "forwarding_events";
  @SerializedName(SERIALIZED_NAME_FORWARDING_EVENTS)
  private List<LnrpcForwardingEvent> forwardingEvents = null;

  public static final String SERIALIZED_NAME_LAST_OFFSET_INDEX = "last_offset_index";
  @SerializedName(SERIALIZED_NAME_LAST_OFFSET_INDEX)
  private Long lastOffsetIndex;


  /**
   * Keeps the caller's list itself, so later outside changes to it are visible here and
   * addForwardingEventsItem appends into it.
   */
  public LnrpcForwardingHistoryResponse forwardingEvents(List<LnrpcForwardingEvent> forwardingEvents) {
    
    this.forwardingEvents = forwardingEvents;
    return this;
  }

  /**
   * Creates the ArrayList lazily; each call appends one event, duplicates included, in call order.
   */
  public LnrpcForwardingHistoryResponse addForwardingEventsItem(LnrpcForwardingEvent forwardingEventsItem) {
    if (this.forwardingEvents == null) {
      this.forwardingEvents = new ArrayList<LnrpcForwardingEvent>();
    }
    this.forwardingEvents.add(forwardingEventsItem);
    return this;
  }

   /**
   * A list of forwarding events from the time slice of the time series specified in the request.
   * @return forwardingEvents
  **/
  @ApiModelProperty(value = "A list of forwarding events from the time slice of the time series specified in the request.")
  @Nullable
  public List<LnrpcForwardingEvent> getForwardingEvents() {
    return forwardingEvents;
  }

  public void setForwardingEvents(List<LnrpcForwardingEvent> forwardingEvents) {
    this.forwardingEvents = forwardingEvents;
  }


  public LnrpcForwardingHistoryResponse lastOffsetIndex(Long lastOffsetIndex) {
    
    this.lastOffsetIndex = lastOffsetIndex;
    return this;
  }

   /**
   * The index of the last time in the set of returned forwarding events. Can be used to seek further, pagination style.
   * @return lastOffsetIndex
  **/
  @ApiModelProperty(value = "The index of the last time in the set of returned forwarding events. Can be used to seek further, pagination style.")
  @Nullable
  public Long getLastOffsetIndex() {
    return lastOffsetIndex;
  }

  public void setLastOffsetIndex(Long lastOffsetIndex) {
    this.lastOffsetIndex = lastOffsetIndex;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcForwardingHistoryResponse lnrpcForwardingHistoryResponse = (LnrpcForwardingHistoryResponse) o;
    // Event lists compare in order using each event's equals, so two pages with the same events in
    // a different order are unequal. A null offset equals only another null offset.
    return Objects.equals(this.forwardingEvents, lnrpcForwardingHistoryResponse.forwardingEvents) &&
        Objects.equals(this.lastOffsetIndex, lnrpcForwardingHistoryResponse.lastOffsetIndex);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal pages hash alike.
    return Objects.hash(forwardingEvents, lastOffsetIndex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcForwardingHistoryResponse {\n");
    sb.append("    forwardingEvents: ").append(toIndentedString(forwardingEvents)).append("\n");
    sb.append("    lastOffsetIndex: ").append(toIndentedString(lastOffsetIndex)).append("\n");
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
    // Each event's multi-line toString is indented one more level here, so nested events line up
    // under forwardingEvents.
    return o.toString().replace("\n", "\n    ");
  }

}
