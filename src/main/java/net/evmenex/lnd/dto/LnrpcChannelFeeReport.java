/*
 * Holds one channel's fee settings as a Gson-mapped data object. Each private field is bound to a
 * snake_case JSON key through its SERIALIZED_NAME constant. Values are set either by a fluent
 * method that returns the same instance or by a plain setter, and none are checked or derived from
 * one another. equals, hashCode and toString all cover the same five fields, so two reports are
 * equal only when every field matches, with two nulls counting as a match.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChannelFeeReport {
    public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";
    /**
     * Gson reads and writes the field under the key held in this constant, so renaming the Java
     * field leaves the JSON form unchanged.
     */
    @SerializedName(SERIALIZED_NAME_CHAN_ID)
    private String chanId;

    public static final String SERIALIZED_NAME_CHANNEL_POINT = "channel_point";
    @SerializedName(SERIALIZED_NAME_CHANNEL_POINT)
    private String channelPoint;

    /**
     * The base fee is kept as text, so any numeric parsing or range check is up to the caller.
     */
    public static final String SERIALIZED_NAME_BASE_FEE_MSAT = "base_fee_msat";
    @SerializedName(SERIALIZED_NAME_BASE_FEE_MSAT)
    private String baseFeeMsat;

    public static final String SERIALIZED_NAME_FEE_PER_MIL = "fee_per_mil";
    @SerializedName(SERIALIZED_NAME_FEE_PER_MIL)
    private String feePerMil;

    /**
     * A boxed Double lets an absent rate stay null instead of turning into 0.0.
     */
    public static final String SERIALIZED_NAME_FEE_RATE = "fee_rate";
    @SerializedName(SERIALIZED_NAME_FEE_RATE)
    private Double feeRate;

    /**
     * Assigns and returns this, so calls chain as in new
     * LnrpcChannelFeeReport().chanId(a).feePerMil(b).
     */
    public LnrpcChannelFeeReport chanId(String chanId) {
        this.chanId = chanId;
        return this;
    }

    /**
     * The short channel id that this fee report belongs to.
     *
     * @return chanId
     **/
    @ApiModelProperty(value = "The short channel id that this fee report belongs to.")
    @Nullable
    public String getChanId() {
        return chanId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public LnrpcChannelFeeReport channelPoint(String channelPoint) {
        this.channelPoint = channelPoint;
        return this;
    }

    /**
     * The channel that this fee report belongs to.
     *
     * @return channelPoint
     **/
    @ApiModelProperty(value = "The channel that this fee report belongs to.")
    @Nullable
    public String getChannelPoint() {
        return channelPoint;
    }

    public void setChannelPoint(String channelPoint) {
        this.channelPoint = channelPoint;
    }

    public LnrpcChannelFeeReport baseFeeMsat(String baseFeeMsat) {
        this.baseFeeMsat = baseFeeMsat;
        return this;
    }

    /**
     * The base fee charged regardless of the number of milli-satoshis sent.
     *
     * @return baseFeeMsat
     **/
    @ApiModelProperty(value = "The base fee charged regardless of the number of milli-satoshis sent.")
    @Nullable
    public String getBaseFeeMsat() {
        return baseFeeMsat;
    }

    public void setBaseFeeMsat(String baseFeeMsat) {
        this.baseFeeMsat = baseFeeMsat;
    }

    public LnrpcChannelFeeReport feePerMil(String feePerMil) {
        this.feePerMil = feePerMil;
        return this;
    }

    /**
     * The amount charged per milli-satoshis transferred expressed in millionths of a satoshi.
     *
     * @return feePerMil
     **/
    @ApiModelProperty(value = "The amount charged per milli-satoshis transferred expressed in millionths of a satoshi.")
    @Nullable
    public String getFeePerMil() {
        return feePerMil;
    }

    public void setFeePerMil(String feePerMil) {
        this.feePerMil = feePerMil;
    }

    /**
     * Nothing here recomputes this value from feePerMil, so a caller that sets both must keep them
     * consistent itself.
     */
    public LnrpcChannelFeeReport feeRate(Double feeRate) {
        this.feeRate = feeRate;
        return this;
    }

    /**
     * The effective fee rate in milli-satoshis. Computed by dividing the fee_per_mil value by 1 million.
     *
     * @return feeRate
     **/
    @ApiModelProperty(value = "The effective fee rate in milli-satoshis. Computed by dividing the fee_per_mil value by 1 million.")
    @Nullable
    public Double getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(Double feeRate) {
        this.feeRate = feeRate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain report, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelFeeReport lnrpcChannelFeeReport = (LnrpcChannelFeeReport) o;
        // Objects.equals treats two null fields as equal and a null against a non-null as unequal,
        // so an unset field only matches another unset field.
        return Objects.equals(this.chanId, lnrpcChannelFeeReport.chanId) &&
                Objects.equals(this.channelPoint, lnrpcChannelFeeReport.channelPoint) &&
                Objects.equals(this.baseFeeMsat, lnrpcChannelFeeReport.baseFeeMsat) &&
                Objects.equals(this.feePerMil, lnrpcChannelFeeReport.feePerMil) &&
                Objects.equals(this.feeRate, lnrpcChannelFeeReport.feeRate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal reports always give equal hash
        // codes; a null field contributes 0.
        return Objects.hash(chanId, channelPoint, baseFeeMsat, feePerMil, feeRate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcChannelFeeReport {\n");

        sb.append("    chanId: ").append(toIndentedString(chanId)).append("\n");
        sb.append("    channelPoint: ").append(toIndentedString(channelPoint)).append("\n");
        sb.append("    baseFeeMsat: ").append(toIndentedString(baseFeeMsat)).append("\n");
        sb.append("    feePerMil: ").append(toIndentedString(feePerMil)).append("\n");
        sb.append("    feeRate: ").append(toIndentedString(feeRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text "null" lets toString print unset fields without throwing.
        if (o == null) {
            return "null";
        }
        // A value that prints as "a\nb" becomes "a\n    b", so its continuation lines line up
        // under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
