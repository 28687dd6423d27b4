/*
 * Carries one channel routing policy as a Gson-mapped bean. The time fields are Long, the fee and
 * HTLC limits are kept as String, and customRecords maps string keys to raw byte arrays. Each
 * field has a chaining setter that returns this, plus a plain getter and setter, and nothing
 * checks ranges or formats. equals and hashCode both pass customRecords through ByteArrayMaps so
 * the two stay in step, and toString prints every field in declaration order.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;


public class LnrpcRoutingPolicy {
    public static final String SERIALIZED_NAME_TIME_LOCK_DELTA = "time_lock_delta";
    /**
     * Boxed, so an absent JSON value stays null instead of defaulting to 0.
     */
    @SerializedName(SERIALIZED_NAME_TIME_LOCK_DELTA)
    private Long timeLockDelta;

    public static final String SERIALIZED_NAME_MIN_HTLC = "min_htlc";
    /**
     * Kept as text, and no parsing or range check happens in this class. A caller needing
     * arithmetic must parse it; for example, Long.parseLong("1000") gives 1000, and a malformed
     * value fails only at that point.
     */
    @SerializedName(SERIALIZED_NAME_MIN_HTLC)
    private String minHtlc;

    public static final String SERIALIZED_NAME_FEE_BASE_MSAT = "fee_base_msat";
    /**
     * Text like minHtlc. Equality compares the strings, so "1000" and "01000" count as different.
     */
    @SerializedName(SERIALIZED_NAME_FEE_BASE_MSAT)
    private String feeBaseMsat;

    public static final String SERIALIZED_NAME_FEE_RATE_MILLI_MSAT = "fee_rate_milli_msat";
    /**
     * Also text, under the same rules as feeBaseMsat; the class never converts between the fee
     * fields.
     */
    @SerializedName(SERIALIZED_NAME_FEE_RATE_MILLI_MSAT)
    private String feeRateMilliMsat;

    public static final String SERIALIZED_NAME_DISABLED = "disabled";
    /**
     * Boolean rather than boolean, so null (unknown) differs from false in equals and in JSON
     * output.
     */
    @SerializedName(SERIALIZED_NAME_DISABLED)
    private Boolean disabled;

    public static final String SERIALIZED_NAME_MAX_HTLC_MSAT = "max_htlc_msat";
    @SerializedName(SERIALIZED_NAME_MAX_HTLC_MSAT)
    private String maxHtlcMsat;

    public static final String SERIALIZED_NAME_LAST_UPDATE = "last_update";
    @SerializedName(SERIALIZED_NAME_LAST_UPDATE)
    private Long lastUpdate;

    public static final String SERIALIZED_NAME_CUSTOM_RECORDS = "custom_records";
    /**
     * Starts null, and putCustomRecordsItem builds a HashMap on first use. A map passed to
     * customRecords or setCustomRecords is stored as that same reference.
     */
    @SerializedName(SERIALIZED_NAME_CUSTOM_RECORDS)
    private Map<String, byte[]> customRecords = null;

    /**
     * Returns this so calls chain, for example new
     * LnrpcRoutingPolicy().timeLockDelta(40L).disabled(false).
     */
    public LnrpcRoutingPolicy timeLockDelta(Long timeLockDelta) {

        this.timeLockDelta = timeLockDelta;
        return this;
    }

    /**
     * Get timeLockDelta
     *
     * @return timeLockDelta
     */
    @Nullable
    @ApiModelProperty("")

    public Long getTimeLockDelta() {
        return timeLockDelta;
    }


    public void setTimeLockDelta(Long timeLockDelta) {
        this.timeLockDelta = timeLockDelta;
    }

    public LnrpcRoutingPolicy minHtlc(String minHtlc) {

        this.minHtlc = minHtlc;
        return this;
    }

    /**
     * Get minHtlc
     *
     * @return minHtlc
     */
    @Nullable
    @ApiModelProperty("")

    public String getMinHtlc() {
        return minHtlc;
    }


    public void setMinHtlc(String minHtlc) {
        this.minHtlc = minHtlc;
    }

    public LnrpcRoutingPolicy feeBaseMsat(String feeBaseMsat) {

        this.feeBaseMsat = feeBaseMsat;
        return this;
    }

    /**
     * Get feeBaseMsat
     *
     * @return feeBaseMsat
     */
    @Nullable
    @ApiModelProperty("")

    public String getFeeBaseMsat() {
        return feeBaseMsat;
    }


    public void setFeeBaseMsat(String feeBaseMsat) {
        this.feeBaseMsat = feeBaseMsat;
    }

    public LnrpcRoutingPolicy feeRateMilliMsat(String feeRateMilliMsat) {

        this.feeRateMilliMsat = feeRateMilliMsat;
        return this;
    }

    /**
     * Get feeRateMilliMsat
     *
     * @return feeRateMilliMsat
     */
    @Nullable
    @ApiModelProperty("")

    public String getFeeRateMilliMsat() {
        return feeRateMilliMsat;
    }


    public void setFeeRateMilliMsat(String feeRateMilliMsat) {
        this.feeRateMilliMsat = feeRateMilliMsat;
    }

    public LnrpcRoutingPolicy disabled(Boolean disabled) {

        this.disabled = disabled;
        return this;
    }

    /**
     * Get disabled
     *
     * @return disabled
     */
    @Nullable
    @ApiModelProperty("")

    public Boolean getDisabled() {
        return disabled;
    }


    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public LnrpcRoutingPolicy maxHtlcMsat(String maxHtlcMsat) {

        this.maxHtlcMsat = maxHtlcMsat;
        return this;
    }

    /**
     * Get maxHtlcMsat
     *
     * @return maxHtlcMsat
     */
    @Nullable
    @ApiModelProperty("")

    public String getMaxHtlcMsat() {
        return maxHtlcMsat;
    }


    public void setMaxHtlcMsat(String maxHtlcMsat) {
        this.maxHtlcMsat = maxHtlcMsat;
    }

    public LnrpcRoutingPolicy lastUpdate(Long lastUpdate) {

        this.lastUpdate = lastUpdate;
        return this;
    }

    /**
     * Get lastUpdate
     *
     * @return lastUpdate
     */
    @Nullable
    @ApiModelProperty("")

    public Long getLastUpdate() {
        return lastUpdate;
    }


    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public LnrpcRoutingPolicy customRecords(Map<String, byte[]> customRecords) {

        this.customRecords = customRecords;
        return this;
    }

    /**
     * A repeated key replaces the earlier array. The array itself is stored, so changing it
     * afterwards changes this policy's record. If an unmodifiable map was stored earlier, put
     * throws.
     */
    public LnrpcRoutingPolicy putCustomRecordsItem(String key, byte[] customRecordsItem) {
        if (this.customRecords == null) {
            this.customRecords = new HashMap<>();
        }
        this.customRecords.put(key, customRecordsItem);
        return this;
    }

    /**
     * Custom channel update tlv records.
     *
     * @return customRecords
     */
    @Nullable
    @ApiModelProperty("Custom channel update tlv records.")

    public Map<String, byte[]> getCustomRecords() {
        return customRecords;
    }


    public void setCustomRecords(Map<String, byte[]> customRecords) {
        this.customRecords = customRecords;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain LnrpcRoutingPolicy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcRoutingPolicy lnrpcRoutingPolicy = (LnrpcRoutingPolicy) o;
        // customRecords values are byte arrays, so they are compared by content.
        return Objects.equals(this.timeLockDelta, lnrpcRoutingPolicy.timeLockDelta) &&
               Objects.equals(this.minHtlc, lnrpcRoutingPolicy.minHtlc) &&
               Objects.equals(this.feeBaseMsat, lnrpcRoutingPolicy.feeBaseMsat) &&
               Objects.equals(this.feeRateMilliMsat, lnrpcRoutingPolicy.feeRateMilliMsat) &&
               Objects.equals(this.disabled, lnrpcRoutingPolicy.disabled) &&
               Objects.equals(this.maxHtlcMsat, lnrpcRoutingPolicy.maxHtlcMsat) &&
               Objects.equals(this.lastUpdate, lnrpcRoutingPolicy.lastUpdate) &&
               ByteArrayMaps.equals(this.customRecords, lnrpcRoutingPolicy.customRecords);
    }

    /**
     * ByteArrayMaps.hashCode(customRecords) is passed as one element, so a single number for the
     * whole map is mixed with the seven other fields.
     */
    @Override
    public int hashCode() {
        // Hashes the byte arrays by content as well, which matches equals.
        return Objects.hash(timeLockDelta, minHtlc, feeBaseMsat, feeRateMilliMsat, disabled, maxHtlcMsat, lastUpdate, ByteArrayMaps.hashCode(customRecords));
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRoutingPolicy {\n");
        sb.append("    timeLockDelta: ").append(toIndentedString(timeLockDelta)).append("\n");
        sb.append("    minHtlc: ").append(toIndentedString(minHtlc)).append("\n");
        sb.append("    feeBaseMsat: ").append(toIndentedString(feeBaseMsat)).append("\n");
        sb.append("    feeRateMilliMsat: ").append(toIndentedString(feeRateMilliMsat)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("    maxHtlcMsat: ").append(toIndentedString(maxHtlcMsat)).append("\n");
        sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
        // The map's own toString is used here. With byte[] values it shows each array as a
        // type-and-identity string such as [B@1b6d3586, not as its bytes.
        sb.append("    customRecords: ").append(toIndentedString(customRecords)).append("\n");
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
        // Only line breaks are changed here; a null field prints as the word null through the
        // branch above.
        return o.toString().replace("\n", "\n    ");
    }

}
