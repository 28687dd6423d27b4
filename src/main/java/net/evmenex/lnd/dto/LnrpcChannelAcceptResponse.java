package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Gson DTO for the reply a client sends to a channel-accept request. Every field is a boxed type
 * or reference and starts null, so an unset value is left out of the JSON by Gson's default and is
 * not sent as false or 0.
 */
public class LnrpcChannelAcceptResponse {

    /**
     * The SERIALIZED_NAME constants must match the snake_case wire names exactly. Renaming a Java
     * field is harmless, but changing one of these strings silently drops that field in both
     * directions.
     */
    public static final String SERIALIZED_NAME_ACCEPT = "accept";
    @SerializedName(SERIALIZED_NAME_ACCEPT)
    private Boolean accept;

    public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
    @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
    private byte[] pendingChanId;

    public static final String SERIALIZED_NAME_ERROR = "error";
    @SerializedName(SERIALIZED_NAME_ERROR)
    private String error;

    public static final String SERIALIZED_NAME_UPFRONT_SHUTDOWN = "upfront_shutdown";
    @SerializedName(SERIALIZED_NAME_UPFRONT_SHUTDOWN)
    private String upfrontShutdown;

    public static final String SERIALIZED_NAME_CSV_DELAY = "csv_delay";
    @SerializedName(SERIALIZED_NAME_CSV_DELAY)
    private Long csvDelay;

    public static final String SERIALIZED_NAME_RESERVE_SAT = "reserve_sat";
    @SerializedName(SERIALIZED_NAME_RESERVE_SAT)
    private String reserveSat;

    public static final String SERIALIZED_NAME_IN_FLIGHT_MAX_MSAT = "in_flight_max_msat";
    @SerializedName(SERIALIZED_NAME_IN_FLIGHT_MAX_MSAT)
    private String inFlightMaxMsat;

    public static final String SERIALIZED_NAME_MAX_HTLC_COUNT = "max_htlc_count";
    @SerializedName(SERIALIZED_NAME_MAX_HTLC_COUNT)
    private Long maxHtlcCount;

