/*
 * Describes a request that pays several addresses at once. addrToAmount maps each address to an
 * amount given as text, and the fee, confirmation and label settings apply to the whole send.
 * Values enter through chaining setters that return this, through plain setters, or, for the map,
 * one entry at a time via putAddrToAmountItem, which creates a HashMap on first use. Gson maps
 * each field to its JSON key, and equals, hashCode and toString read the same seven fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;


public class LnrpcSendManyRequest {
    /**
     * The JSON key is exactly AddrToAmount, capitalized unlike the other keys. Gson matches names
     * case-sensitively, so changing its case would stop the map from being read or written under
     * that name.
     */
    public static final String SERIALIZED_NAME_ADDR_TO_AMOUNT = "AddrToAmount";
    @SerializedName(SERIALIZED_NAME_ADDR_TO_AMOUNT)
    private Map<String, String> addrToAmount = null;

    public static final String SERIALIZED_NAME_TARGET_CONF = "target_conf";
    /**
     * Boxed, so unset stays null and Gson leaves it out instead of sending 0.
     */
    @SerializedName(SERIALIZED_NAME_TARGET_CONF)
    private Integer targetConf;

    public static final String SERIALIZED_NAME_SAT_PER_VBYTE = "sat_per_vbyte";
    /**
     * Text, like the amounts. Nothing here forbids setting it together with satPerByte or
     * targetConf.
     */
    @SerializedName(SERIALIZED_NAME_SAT_PER_VBYTE)
    private String satPerVbyte;

    public static final String SERIALIZED_NAME_SAT_PER_BYTE = "sat_per_byte";
    @SerializedName(SERIALIZED_NAME_SAT_PER_BYTE)
    private String satPerByte;

    public static final String SERIALIZED_NAME_LABEL = "label";
    /**
     * No length check happens in this class; the label is stored exactly as given.
     */
    @SerializedName(SERIALIZED_NAME_LABEL)
    private String label;

    public static final String SERIALIZED_NAME_MIN_CONFS = "min_confs";
    @SerializedName(SERIALIZED_NAME_MIN_CONFS)
    private Integer minConfs;

    public static final String SERIALIZED_NAME_SPEND_UNCONFIRMED = "spend_unconfirmed";
    @SerializedName(SERIALIZED_NAME_SPEND_UNCONFIRMED)
    private Boolean spendUnconfirmed;

    /**
     * Stores the given map reference, so later changes the caller makes to that map show up here.
     * A null argument returns the field to its starting state.
     */
    public LnrpcSendManyRequest addrToAmount(Map<String, String> addrToAmount) {

        this.addrToAmount = addrToAmount;
        return this;
    }

    /**
     * Holds one entry per address, so putting the same address twice keeps only the last amount;
     * put("a","100") then put("a","200") leaves {a=200}. A map stored earlier is reused, and put
     * throws if that map is unmodifiable.
     */
    public LnrpcSendManyRequest putAddrToAmountItem(String key, String addrToAmountItem) {
        if (this.addrToAmount == null) {
            this.addrToAmount = new HashMap<>();
        }
        this.addrToAmount.put(key, addrToAmountItem);
        return this;
    }

    /**
     * Get addrToAmount
     *
     * @return addrToAmount
     */
    @Nullable
    @ApiModelProperty("")

    public Map<String, String> getAddrToAmount() {
        return addrToAmount;
    }


    public void setAddrToAmount(Map<String, String> addrToAmount) {
        this.addrToAmount = addrToAmount;
    }

    public LnrpcSendManyRequest targetConf(Integer targetConf) {

        this.targetConf = targetConf;
        return this;
    }

    /**
     * The target number of blocks that this transaction should be confirmed by.
     *
     * @return targetConf
     */
    @Nullable
    @ApiModelProperty("The target number of blocks that this transaction should be confirmed by.")

    public Integer getTargetConf() {
        return targetConf;
    }


    public void setTargetConf(Integer targetConf) {
        this.targetConf = targetConf;
    }

    public LnrpcSendManyRequest satPerVbyte(String satPerVbyte) {

        this.satPerVbyte = satPerVbyte;
        return this;
    }

    /**
     * A manual fee rate set in sat/vbyte that should be used when crafting the transaction.
     *
     * @return satPerVbyte
     */
    @Nullable
    @ApiModelProperty("A manual fee rate set in sat/vbyte that should be used when crafting the transaction.")

    public String getSatPerVbyte() {
        return satPerVbyte;
    }


    public void setSatPerVbyte(String satPerVbyte) {
        this.satPerVbyte = satPerVbyte;
    }

    public LnrpcSendManyRequest satPerByte(String satPerByte) {

        this.satPerByte = satPerByte;
        return this;
    }

    /**
     * Deprecated, use sat_per_vbyte. A manual fee rate set in sat/vbyte that should be used when crafting the transaction.
     *
     * @return satPerByte
     */
    @Nullable
    @ApiModelProperty("Deprecated, use sat_per_vbyte. A manual fee rate set in sat/vbyte that should be used when crafting the transaction.")

    public String getSatPerByte() {
        return satPerByte;
    }


    public void setSatPerByte(String satPerByte) {
        this.satPerByte = satPerByte;
    }

    public LnrpcSendManyRequest label(String label) {

        this.label = label;
        return this;
    }

    /**
     * An optional label for the transaction, limited to 500 characters.
     *
     * @return label
     */
    @Nullable
    @ApiModelProperty("An optional label for the transaction, limited to 500 characters.")

    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public LnrpcSendManyRequest minConfs(Integer minConfs) {

        this.minConfs = minConfs;
        return this;
    }

    /**
     * The minimum number of confirmations each one of your outputs used for the transaction must satisfy.
     *
     * @return minConfs
     */
    @Nullable
    @ApiModelProperty("The minimum number of confirmations each one of your outputs used for the transaction must satisfy.")

    public Integer getMinConfs() {
        return minConfs;
    }


    public void setMinConfs(Integer minConfs) {
        this.minConfs = minConfs;
    }

    public LnrpcSendManyRequest spendUnconfirmed(Boolean spendUnconfirmed) {

        this.spendUnconfirmed = spendUnconfirmed;
        return this;
    }

    /**
     * Whether unconfirmed outputs should be used as inputs for the transaction.
     *
     * @return spendUnconfirmed
     */
    @Nullable
    @ApiModelProperty("Whether unconfirmed outputs should be used as inputs for the transaction.")

    public Boolean getSpendUnconfirmed() {
        return spendUnconfirmed;
    }


    public void setSpendUnconfirmed(Boolean spendUnconfirmed) {
        this.spendUnconfirmed = spendUnconfirmed;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // request.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcSendManyRequest lnrpcSendManyRequest = (LnrpcSendManyRequest) o;
        // Map equality ignores entry order, so two requests built by putting the same pairs in
        // different orders are equal. A null map and an empty map are not equal.
        return Objects.equals(this.addrToAmount, lnrpcSendManyRequest.addrToAmount) &&
               Objects.equals(this.targetConf, lnrpcSendManyRequest.targetConf) &&
               Objects.equals(this.satPerVbyte, lnrpcSendManyRequest.satPerVbyte) &&
               Objects.equals(this.satPerByte, lnrpcSendManyRequest.satPerByte) &&
               Objects.equals(this.label, lnrpcSendManyRequest.label) &&
               Objects.equals(this.minConfs, lnrpcSendManyRequest.minConfs) &&
               Objects.equals(this.spendUnconfirmed, lnrpcSendManyRequest.spendUnconfirmed);
    }

    @Override
    public int hashCode() {
        // A map's hash is the sum of its entry hashes, so this result also does not depend on
        // insertion order.
        return Objects.hash(addrToAmount, targetConf, satPerVbyte, satPerByte, label, minConfs, spendUnconfirmed);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcSendManyRequest {\n");
        // HashMap iteration order is unspecified, so the address entries need not print in the
        // order they were put.
        sb.append("    addrToAmount: ").append(toIndentedString(addrToAmount)).append("\n");
        sb.append("    targetConf: ").append(toIndentedString(targetConf)).append("\n");
        sb.append("    satPerVbyte: ").append(toIndentedString(satPerVbyte)).append("\n");
        sb.append("    satPerByte: ").append(toIndentedString(satPerByte)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    minConfs: ").append(toIndentedString(minConfs)).append("\n");
        sb.append("    spendUnconfirmed: ").append(toIndentedString(spendUnconfirmed)).append("\n");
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
        // A multi-line value, such as the map's text, gets four spaces after each break; a
        // single-line value is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
