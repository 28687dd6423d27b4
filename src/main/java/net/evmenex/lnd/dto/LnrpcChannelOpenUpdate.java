/*
 * Wraps one nested LnrpcChannelPoint object under the JSON key "channel_point". equals, hashCode
 * and toString defer to that object's own methods, so their results depend on how
 * LnrpcChannelPoint implements them.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Sent when a channel has opened.
 */
public class LnrpcChannelOpenUpdate {
    public static final String SERIALIZED_NAME_CHANNEL_POINT = "channel_point";
    @SerializedName(SERIALIZED_NAME_CHANNEL_POINT)
    private LnrpcChannelPoint channelPoint;

    public LnrpcChannelOpenUpdate channelPoint(LnrpcChannelPoint channelPoint) {
        // Keeps a reference to the given object, so later changes made to it through the caller's
        // reference show up here.
        this.channelPoint = channelPoint;
        return this;
    }

    /**
     * Get channelPoint
     *
     * @return channelPoint
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public LnrpcChannelPoint getChannelPoint() {
        return channelPoint;
    }

    public void setChannelPoint(LnrpcChannelPoint channelPoint) {
        this.channelPoint = channelPoint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelOpenUpdate lnrpcChannelOpenUpdate = (LnrpcChannelOpenUpdate) o;
        // Objects.equals treats two null points as equal and otherwise calls
        // LnrpcChannelPoint.equals.
        return Objects.equals(this.channelPoint, lnrpcChannelOpenUpdate.channelPoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelPoint);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelOpenUpdate {\n");
        // The nested object's toString output is indented one level by toIndentedString, and a
        // null point prints as the text null.
        sb.append("    channelPoint: ").append(toIndentedString(channelPoint)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
