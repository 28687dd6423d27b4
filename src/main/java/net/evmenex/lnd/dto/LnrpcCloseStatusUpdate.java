/*
 * Holds one close-status message for a channel as a Gson-mapped pair of nested objects,
 * close_pending and chan_close, either of which may be null. Callers fill it through the chaining
 * methods or the setters, while Gson writes the fields directly by their JSON keys. equals,
 * hashCode and toString all read the same two fields, so two instances with matching parts compare
 * and print alike.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcCloseStatusUpdate {
  /**
   * The JSON key sits in a public constant so the annotation and any code that looks the key up by
   * name share one spelling.
   */
  public static final String SERIALIZED_NAME_CLOSE_PENDING = "close_pending";
  @SerializedName(SERIALIZED_NAME_CLOSE_PENDING)
  private LnrpcPendingUpdate closePending;

  public static final String SERIALIZED_NAME_CHAN_CLOSE = "chan_close";
  @SerializedName(SERIALIZED_NAME_CHAN_CLOSE)
  private LnrpcChannelCloseUpdate chanClose;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * LnrpcCloseStatusUpdate().closePending(p).chanClose(c) sets both parts in one expression.
   */
  public LnrpcCloseStatusUpdate closePending(LnrpcPendingUpdate closePending) {
    this.closePending = closePending;
    return this;
  }

   /**
   * Get closePending
   * @return closePending
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcPendingUpdate getClosePending() {
    return closePending;
  }

  public void setClosePending(LnrpcPendingUpdate closePending) {
    this.closePending = closePending;
  }

  public LnrpcCloseStatusUpdate chanClose(LnrpcChannelCloseUpdate chanClose) {
    this.chanClose = chanClose;
    return this;
  }

   /**
   * Get chanClose
   * @return chanClose
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public LnrpcChannelCloseUpdate getChanClose() {
    return chanClose;
  }

  public void setChanClose(LnrpcChannelCloseUpdate chanClose) {
    this.chanClose = chanClose;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcCloseStatusUpdate lnrpcCloseStatusUpdate = (LnrpcCloseStatusUpdate) o;
    return Objects.equals(this.closePending, lnrpcCloseStatusUpdate.closePending) &&
        Objects.equals(this.chanClose, lnrpcCloseStatusUpdate.chanClose);
  }

  @Override
  public int hashCode() {
    return Objects.hash(closePending, chanClose);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcCloseStatusUpdate {\n");

    sb.append("    closePending: ").append(toIndentedString(closePending)).append("\n");
    sb.append("    chanClose: ").append(toIndentedString(chanClose)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
