/*
 * Carries one batch of network-graph changes as three independent lists (node updates, channel
 * edge updates and closed channels), each mapped to a JSON key for Gson. Every list starts null
 * and is either set whole by its chainable method or setter, which keeps the caller's reference,
 * or grown one item at a time by an add helper that creates an ArrayList on first use. equals and
 * hashCode compare the three lists in order, and toString prints them through an indenting helper.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A new update to the network graph.
 */
public class LnrpcGraphTopologyUpdate {
    public static final String SERIALIZED_NAME_NODE_UPDATES = "node_updates";
    /**
     * A batch may hold any one, two or all three lists, and a list absent from the JSON stays
     * null, so readers must null-check each one rather than assume it is empty.
     */
    @SerializedName("node_updates")
    private List<LnrpcNodeUpdate> nodeUpdates = null;

    public static final String SERIALIZED_NAME_CHANNEL_UPDATES = "channel_updates";
    @SerializedName("channel_updates")
    private List<LnrpcChannelEdgeUpdate> channelUpdates = null;

    public static final String SERIALIZED_NAME_CLOSED_CHANS = "closed_chans";
    @SerializedName("closed_chans")
    private List<LnrpcClosedChannelUpdate> closedChans = null;

    /**
     * Keeps the caller's list itself, so later changes to it show up in this update, and passing
     * null returns the property to unset.
     */
    public LnrpcGraphTopologyUpdate nodeUpdates(List<LnrpcNodeUpdate> nodeUpdates) {
        this.nodeUpdates = nodeUpdates;
        return this;
    }

    public LnrpcGraphTopologyUpdate addNodeUpdatesItem(LnrpcNodeUpdate nodeUpdatesItem) {
        // Appends to whatever list is present, including one supplied through nodeUpdates or
        // setNodeUpdates, which must then accept add.
        if (this.nodeUpdates == null) {
            this.nodeUpdates = new ArrayList<>();
        }
        this.nodeUpdates.add(nodeUpdatesItem);
        return this;
    }

    /**
     * Get nodeUpdates
     *
     * @return nodeUpdates
     **/
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcNodeUpdate> getNodeUpdates() {
        // Returns the live list rather than a copy.
        return nodeUpdates;
    }

    public void setNodeUpdates(List<LnrpcNodeUpdate> nodeUpdates) {
        this.nodeUpdates = nodeUpdates;
    }

    public LnrpcGraphTopologyUpdate channelUpdates(List<LnrpcChannelEdgeUpdate> channelUpdates) {
        this.channelUpdates = channelUpdates;
        return this;
    }

    public LnrpcGraphTopologyUpdate addChannelUpdatesItem(LnrpcChannelEdgeUpdate channelUpdatesItem) {
        if (this.channelUpdates == null) {
            this.channelUpdates = new ArrayList<>();
        }
        this.channelUpdates.add(channelUpdatesItem);
        return this;
    }

    /**
     * Get channelUpdates
     *
     * @return channelUpdates
     **/
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcChannelEdgeUpdate> getChannelUpdates() {
        return channelUpdates;
    }

    public void setChannelUpdates(List<LnrpcChannelEdgeUpdate> channelUpdates) {
        this.channelUpdates = channelUpdates;
    }

    public LnrpcGraphTopologyUpdate closedChans(List<LnrpcClosedChannelUpdate> closedChans) {
        this.closedChans = closedChans;
        return this;
    }

    /**
     * Same lazy creation as the other add helpers, and items keep their insertion order.
     */
    public LnrpcGraphTopologyUpdate addClosedChansItem(LnrpcClosedChannelUpdate closedChansItem) {
        if (this.closedChans == null) {
            this.closedChans = new ArrayList<>();
        }
        this.closedChans.add(closedChansItem);
        return this;
    }

    /**
     * Get closedChans
     *
     * @return closedChans
     **/
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcClosedChannelUpdate> getClosedChans() {
        return closedChans;
    }

    public void setClosedChans(List<LnrpcClosedChannelUpdate> closedChans) {
        this.closedChans = closedChans;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcGraphTopologyUpdate lnrpcGraphTopologyUpdate = (LnrpcGraphTopologyUpdate) o;
        // Lists compare element by element in order through each element's equals, so the same
        // updates in a different order make two objects unequal, and a null list is never equal to
        // an empty one.
        return Objects.equals(this.nodeUpdates, lnrpcGraphTopologyUpdate.nodeUpdates) &&
                Objects.equals(this.channelUpdates, lnrpcGraphTopologyUpdate.channelUpdates) &&
                Objects.equals(this.closedChans, lnrpcGraphTopologyUpdate.closedChans);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike, and mutating a list
        // after the object goes into a hashed collection leaves it in the wrong bucket.
        return Objects.hash(nodeUpdates, channelUpdates, closedChans);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcGraphTopologyUpdate {\n");

        sb.append("    nodeUpdates: ").append(toIndentedString(nodeUpdates)).append("\n");
        sb.append("    channelUpdates: ").append(toIndentedString(channelUpdates)).append("\n");
        sb.append("    closedChans: ").append(toIndentedString(closedChans)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A null list prints as null while an empty ArrayList prints as [], and nested lines are
        // indented by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
