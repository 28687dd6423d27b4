/*
 * Describes one force-closed channel awaiting settlement: a nested pending-channel record, the
 * closing transaction id, balances, maturity timing, a list of pending HTLCs and an anchor state.
 * Gson maps each of these to a JSON key through @SerializedName. Every field has a fluent method
 * returning this and a plain getter and setter. The list also has addPendingHtlcsItem, which
 * creates the list on first use. equals, hashCode and toString cover the same eight fields, and
 * toString nests the string forms of the channel and the HTLCs with extra indentation.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingChannelsResponseForceClosedChannel {
    public static final String SERIALIZED_NAME_CHANNEL = "channel";
    @SerializedName(SERIALIZED_NAME_CHANNEL)
    private PendingChannelsResponsePendingChannel channel;

    public static final String SERIALIZED_NAME_CLOSING_TXID = "closing_txid";
    @SerializedName(SERIALIZED_NAME_CLOSING_TXID)
    private String closingTxid;

    /**
     * Balances are stored as strings, so no numeric check is made on them.
     */
    public static final String SERIALIZED_NAME_LIMBO_BALANCE = "limbo_balance";
    @SerializedName(SERIALIZED_NAME_LIMBO_BALANCE)
    private String limboBalance;

    /**
     * maturityHeight is a boxed Long and blocksTilMaturity a boxed Integer, so either can be null
     * when unset. Unboxing a null into a long or an int throws NullPointerException.
     */
    public static final String SERIALIZED_NAME_MATURITY_HEIGHT = "maturity_height";
    @SerializedName(SERIALIZED_NAME_MATURITY_HEIGHT)
    private Long maturityHeight;

    public static final String SERIALIZED_NAME_BLOCKS_TIL_MATURITY = "blocks_til_maturity";
    @SerializedName(SERIALIZED_NAME_BLOCKS_TIL_MATURITY)
    private Integer blocksTilMaturity;

    public static final String SERIALIZED_NAME_RECOVERED_BALANCE = "recovered_balance";
    @SerializedName(SERIALIZED_NAME_RECOVERED_BALANCE)
    private String recoveredBalance;

    public static final String SERIALIZED_NAME_PENDING_HTLCS = "pending_htlcs";
    @SerializedName(SERIALIZED_NAME_PENDING_HTLCS)
    private List<LnrpcPendingHTLC> pendingHtlcs = null;

    public static final String SERIALIZED_NAME_ANCHOR = "anchor";
    @SerializedName(SERIALIZED_NAME_ANCHOR)
    private ForceClosedChannelAnchorState anchor = ForceClosedChannelAnchorState.LIMBO;


    public PendingChannelsResponseForceClosedChannel channel(PendingChannelsResponsePendingChannel channel) {

        this.channel = channel;
        return this;
    }

    /**
     * Get channel
     *
     * @return channel
     */
    @Nullable
    @ApiModelProperty("")
    public PendingChannelsResponsePendingChannel getChannel() {
        return channel;
    }

    public void setChannel(PendingChannelsResponsePendingChannel channel) {
        this.channel = channel;
    }


    public PendingChannelsResponseForceClosedChannel closingTxid(String closingTxid) {

        this.closingTxid = closingTxid;
        return this;
    }

    /**
     * Get closingTxid
     *
     * @return closingTxid
     */
    @Nullable
    @ApiModelProperty("")
    public String getClosingTxid() {
        return closingTxid;
    }

    public void setClosingTxid(String closingTxid) {
        this.closingTxid = closingTxid;
    }


    public PendingChannelsResponseForceClosedChannel limboBalance(String limboBalance) {

        this.limboBalance = limboBalance;
        return this;
    }

    /**
     * Get limboBalance
     *
     * @return limboBalance
     */
    @Nullable
    @ApiModelProperty("")
    public String getLimboBalance() {
        return limboBalance;
    }

    public void setLimboBalance(String limboBalance) {
        this.limboBalance = limboBalance;
    }


    public PendingChannelsResponseForceClosedChannel maturityHeight(Long maturityHeight) {

        this.maturityHeight = maturityHeight;
        return this;
    }

    /**
     * Get maturityHeight
     *
     * @return maturityHeight
     */
    @Nullable
    @ApiModelProperty("")
    public Long getMaturityHeight() {
        return maturityHeight;
    }

    public void setMaturityHeight(Long maturityHeight) {
        this.maturityHeight = maturityHeight;
    }


    public PendingChannelsResponseForceClosedChannel blocksTilMaturity(Integer blocksTilMaturity) {

        this.blocksTilMaturity = blocksTilMaturity;
        return this;
    }

    /**
     * Remaining # of blocks until the commitment output can be swept. Negative values indicate how many blocks have passed since becoming mature.
     *
     * @return blocksTilMaturity
     */
    @Nullable
    @ApiModelProperty("Remaining # of blocks until the commitment output can be swept. Negative values indicate how many blocks have passed since becoming mature.")
    public Integer getBlocksTilMaturity() {
        return blocksTilMaturity;
    }

    public void setBlocksTilMaturity(Integer blocksTilMaturity) {
        this.blocksTilMaturity = blocksTilMaturity;
    }


    public PendingChannelsResponseForceClosedChannel recoveredBalance(String recoveredBalance) {

        this.recoveredBalance = recoveredBalance;
        return this;
    }

    /**
     * Get recoveredBalance
     *
     * @return recoveredBalance
     */
    @Nullable
    @ApiModelProperty("")
    public String getRecoveredBalance() {
        return recoveredBalance;
    }

    public void setRecoveredBalance(String recoveredBalance) {
        this.recoveredBalance = recoveredBalance;
    }


    /**
     * Stores the caller's list itself rather than a copy, so later changes on either side are
     * shared, and addPendingHtlcsItem appends into that same list.
     */
    public PendingChannelsResponseForceClosedChannel pendingHtlcs(List<LnrpcPendingHTLC> pendingHtlcs) {

        this.pendingHtlcs = pendingHtlcs;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so items can be added to an object that has no list
     * yet. If a list was supplied earlier, the item goes into that list instead, and an
     * unmodifiable one such as a List.of result throws UnsupportedOperationException on add.
     */
    public PendingChannelsResponseForceClosedChannel addPendingHtlcsItem(LnrpcPendingHTLC pendingHtlcsItem) {
        if (this.pendingHtlcs == null) {
            this.pendingHtlcs = new ArrayList<>();
        }
        this.pendingHtlcs.add(pendingHtlcsItem);
        return this;
    }

    /**
     * Get pendingHtlcs
     *
     * @return pendingHtlcs
     */
    @Nullable
    @ApiModelProperty("")
    public List<LnrpcPendingHTLC> getPendingHtlcs() {
        return pendingHtlcs;
    }

    public void setPendingHtlcs(List<LnrpcPendingHTLC> pendingHtlcs) {
        this.pendingHtlcs = pendingHtlcs;
    }


    public PendingChannelsResponseForceClosedChannel anchor(ForceClosedChannelAnchorState anchor) {

        this.anchor = anchor;
        return this;
    }

    /**
     * Get anchor
     *
     * @return anchor
     */
    @Nullable
    @ApiModelProperty("")
    public ForceClosedChannelAnchorState getAnchor() {
        return anchor;
    }

    public void setAnchor(ForceClosedChannelAnchorState anchor) {
        this.anchor = anchor;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // As in the other DTOs, a subclass instance never equals this class's instances, because
        // the exact runtime class must match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PendingChannelsResponseForceClosedChannel pendingChannelsResponseForceClosedChannel = (PendingChannelsResponseForceClosedChannel) o;
        // The list comparison is element by element and in order, so the same HTLCs in a different
        // order make two objects unequal. A null list and an empty list are also unequal.
        return Objects.equals(this.channel, pendingChannelsResponseForceClosedChannel.channel) &&
                Objects.equals(this.closingTxid, pendingChannelsResponseForceClosedChannel.closingTxid) &&
                Objects.equals(this.limboBalance, pendingChannelsResponseForceClosedChannel.limboBalance) &&
                Objects.equals(this.maturityHeight, pendingChannelsResponseForceClosedChannel.maturityHeight) &&
                Objects.equals(this.blocksTilMaturity, pendingChannelsResponseForceClosedChannel.blocksTilMaturity) &&
                Objects.equals(this.recoveredBalance, pendingChannelsResponseForceClosedChannel.recoveredBalance) &&
                Objects.equals(this.pendingHtlcs, pendingChannelsResponseForceClosedChannel.pendingHtlcs) &&
                Objects.equals(this.anchor, pendingChannelsResponseForceClosedChannel.anchor);
    }

    @Override
    public int hashCode() {
        // The list's hash depends on its elements and their order. Changing the list after this
        // object is placed in a HashSet, or used as a HashMap key, leaves the object stored under
        // its old hash, where lookups no longer find it.
        return Objects.hash(channel, closingTxid, limboBalance, maturityHeight, blocksTilMaturity, recoveredBalance, pendingHtlcs, anchor);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PendingChannelsResponseForceClosedChannel {\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    closingTxid: ").append(toIndentedString(closingTxid)).append("\n");
        sb.append("    limboBalance: ").append(toIndentedString(limboBalance)).append("\n");
        sb.append("    maturityHeight: ").append(toIndentedString(maturityHeight)).append("\n");
        sb.append("    blocksTilMaturity: ").append(toIndentedString(blocksTilMaturity)).append("\n");
        sb.append("    recoveredBalance: ").append(toIndentedString(recoveredBalance)).append("\n");
        // The list prints through List.toString as [a, b], with each element's own form inside the
        // brackets. Newlines inside elements are indented the same way as nested objects.
        sb.append("    pendingHtlcs: ").append(toIndentedString(pendingHtlcs)).append("\n");
        sb.append("    anchor: ").append(toIndentedString(anchor)).append("\n");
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
        // A one-line value such as a txid passes through unchanged, and "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
