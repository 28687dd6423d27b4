/*
 * Holds the channel-limit values that Gson reads from and writes to JSON under the keys in the
 * SERIALIZED_NAME_ constants. Each of the six fields has a fluent method returning this for
 * chaining, a void setter and a getter, none of which validate input; equals, hashCode and
 * toString all cover the same six fields, so adding a field means extending all three.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChannelConstraints {
    /**
     * A boxed Long, so an absent csv_delay stays null instead of reading as 0.
     */
    public static final String SERIALIZED_NAME_CSV_DELAY = "csv_delay";
    @SerializedName(SERIALIZED_NAME_CSV_DELAY)
    private Long csvDelay;

    /**
     * The satoshi amounts here and the millisatoshi amounts below use different units, 1 sat being
     * 1000 msat, so a reserve of "1000" sat compares with a max pending of "1000000" msat only
     * after conversion; all four are text and must be parsed first.
     */
    public static final String SERIALIZED_NAME_CHAN_RESERVE_SAT = "chan_reserve_sat";
    @SerializedName(SERIALIZED_NAME_CHAN_RESERVE_SAT)
    private String chanReserveSat;

    public static final String SERIALIZED_NAME_DUST_LIMIT_SAT = "dust_limit_sat";
    @SerializedName(SERIALIZED_NAME_DUST_LIMIT_SAT)
    private String dustLimitSat;

    public static final String SERIALIZED_NAME_MAX_PENDING_AMT_MSAT = "max_pending_amt_msat";
    @SerializedName(SERIALIZED_NAME_MAX_PENDING_AMT_MSAT)
    private String maxPendingAmtMsat;

    public static final String SERIALIZED_NAME_MIN_HTLC_MSAT = "min_htlc_msat";
    @SerializedName(SERIALIZED_NAME_MIN_HTLC_MSAT)
    private String minHtlcMsat;

    public static final String SERIALIZED_NAME_MAX_ACCEPTED_HTLCS = "max_accepted_htlcs";
    @SerializedName(SERIALIZED_NAME_MAX_ACCEPTED_HTLCS)
    private Long maxAcceptedHtlcs;

    /**
     * Stores the value as given and returns this for chaining; null and negative values are
     * accepted unchanged, as they are by every other fluent method here.
     */
    public LnrpcChannelConstraints csvDelay(Long csvDelay) {

        this.csvDelay = csvDelay;
        return this;
    }


    /**
     * The CSV delay expressed in relative blocks. If the channel is
     * force closed, we will need to wait for this many blocks before we can regain our funds.
     *
     * @return csvDelay
     **/
    @Nullable
    @ApiModelProperty("The CSV delay expressed in relative blocks. If the channel is force closed, we will need to wait for this many blocks before we can regain our funds.")

    public Long getCsvDelay() {
        // Returns null when nothing was set and the JSON lacked csv_delay.
        return csvDelay;
    }


    public void setCsvDelay(Long csvDelay) {
        this.csvDelay = csvDelay;
    }


    public LnrpcChannelConstraints chanReserveSat(String chanReserveSat) {

        this.chanReserveSat = chanReserveSat;
        return this;
    }


    /**
     * The minimum satoshis this node is required to reserve in its
     * balance.
     *
     * @return chanReserveSat
     **/
    @Nullable
    @ApiModelProperty("The minimum satoshis this node is required to reserve in its balance.")

    public String getChanReserveSat() {
        return chanReserveSat;
    }


    public void setChanReserveSat(String chanReserveSat) {
        this.chanReserveSat = chanReserveSat;
    }


    public LnrpcChannelConstraints dustLimitSat(String dustLimitSat) {

        this.dustLimitSat = dustLimitSat;
        return this;
    }


    /**
     * The dust limit (in satoshis) of the initiator's commitment tx.
     *
     * @return dustLimitSat
     **/
    @Nullable
    @ApiModelProperty("The dust limit (in satoshis) of the initiator's commitment tx.")

    public String getDustLimitSat() {
        return dustLimitSat;
    }


    public void setDustLimitSat(String dustLimitSat) {
        this.dustLimitSat = dustLimitSat;
    }


    public LnrpcChannelConstraints maxPendingAmtMsat(String maxPendingAmtMsat) {

        this.maxPendingAmtMsat = maxPendingAmtMsat;
        return this;
    }


    /**
     * The maximum amount of coins in millisatoshis that can be
     * pending in this channel.
     *
     * @return maxPendingAmtMsat
     **/
    @Nullable
    @ApiModelProperty("The maximum amount of coins in millisatoshis that can be pending in this channel.")

    public String getMaxPendingAmtMsat() {
        return maxPendingAmtMsat;
    }


    public void setMaxPendingAmtMsat(String maxPendingAmtMsat) {
        this.maxPendingAmtMsat = maxPendingAmtMsat;
    }


    public LnrpcChannelConstraints minHtlcMsat(String minHtlcMsat) {

        this.minHtlcMsat = minHtlcMsat;
        return this;
    }


    /**
     * The smallest HTLC in millisatoshis that the initiator will
     * accept.
     *
     * @return minHtlcMsat
     **/
    @Nullable
    @ApiModelProperty("The smallest HTLC in millisatoshis that the initiator will accept.")

    public String getMinHtlcMsat() {
        return minHtlcMsat;
    }


    public void setMinHtlcMsat(String minHtlcMsat) {
        this.minHtlcMsat = minHtlcMsat;
    }


    /**
     * Like csvDelay, a boxed Long that may be null; no upper bound is enforced.
     */
    public LnrpcChannelConstraints maxAcceptedHtlcs(Long maxAcceptedHtlcs) {

        this.maxAcceptedHtlcs = maxAcceptedHtlcs;
        return this;
    }


    /**
     * The total number of incoming HTLC's that the initiator will
     * accept.
     *
     * @return maxAcceptedHtlcs
     **/
    @Nullable
    @ApiModelProperty("The total number of incoming HTLC's that the initiator will accept.")

    public Long getMaxAcceptedHtlcs() {
        return maxAcceptedHtlcs;
    }


    public void setMaxAcceptedHtlcs(Long maxAcceptedHtlcs) {
        this.maxAcceptedHtlcs = maxAcceptedHtlcs;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof keeps a subclass instance from ever equalling a
        // base instance, so equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelConstraints lnrpcChannelConstraints = (LnrpcChannelConstraints) o;
        // Amounts are compared as text, not as numbers, so "1000" and "01000" count as different
        // even though they parse to the same value.
        return Objects.equals(this.csvDelay, lnrpcChannelConstraints.csvDelay) &&
                Objects.equals(this.chanReserveSat, lnrpcChannelConstraints.chanReserveSat) &&
                Objects.equals(this.dustLimitSat, lnrpcChannelConstraints.dustLimitSat) &&
                Objects.equals(this.maxPendingAmtMsat, lnrpcChannelConstraints.maxPendingAmtMsat) &&
                Objects.equals(this.minHtlcMsat, lnrpcChannelConstraints.minHtlcMsat) &&
                Objects.equals(this.maxAcceptedHtlcs, lnrpcChannelConstraints.maxAcceptedHtlcs);
    }


    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal objects hash alike; changing a
        // field after storing the object in a hash-based collection leaves it under a stale hash.
        return Objects.hash(csvDelay, chanReserveSat, dustLimitSat, maxPendingAmtMsat, minHtlcMsat, maxAcceptedHtlcs);
    }


    @Override
    public String toString() {
        // Produces lines such as "    csvDelay: 144" between "class LnrpcChannelConstraints {" and
        // "}", with unset fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelConstraints {\n");
        sb.append("    csvDelay: ").append(toIndentedString(csvDelay)).append("\n");
        sb.append("    chanReserveSat: ").append(toIndentedString(chanReserveSat)).append("\n");
        sb.append("    dustLimitSat: ").append(toIndentedString(dustLimitSat)).append("\n");
        sb.append("    maxPendingAmtMsat: ").append(toIndentedString(maxPendingAmtMsat)).append("\n");
        sb.append("    minHtlcMsat: ").append(toIndentedString(minHtlcMsat)).append("\n");
        sb.append("    maxAcceptedHtlcs: ").append(toIndentedString(maxAcceptedHtlcs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" rather than calling toString on a null field, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so any multi-line value stays aligned
        // under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
