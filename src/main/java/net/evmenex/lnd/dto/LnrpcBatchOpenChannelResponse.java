/*
 * Response object that carries the pending channel updates produced by a batch channel open. It
 * has one list field, bound to the JSON key "pending_channels". The list can be replaced whole
 * through the fluent method or the setter, or built up through addPendingChannelsItem. equals,
 * hashCode and toString all work on that single list.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcBatchOpenChannelResponse {
    public static final String SERIALIZED_NAME_PENDING_CHANNELS = "pending_channels";
    @SerializedName(SERIALIZED_NAME_PENDING_CHANNELS)
    private List<LnrpcPendingUpdate> pendingChannels = null;


    public LnrpcBatchOpenChannelResponse pendingChannels(List<LnrpcPendingUpdate> pendingChannels) {

        this.pendingChannels = pendingChannels;
        return this;
    }

    /**
     * Creates the ArrayList on the first call only, then appends to it. If a list was set earlier,
     * the item goes into that caller-supplied list, which must accept add.
     */
    public LnrpcBatchOpenChannelResponse addPendingChannelsItem(LnrpcPendingUpdate pendingChannelsItem) {
        if (this.pendingChannels == null) {
            this.pendingChannels = new ArrayList<LnrpcPendingUpdate>();
        }
        this.pendingChannels.add(pendingChannelsItem);
        return this;
    }

    /**
     * Get pendingChannels
     *
     * @return pendingChannels
     **/
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcPendingUpdate> getPendingChannels() {
        return pendingChannels;
    }

    public void setPendingChannels(List<LnrpcPendingUpdate> pendingChannels) {
        this.pendingChannels = pendingChannels;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcBatchOpenChannelResponse lnrpcBatchOpenChannelResponse = (LnrpcBatchOpenChannelResponse) o;
        // List.equals compares element by element and in order, so two responses holding the same
        // updates in a different order are not equal.
        return Objects.equals(this.pendingChannels, lnrpcBatchOpenChannelResponse.pendingChannels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pendingChannels);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcBatchOpenChannelResponse {\n");

        sb.append("    pendingChannels: ").append(toIndentedString(pendingChannels)).append("\n");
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
        // Adds four spaces after every newline so each line of a nested update's text sits under
        // the "pendingChannels:" label.
        return o.toString().replace("\n", "\n    ");
    }

}
