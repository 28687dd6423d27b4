/*
 * Holds a response made of a balance string and four lists of pending-channel records, kept as a
 * Gson-mapped data object. Each list starts as null and is created the first time its add...Item
 * method runs; otherwise a chaining method or setter stores whatever list the caller passes.
 * equals and hashCode cover all five fields, and toString prints them one per line, indenting any
 * multi-line nested output.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcPendingChannelsResponse {
  /**
   * The balance is kept as a string, not a number, so equality is textual: "0" and "00" are
   * different balances.
   */
  public static final String SERIALIZED_NAME_TOTAL_LIMBO_BALANCE = "total_limbo_balance";
  @SerializedName(SERIALIZED_NAME_TOTAL_LIMBO_BALANCE)
  private String totalLimboBalance;

  /**
   * The four list fields all start null rather than empty. A response where nothing was set
   * reports null from each getter, so callers must check for null before iterating.
   */
  public static final String SERIALIZED_NAME_PENDING_OPEN_CHANNELS = "pending_open_channels";
  @SerializedName(SERIALIZED_NAME_PENDING_OPEN_CHANNELS)
  private List<PendingChannelsResponsePendingOpenChannel> pendingOpenChannels = null;

  public static final String SERIALIZED_NAME_PENDING_CLOSING_CHANNELS = "pending_closing_channels";
  @SerializedName(SERIALIZED_NAME_PENDING_CLOSING_CHANNELS)
  private List<PendingChannelsResponseClosedChannel> pendingClosingChannels = null;

  public static final String SERIALIZED_NAME_PENDING_FORCE_CLOSING_CHANNELS = "pending_force_closing_channels";
  @SerializedName(SERIALIZED_NAME_PENDING_FORCE_CLOSING_CHANNELS)
  private List<PendingChannelsResponseForceClosedChannel> pendingForceClosingChannels = null;

  public static final String SERIALIZED_NAME_WAITING_CLOSE_CHANNELS = "waiting_close_channels";
  @SerializedName(SERIALIZED_NAME_WAITING_CLOSE_CHANNELS)
  private List<PendingChannelsResponseWaitingCloseChannel> waitingCloseChannels = null;

  public LnrpcPendingChannelsResponse totalLimboBalance(String totalLimboBalance) {
    this.totalLimboBalance = totalLimboBalance;
    return this;
  }

   /**
   * Get totalLimboBalance
   * @return totalLimboBalance
  **/
  @Nullable
  @ApiModelProperty("")
  public String getTotalLimboBalance() {
    return totalLimboBalance;
  }

  public void setTotalLimboBalance(String totalLimboBalance) {
    this.totalLimboBalance = totalLimboBalance;
  }

  /**
   * Stores the caller's list by reference. A later addPendingOpenChannelsItem appends to that same
   * list, and it throws UnsupportedOperationException if the list is unmodifiable, such as one
   * from List.of.
   */
  public LnrpcPendingChannelsResponse pendingOpenChannels(List<PendingChannelsResponsePendingOpenChannel> pendingOpenChannels) {
    this.pendingOpenChannels = pendingOpenChannels;
    return this;
  }

  public LnrpcPendingChannelsResponse addPendingOpenChannelsItem(PendingChannelsResponsePendingOpenChannel pendingOpenChannelsItem) {
    // Lazy creation lets a fresh object accept items one at a time. After the first call the same
    // ArrayList is reused, so items keep their call order.
    if (this.pendingOpenChannels == null) {
      this.pendingOpenChannels = new ArrayList<PendingChannelsResponsePendingOpenChannel>();
    }
    this.pendingOpenChannels.add(pendingOpenChannelsItem);
    return this;
  }

   /**
   * Get pendingOpenChannels
   * @return pendingOpenChannels
  **/
  @Nullable
  @ApiModelProperty("")
  public List<PendingChannelsResponsePendingOpenChannel> getPendingOpenChannels() {
    // Returns the stored list, not a copy, so edits the caller makes to it change this response.
    return pendingOpenChannels;
  }

  public void setPendingOpenChannels(List<PendingChannelsResponsePendingOpenChannel> pendingOpenChannels) {
    this.pendingOpenChannels = pendingOpenChannels;
  }

  public LnrpcPendingChannelsResponse pendingClosingChannels(List<PendingChannelsResponseClosedChannel> pendingClosingChannels) {
    this.pendingClosingChannels = pendingClosingChannels;
    return this;
  }

  /**
   * Works the same way as addPendingOpenChannelsItem, but for the pendingClosingChannels list: it
   * creates the list on first use, then appends, keeping duplicates and null items.
   */
  public LnrpcPendingChannelsResponse addPendingClosingChannelsItem(PendingChannelsResponseClosedChannel pendingClosingChannelsItem) {
    if (this.pendingClosingChannels == null) {
      this.pendingClosingChannels = new ArrayList<PendingChannelsResponseClosedChannel>();
    }
    this.pendingClosingChannels.add(pendingClosingChannelsItem);
    return this;
  }

   /**
   * Deprecated: Channels pending closing previously contained cooperatively closed channels with a single confirmation. These channels are now considered closed from the time we see them on chain.
   * @return pendingClosingChannels
  **/
  @Nullable
  @ApiModelProperty("Deprecated: Channels pending closing previously contained cooperatively closed channels with a single confirmation. These channels are now considered closed from the time we see them on chain.")
  public List<PendingChannelsResponseClosedChannel> getPendingClosingChannels() {
    return pendingClosingChannels;
  }

  public void setPendingClosingChannels(List<PendingChannelsResponseClosedChannel> pendingClosingChannels) {
    this.pendingClosingChannels = pendingClosingChannels;
  }

  public LnrpcPendingChannelsResponse pendingForceClosingChannels(List<PendingChannelsResponseForceClosedChannel> pendingForceClosingChannels) {
    this.pendingForceClosingChannels = pendingForceClosingChannels;
    return this;
  }

  /**
   * Creates pendingForceClosingChannels on the first call, then appends. A list passed in earlier
   * through pendingForceClosingChannels or the setter is appended to in place.
   */
  public LnrpcPendingChannelsResponse addPendingForceClosingChannelsItem(PendingChannelsResponseForceClosedChannel pendingForceClosingChannelsItem) {
    if (this.pendingForceClosingChannels == null) {
      this.pendingForceClosingChannels = new ArrayList<PendingChannelsResponseForceClosedChannel>();
    }
    this.pendingForceClosingChannels.add(pendingForceClosingChannelsItem);
    return this;
  }

   /**
   * Get pendingForceClosingChannels
   * @return pendingForceClosingChannels
  **/
  @Nullable
  @ApiModelProperty("")
  public List<PendingChannelsResponseForceClosedChannel> getPendingForceClosingChannels() {
    return pendingForceClosingChannels;
  }

  public void setPendingForceClosingChannels(List<PendingChannelsResponseForceClosedChannel> pendingForceClosingChannels) {
    this.pendingForceClosingChannels = pendingForceClosingChannels;
  }

  public LnrpcPendingChannelsResponse waitingCloseChannels(List<PendingChannelsResponseWaitingCloseChannel> waitingCloseChannels) {
    this.waitingCloseChannels = waitingCloseChannels;
    return this;
  }

  /**
   * Creates waitingCloseChannels on the first call, then appends in call order.
   */
  public LnrpcPendingChannelsResponse addWaitingCloseChannelsItem(PendingChannelsResponseWaitingCloseChannel waitingCloseChannelsItem) {
    if (this.waitingCloseChannels == null) {
      this.waitingCloseChannels = new ArrayList<PendingChannelsResponseWaitingCloseChannel>();
    }
    this.waitingCloseChannels.add(waitingCloseChannelsItem);
    return this;
  }

   /**
   * Get waitingCloseChannels
   * @return waitingCloseChannels
  **/
  @Nullable
  @ApiModelProperty("")
  public List<PendingChannelsResponseWaitingCloseChannel> getWaitingCloseChannels() {
    return waitingCloseChannels;
  }

  public void setWaitingCloseChannels(List<PendingChannelsResponseWaitingCloseChannel> waitingCloseChannels) {
    this.waitingCloseChannels = waitingCloseChannels;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcPendingChannelsResponse lnrpcPendingChannelsResponse = (LnrpcPendingChannelsResponse) o;
    // List.equals checks both size and order. Two responses holding the same channels in a
    // different order are unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.totalLimboBalance, lnrpcPendingChannelsResponse.totalLimboBalance) &&
        Objects.equals(this.pendingOpenChannels, lnrpcPendingChannelsResponse.pendingOpenChannels) &&
        Objects.equals(this.pendingClosingChannels, lnrpcPendingChannelsResponse.pendingClosingChannels) &&
        Objects.equals(this.pendingForceClosingChannels, lnrpcPendingChannelsResponse.pendingForceClosingChannels) &&
        Objects.equals(this.waitingCloseChannels, lnrpcPendingChannelsResponse.waitingCloseChannels);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal responses always produce equal hashes. Because
    // the lists can be modified in place, the hash changes whenever an add...Item method runs.
    return Objects.hash(totalLimboBalance, pendingOpenChannels, pendingClosingChannels, pendingForceClosingChannels, waitingCloseChannels);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header, one indented line per field, then a closing brace, so nested channel
    // records appear as indented blocks.
    sb.append("class LnrpcPendingChannelsResponse {\n");
    
    sb.append("    totalLimboBalance: ").append(toIndentedString(totalLimboBalance)).append("\n");
    sb.append("    pendingOpenChannels: ").append(toIndentedString(pendingOpenChannels)).append("\n");
    sb.append("    pendingClosingChannels: ").append(toIndentedString(pendingClosingChannels)).append("\n");
    sb.append("    pendingForceClosingChannels: ").append(toIndentedString(pendingForceClosingChannels)).append("\n");
    sb.append("    waitingCloseChannels: ").append(toIndentedString(waitingCloseChannels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested record's text gains four spaces, so the nested record's lines
    // sit one level deeper than the field name in front of them.
    return o.toString().replace("\n", "\n    ");
  }

}
