/*
 * Describes one on-chain send request as a Gson-mapped bean. It holds a destination address, an
 * amount, fee and confirmation settings, a send-everything flag, a label and a rule on spending
 * unconfirmed outputs. Each of the nine fields has a chaining setter returning this, a getter and
 * a setter, all storing values unchanged with no validation. equals and hashCode cover the same
 * nine fields in the same order, and toString prints them one per line.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;


public class LnrpcSendCoinsRequest {
    public static final String SERIALIZED_NAME_ADDR = "addr";
    /**
     * Stored unchanged; no address format check happens here.
     */
    @SerializedName(SERIALIZED_NAME_ADDR)
    private String addr;

    public static final String SERIALIZED_NAME_AMOUNT = "amount";
    /**
     * Text, not a number. A caller doing arithmetic parses it, for example Long.parseLong("25000")
     * gives 25000. Equality is by string, so "25000" and "25000.0" differ.
     */
    @SerializedName(SERIALIZED_NAME_AMOUNT)
    private String amount;

    public static final String SERIALIZED_NAME_TARGET_CONF = "target_conf";
    /**
     * Boxed Integer, so leaving it unset keeps null, which Gson omits from output by default,
     * rather than sending 0.
     */
    @SerializedName(SERIALIZED_NAME_TARGET_CONF)
    private Integer targetConf;

    public static final String SERIALIZED_NAME_SAT_PER_VBYTE = "sat_per_vbyte";
    /**
     * Text. Nothing here makes this field and satPerByte exclusive, so both may be set at once.
     */
    @SerializedName(SERIALIZED_NAME_SAT_PER_VBYTE)
    private String satPerVbyte;

    public static final String SERIALIZED_NAME_SAT_PER_BYTE = "sat_per_byte";
    /**
     * Has its own JSON key, separate from satPerVbyte; setting one never clears the other.
     */
    @SerializedName(SERIALIZED_NAME_SAT_PER_BYTE)
    private String satPerByte;

    public static final String SERIALIZED_NAME_SEND_ALL = "send_all";
    /**
     * Boolean, so unset (null) is distinct from false in equals and in JSON output.
     */
    @SerializedName(SERIALIZED_NAME_SEND_ALL)
    private Boolean sendAll;

    public static final String SERIALIZED_NAME_LABEL = "label";
    /**
     * No length check happens in this class; a longer label is stored and sent as given.
     */
    @SerializedName(SERIALIZED_NAME_LABEL)
    private String label;

    public static final String SERIALIZED_NAME_MIN_CONFS = "min_confs";
    /**
     * Null means not set, while zero is a real value that Gson writes out.
     */
    @SerializedName(SERIALIZED_NAME_MIN_CONFS)
    private Integer minConfs;

    public static final String SERIALIZED_NAME_SPEND_UNCONFIRMED = "spend_unconfirmed";
    @SerializedName(SERIALIZED_NAME_SPEND_UNCONFIRMED)
    private Boolean spendUnconfirmed;

    /**
     * Returns this so calls chain, for example new
     * LnrpcSendCoinsRequest().addr(a).amount("25000").targetConf(6).
     */
    public LnrpcSendCoinsRequest addr(String addr) {

        this.addr = addr;
        return this;
    }

    /**
     * Get addr
     *
     * @return addr
     */
    @Nullable
    @ApiModelProperty("")

    public String getAddr() {
        return addr;
    }


    public void setAddr(String addr) {
        this.addr = addr;
    }

    public LnrpcSendCoinsRequest amount(String amount) {

        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     */
    @Nullable
    @ApiModelProperty("")

    public String getAmount() {
        return amount;
    }


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public LnrpcSendCoinsRequest targetConf(Integer targetConf) {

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

    public LnrpcSendCoinsRequest satPerVbyte(String satPerVbyte) {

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

    public LnrpcSendCoinsRequest satPerByte(String satPerByte) {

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

    public LnrpcSendCoinsRequest sendAll(Boolean sendAll) {

        this.sendAll = sendAll;
        return this;
    }

    /**
     * If set, then the amount field will be ignored, and lnd will attempt to send all the coins under control of the internal wallet to the specified address.
     *
     * @return sendAll
     */
    @Nullable
    @ApiModelProperty("If set, then the amount field will be ignored, and lnd will attempt to send all the coins under control of the internal wallet to the specified address.")

    public Boolean getSendAll() {
        return sendAll;
    }


    public void setSendAll(Boolean sendAll) {
        this.sendAll = sendAll;
    }

    public LnrpcSendCoinsRequest label(String label) {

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

    public LnrpcSendCoinsRequest minConfs(Integer minConfs) {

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

    public LnrpcSendCoinsRequest spendUnconfirmed(Boolean spendUnconfirmed) {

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
        LnrpcSendCoinsRequest lnrpcSendCoinsRequest = (LnrpcSendCoinsRequest) o;
        // Compares all nine fields with Objects.equals, so two nulls match and a null never
        // matches a set value; for example, amount null against amount "0" is unequal.
        return Objects.equals(this.addr, lnrpcSendCoinsRequest.addr) &&
               Objects.equals(this.amount, lnrpcSendCoinsRequest.amount) &&
               Objects.equals(this.targetConf, lnrpcSendCoinsRequest.targetConf) &&
               Objects.equals(this.satPerVbyte, lnrpcSendCoinsRequest.satPerVbyte) &&
               Objects.equals(this.satPerByte, lnrpcSendCoinsRequest.satPerByte) &&
               Objects.equals(this.sendAll, lnrpcSendCoinsRequest.sendAll) &&
               Objects.equals(this.label, lnrpcSendCoinsRequest.label) &&
               Objects.equals(this.minConfs, lnrpcSendCoinsRequest.minConfs) &&
               Objects.equals(this.spendUnconfirmed, lnrpcSendCoinsRequest.spendUnconfirmed);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal requests give equal hashes. Changing a
        // field after putting the request in a HashSet changes its hash, and the set can then no
        // longer find it.
        return Objects.hash(addr, amount, targetConf, satPerVbyte, satPerByte, sendAll, label, minConfs, spendUnconfirmed);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcSendCoinsRequest {\n");
        sb.append("    addr: ").append(toIndentedString(addr)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    targetConf: ").append(toIndentedString(targetConf)).append("\n");
        sb.append("    satPerVbyte: ").append(toIndentedString(satPerVbyte)).append("\n");
        sb.append("    satPerByte: ").append(toIndentedString(satPerByte)).append("\n");
        sb.append("    sendAll: ").append(toIndentedString(sendAll)).append("\n");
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
        // Field values here are strings, numbers and booleans, so the replace usually changes
        // nothing. A label containing "\n" would get four spaces after each break.
        return o.toString().replace("\n", "\n    ");
    }

}
