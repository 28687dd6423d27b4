/*
 * Carries channel balance figures that Gson maps from snake_case JSON keys: two plain text totals
 * plus six LnrpcAmount values, split into local and remote, settled-side, unsettled and
 * pending-open amounts. Each field is filled by deserialization or by one of two setter styles.
 * The fluent style returns this so calls can be chained, while the void setters suit frameworks
 * that expect bean accessors. The class does no arithmetic or validation. It stores, compares,
 * hashes and prints exactly what it holds, and any field may be null.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcChannelBalanceResponse {

    public static final String SERIALIZED_NAME_BALANCE = "balance";
    @SerializedName(SERIALIZED_NAME_BALANCE)
    private String balance;

    public static final String SERIALIZED_NAME_PENDING_OPEN_BALANCE = "pending_open_balance";
    @SerializedName(SERIALIZED_NAME_PENDING_OPEN_BALANCE)
    private String pendingOpenBalance;

    public static final String SERIALIZED_NAME_LOCAL_BALANCE = "local_balance";
    /**
     * Held as a nested object. Its equality, hash and text form come from LnrpcAmount's own
     * methods, which this class calls but does not define.
     */
    @SerializedName(SERIALIZED_NAME_LOCAL_BALANCE)
    private LnrpcAmount localBalance;

    public static final String SERIALIZED_NAME_REMOTE_BALANCE = "remote_balance";
    @SerializedName(SERIALIZED_NAME_REMOTE_BALANCE)
    private LnrpcAmount remoteBalance;

    public static final String SERIALIZED_NAME_UNSETTLED_LOCAL_BALANCE = "unsettled_local_balance";
    @SerializedName(SERIALIZED_NAME_UNSETTLED_LOCAL_BALANCE)
    private LnrpcAmount unsettledLocalBalance;

    public static final String SERIALIZED_NAME_UNSETTLED_REMOTE_BALANCE = "unsettled_remote_balance";
    @SerializedName(SERIALIZED_NAME_UNSETTLED_REMOTE_BALANCE)
    private LnrpcAmount unsettledRemoteBalance;

    public static final String SERIALIZED_NAME_PENDING_OPEN_LOCAL_BALANCE = "pending_open_local_balance";
    @SerializedName(SERIALIZED_NAME_PENDING_OPEN_LOCAL_BALANCE)
    private LnrpcAmount pendingOpenLocalBalance;

    public static final String SERIALIZED_NAME_PENDING_OPEN_REMOTE_BALANCE = "pending_open_remote_balance";
    @SerializedName(SERIALIZED_NAME_PENDING_OPEN_REMOTE_BALANCE)
    private LnrpcAmount pendingOpenRemoteBalance;

    /**
     * Assigns and returns this, so a value can be built in one expression, for example new
     * LnrpcChannelBalanceResponse().balance("0").localBalance(amount).
     */
    public LnrpcChannelBalanceResponse balance(String balance) {

        this.balance = balance;
        return this;
    }

    /**
     * Get balance
     *
     * @return balance
     */
    @Nullable
    @ApiModelProperty("")
    public String getBalance() {
        // Null when the JSON had no "balance" key, because Gson leaves fields it does not see at
        // their default.
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public LnrpcChannelBalanceResponse pendingOpenBalance(String pendingOpenBalance) {

        this.pendingOpenBalance = pendingOpenBalance;
        return this;
    }

    /**
     * Get pendingOpenBalance
     *
     * @return pendingOpenBalance
     */
    @Nullable
    @ApiModelProperty("")
    public String getPendingOpenBalance() {
        return pendingOpenBalance;
    }

    public void setPendingOpenBalance(String pendingOpenBalance) {
        this.pendingOpenBalance = pendingOpenBalance;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed LnrpcAmount are visible
     * through this object.
     */
    public LnrpcChannelBalanceResponse localBalance(LnrpcAmount localBalance) {

        this.localBalance = localBalance;
        return this;
    }

    /**
     * Get localBalance
     *
     * @return localBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getLocalBalance() {
        return localBalance;
    }

    public void setLocalBalance(LnrpcAmount localBalance) {
        this.localBalance = localBalance;
    }

    public LnrpcChannelBalanceResponse remoteBalance(LnrpcAmount remoteBalance) {

        this.remoteBalance = remoteBalance;
        return this;
    }

    /**
     * Get remoteBalance
     *
     * @return remoteBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getRemoteBalance() {
        return remoteBalance;
    }

    public void setRemoteBalance(LnrpcAmount remoteBalance) {
        this.remoteBalance = remoteBalance;
    }

    /**
     * Same pattern as the other fluent setters: assign the field, then return this for chaining.
     */
    public LnrpcChannelBalanceResponse unsettledLocalBalance(LnrpcAmount unsettledLocalBalance) {

        this.unsettledLocalBalance = unsettledLocalBalance;
        return this;
    }

    /**
     * Get unsettledLocalBalance
     *
     * @return unsettledLocalBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getUnsettledLocalBalance() {
        return unsettledLocalBalance;
    }

    public void setUnsettledLocalBalance(LnrpcAmount unsettledLocalBalance) {
        this.unsettledLocalBalance = unsettledLocalBalance;
    }

    public LnrpcChannelBalanceResponse unsettledRemoteBalance(LnrpcAmount unsettledRemoteBalance) {

        this.unsettledRemoteBalance = unsettledRemoteBalance;
        return this;
    }

    /**
     * Get unsettledRemoteBalance
     *
     * @return unsettledRemoteBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getUnsettledRemoteBalance() {
        return unsettledRemoteBalance;
    }

    public void setUnsettledRemoteBalance(LnrpcAmount unsettledRemoteBalance) {
        this.unsettledRemoteBalance = unsettledRemoteBalance;
    }

    /**
     * The pending-open pair mirrors the local and remote pair above, but keeps its figures in
     * separate fields, so neither pair is derived from the other here.
     */
    public LnrpcChannelBalanceResponse pendingOpenLocalBalance(LnrpcAmount pendingOpenLocalBalance) {

        this.pendingOpenLocalBalance = pendingOpenLocalBalance;
        return this;
    }

    /**
     * Get pendingOpenLocalBalance
     *
     * @return pendingOpenLocalBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getPendingOpenLocalBalance() {
        return pendingOpenLocalBalance;
    }

    public void setPendingOpenLocalBalance(LnrpcAmount pendingOpenLocalBalance) {
        this.pendingOpenLocalBalance = pendingOpenLocalBalance;
    }

    public LnrpcChannelBalanceResponse pendingOpenRemoteBalance(LnrpcAmount pendingOpenRemoteBalance) {

        this.pendingOpenRemoteBalance = pendingOpenRemoteBalance;
        return this;
    }

    /**
     * Get pendingOpenRemoteBalance
     *
     * @return pendingOpenRemoteBalance
     */
    @Nullable
    @ApiModelProperty("")
    public LnrpcAmount getPendingOpenRemoteBalance() {
        return pendingOpenRemoteBalance;
    }

    public void setPendingOpenRemoteBalance(LnrpcAmount pendingOpenRemoteBalance) {
        this.pendingOpenRemoteBalance = pendingOpenRemoteBalance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so an instance of a subclass never
        // equals an instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcChannelBalanceResponse lnrpcChannelBalanceResponse = (LnrpcChannelBalanceResponse) o;
        // All eight fields must match. Strings compare by text, nested amounts by their own
        // equals, and two nulls count as equal. A null field and an empty string do not match.
        return Objects.equals(this.balance, lnrpcChannelBalanceResponse.balance) &&
                Objects.equals(this.pendingOpenBalance, lnrpcChannelBalanceResponse.pendingOpenBalance) &&
                Objects.equals(this.localBalance, lnrpcChannelBalanceResponse.localBalance) &&
                Objects.equals(this.remoteBalance, lnrpcChannelBalanceResponse.remoteBalance) &&
                Objects.equals(this.unsettledLocalBalance, lnrpcChannelBalanceResponse.unsettledLocalBalance) &&
                Objects.equals(this.unsettledRemoteBalance, lnrpcChannelBalanceResponse.unsettledRemoteBalance) &&
                Objects.equals(this.pendingOpenLocalBalance, lnrpcChannelBalanceResponse.pendingOpenLocalBalance) &&
                Objects.equals(this.pendingOpenRemoteBalance, lnrpcChannelBalanceResponse.pendingOpenRemoteBalance);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always get equal
        // hash codes, which hash-based sets and maps require.
        return Objects.hash(balance, pendingOpenBalance, localBalance, remoteBalance, unsettledLocalBalance,
                unsettledRemoteBalance, pendingOpenLocalBalance, pendingOpenRemoteBalance);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one labelled line per field in declaration order, printing "null" for unset
        // fields, and closes with a brace that has no trailing newline.
        sb.append("class LnrpcChannelBalanceResponse {\n");
        sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
        sb.append("    pendingOpenBalance: ").append(toIndentedString(pendingOpenBalance)).append("\n");
        sb.append("    localBalance: ").append(toIndentedString(localBalance)).append("\n");
        sb.append("    remoteBalance: ").append(toIndentedString(remoteBalance)).append("\n");
        sb.append("    unsettledLocalBalance: ").append(toIndentedString(unsettledLocalBalance)).append("\n");
        sb.append("    unsettledRemoteBalance: ").append(toIndentedString(unsettledRemoteBalance)).append("\n");
        sb.append("    pendingOpenLocalBalance: ").append(toIndentedString(pendingOpenLocalBalance)).append("\n");
        sb.append("    pendingOpenRemoteBalance: ").append(toIndentedString(pendingOpenRemoteBalance)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checks for null before calling toString on the value, which would otherwise throw for an
        // unset field.
        if (o == null) {
            return "null";
        }
        // Indents only the lines after the first. For example, "a\nb" becomes "a\n    b", so a
        // nested object's extra lines sit four spaces deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