    public static final String SERIALIZED_NAME_MIN_HTLC_IN = "min_htlc_in";
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_IN)
    private String minHtlcIn;

    public static final String SERIALIZED_NAME_MIN_ACCEPT_DEPTH = "min_accept_depth";
    @SerializedName(SERIALIZED_NAME_MIN_ACCEPT_DEPTH)
    private Long minAcceptDepth;

    public static final String SERIALIZED_NAME_ZERO_CONF = "zero_conf";
    @SerializedName(SERIALIZED_NAME_ZERO_CONF)
    private Boolean zeroConf;

    /**
     * Fluent setters return this so a response can be built in one chain, for example new
     * LnrpcChannelAcceptResponse().accept(false).error("..."). Each call overwrites any earlier
     * value.
     */
    public LnrpcChannelAcceptResponse accept(Boolean accept) {

        this.accept = accept;
        return this;
    }

    /**
     * Whether or not the client accepts the channel.
     *
     * @return accept
     */
    @Nullable
    @ApiModelProperty("Whether or not the client accepts the channel.")
    public Boolean getAccept() {
        return accept;
    }

    public void setAccept(Boolean accept) {
        this.accept = accept;
    }

    /**
     * The array is stored by reference, not copied, so later writes to the caller's array change
     * this object and its hash code.
     */
    public LnrpcChannelAcceptResponse pendingChanId(byte[] pendingChanId) {

        this.pendingChanId = pendingChanId;
        return this;
    }

    /**
     * The pending channel id to which this response applies.
     *
     * @return pendingChanId
     */
    @Nullable
    @ApiModelProperty("The pending channel id to which this response applies.")
    public byte[] getPendingChanId() {
        return pendingChanId;
    }

    public void setPendingChanId(byte[] pendingChanId) {
        this.pendingChanId = pendingChanId;
    }

    /**
     * The documented rule that error must only be set with accept false is not enforced here. A
     * response built with both set is still serialized as given.
     */
    public LnrpcChannelAcceptResponse error(String error) {

        this.error = error;
        return this;
    }

    /**
     * An optional error to send the initiating party to indicate why the channel was rejected. This field *should
     * not* contain sensitive information, it will be sent to the initiating party. This field should only be set
     * if accept is false, the channel will be rejected if an error is set with accept=true because the meaning of
     * this response is ambiguous. Limited to 500 characters.
     *
     * @return error
     */
    @Nullable
    @ApiModelProperty("An optional error to send the initiating party to indicate why the channel was rejected. This field *should not* contain sensitive information, it will be sent to the initiating party. This field should only be set if accept is false, the channel will be rejected if an error is set with accept=true because the meaning of this response is ambiguous. Limited to 500 characters.")
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public LnrpcChannelAcceptResponse upfrontShutdown(String upfrontShutdown) {

        this.upfrontShutdown = upfrontShutdown;
        return this;
    }

    /**
     * The upfront shutdown address to use if the initiating peer supports option upfront shutdown script (see
     * ListPeers for the features supported). Note that the channel open will fail if this value is set for a peer
     * that does not support this feature bit.
     *
     * @return upfrontShutdown
     */
    @Nullable
    @ApiModelProperty("The upfront shutdown address to use if the initiating peer supports option upfront shutdown script (see ListPeers for the features supported). Note that the channel open will fail if this value is set for a peer that does not support this feature bit.")
    public String getUpfrontShutdown() {
        return upfrontShutdown;
    }

    public void setUpfrontShutdown(String upfrontShutdown) {
        this.upfrontShutdown = upfrontShutdown;
    }

    /**
     * csvDelay, maxHtlcCount and minAcceptDepth use Long so that null can mean "not set", which is
     * distinct from an explicit 0.
     */
    public LnrpcChannelAcceptResponse csvDelay(Long csvDelay) {

        this.csvDelay = csvDelay;
        return this;
    }

    /**
     * The csv delay (in blocks) that we require for the remote party.
     *
     * @return csvDelay
     */
    @Nullable
    @ApiModelProperty("The csv delay (in blocks) that we require for the remote party.")
    public Long getCsvDelay() {
        return csvDelay;
    }

    public void setCsvDelay(Long csvDelay) {
        this.csvDelay = csvDelay;
    }

    /**
     * Amount fields such as reserveSat, inFlightMaxMsat and minHtlcIn are Strings, not numbers, so
     * 64-bit values pass through JSON without precision loss. No parsing or range check happens in
     * this class.
     */
    public LnrpcChannelAcceptResponse reserveSat(String reserveSat) {

        this.reserveSat = reserveSat;
        return this;
    }

    /**
     * The reserve amount in satoshis that we require the remote peer to adhere to. We require that the remote peer
     * always have some reserve amount allocated to them so that there is always a disincentive to broadcast old
     * state (if they hold 0 sats on their side of the channel, there is nothing to lose).
     *
     * @return reserveSat
     */
    @Nullable
    @ApiModelProperty("The reserve amount in satoshis that we require the remote peer to adhere to. We require that the remote peer always have some reserve amount allocated to them so that there is always a disincentive to broadcast old state (if they hold 0 sats on their side of the channel, there is nothing to lose).")
    public String getReserveSat() {
        return reserveSat;
    }

    public void setReserveSat(String reserveSat) {
        this.reserveSat = reserveSat;
    }

    public LnrpcChannelAcceptResponse inFlightMaxMsat(String inFlightMaxMsat) {

        this.inFlightMaxMsat = inFlightMaxMsat;
        return this;
    }

    /**
     * The maximum amount of funds in millisatoshis that we allow the remote peer to have in outstanding htlcs.
     *
     * @return inFlightMaxMsat
     */
    @Nullable
    @ApiModelProperty("The maximum amount of funds in millisatoshis that we allow the remote peer to have in outstanding htlcs.")
    public String getInFlightMaxMsat() {
        return inFlightMaxMsat;
    }

    public void setInFlightMaxMsat(String inFlightMaxMsat) {
        this.inFlightMaxMsat = inFlightMaxMsat;
    }

    public LnrpcChannelAcceptResponse maxHtlcCount(Long maxHtlcCount) {

        this.maxHtlcCount = maxHtlcCount;
        return this;
    }

    /**
     * The maximum number of htlcs that the remote peer can offer us.
     *
     * @return maxHtlcCount
     */
    @Nullable
    @ApiModelProperty("The maximum number of htlcs that the remote peer can offer us.")
    public Long getMaxHtlcCount() {
        return maxHtlcCount;
    }

    public void setMaxHtlcCount(Long maxHtlcCount) {
        this.maxHtlcCount = maxHtlcCount;
    }

    public LnrpcChannelAcceptResponse minHtlcIn(String minHtlcIn) {

        this.minHtlcIn = minHtlcIn;
        return this;
    }

    /**
     * The minimum value in millisatoshis for incoming htlcs on the channel.
     *
     * @return minHtlcIn
     */
    @Nullable
    @ApiModelProperty("The minimum value in millisatoshis for incoming htlcs on the channel.")
    public String getMinHtlcIn() {
        return minHtlcIn;
    }

    public void setMinHtlcIn(String minHtlcIn) {
        this.minHtlcIn = minHtlcIn;
    }

    public LnrpcChannelAcceptResponse minAcceptDepth(Long minAcceptDepth) {

        this.minAcceptDepth = minAcceptDepth;
        return this;
    }

    /**
     * The number of confirmations we require before we consider the channel open.
     *
     * @return minAcceptDepth
     */
    @Nullable
    @ApiModelProperty("The number of confirmations we require before we consider the channel open.")
    public Long getMinAcceptDepth() {
        return minAcceptDepth;
    }

    public void setMinAcceptDepth(Long minAcceptDepth) {
        this.minAcceptDepth = minAcceptDepth;
    }

    /**
     * The documented rule that zeroConf true needs minAcceptDepth 0 is not checked here. Callers
     * must set both consistently.
     */
    public LnrpcChannelAcceptResponse zeroConf(Boolean zeroConf) {

        this.zeroConf = zeroConf;
        return this;
    }

    /**
     * Whether the responder wants this to be a zero-conf channel. This will fail if either side does not have the
     * scid-alias feature bit set. The minimum depth field must be zero if this is true.
     *
     * @return zeroConf
     */
    @Nullable
    @ApiModelProperty("Whether the responder wants this to be a zero-conf channel. This will fail if either side does not have the scid-alias feature bit set. The minimum depth field must be zero if this is true.")
    public Boolean getZeroConf() {
        return zeroConf;
    }

    public void setZeroConf(Boolean zeroConf) {
        this.zeroConf = zeroConf;
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a base
     * instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelAcceptResponse lnrpcChannelAcceptResponse = (LnrpcChannelAcceptResponse) o;
        // pendingChanId is compared by content with Arrays.equals because Objects.equals would
        // compare array identity. Two responses for the same channel id in different arrays are
        // therefore equal.
        return Objects.equals(this.accept, lnrpcChannelAcceptResponse.accept) &&
                Arrays.equals(this.pendingChanId, lnrpcChannelAcceptResponse.pendingChanId) &&
                Objects.equals(this.error, lnrpcChannelAcceptResponse.error) &&
                Objects.equals(this.upfrontShutdown, lnrpcChannelAcceptResponse.upfrontShutdown) &&
                Objects.equals(this.csvDelay, lnrpcChannelAcceptResponse.csvDelay) &&
                Objects.equals(this.reserveSat, lnrpcChannelAcceptResponse.reserveSat) &&
                Objects.equals(this.inFlightMaxMsat, lnrpcChannelAcceptResponse.inFlightMaxMsat) &&
                Objects.equals(this.maxHtlcCount, lnrpcChannelAcceptResponse.maxHtlcCount) &&
                Objects.equals(this.minHtlcIn, lnrpcChannelAcceptResponse.minHtlcIn) &&
                Objects.equals(this.minAcceptDepth, lnrpcChannelAcceptResponse.minAcceptDepth) &&
                Objects.equals(this.zeroConf, lnrpcChannelAcceptResponse.zeroConf);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content comparison in equals. Passing the raw array to
        // Objects.hash would use an identity hash and break equal-implies-same-hash.
        return Objects.hash(accept, Arrays.hashCode(pendingChanId), error, upfrontShutdown, csvDelay, reserveSat,
                inFlightMaxMsat, maxHtlcCount, minHtlcIn, minAcceptDepth, zeroConf);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelAcceptResponse {\n");
        sb.append("    accept: ").append(toIndentedString(accept)).append("\n");
        // A byte array has no content toString, so this line prints a type-and-identity token such
        // as "[B@1b6d3586" rather than the bytes.
        sb.append("    pendingChanId: ").append(toIndentedString(pendingChanId)).append("\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    upfrontShutdown: ").append(toIndentedString(upfrontShutdown)).append("\n");
        sb.append("    csvDelay: ").append(toIndentedString(csvDelay)).append("\n");
        sb.append("    reserveSat: ").append(toIndentedString(reserveSat)).append("\n");
        sb.append("    inFlightMaxMsat: ").append(toIndentedString(inFlightMaxMsat)).append("\n");
        sb.append("    maxHtlcCount: ").append(toIndentedString(maxHtlcCount)).append("\n");
        sb.append("    minHtlcIn: ").append(toIndentedString(minHtlcIn)).append("\n");
        sb.append("    minAcceptDepth: ").append(toIndentedString(minAcceptDepth)).append("\n");
        sb.append("    zeroConf: ").append(toIndentedString(zeroConf)).append("\n");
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
