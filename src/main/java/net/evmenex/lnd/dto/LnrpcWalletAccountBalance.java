/*
 * Holds an account's confirmed and unconfirmed balances as strings under the keys
 * confirmed_balance and unconfirmed_balance, leaving any numeric parsing to callers. Each field
 * has a fluent method that returns this for chaining, along with a plain getter and setter.
 * equals, hashCode and toString all use both fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The balance of one wallet account.
 */
public class LnrpcWalletAccountBalance {
    public static final String SERIALIZED_NAME_CONFIRMED_BALANCE = "confirmed_balance";
    @SerializedName(SERIALIZED_NAME_CONFIRMED_BALANCE)
    private String confirmedBalance;

    public static final String SERIALIZED_NAME_UNCONFIRMED_BALANCE = "unconfirmed_balance";
    @SerializedName(SERIALIZED_NAME_UNCONFIRMED_BALANCE)
    private String unconfirmedBalance;

    public LnrpcWalletAccountBalance confirmedBalance(String confirmedBalance) {
        this.confirmedBalance = confirmedBalance;
        return this;
    }

    /**
     * Get confirmedBalance
     *
     * @return confirmedBalance
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getConfirmedBalance() {
        return confirmedBalance;
    }

    public void setConfirmedBalance(String confirmedBalance) {
        this.confirmedBalance = confirmedBalance;
    }

    public LnrpcWalletAccountBalance unconfirmedBalance(String unconfirmedBalance) {
        this.unconfirmedBalance = unconfirmedBalance;
        return this;
    }

    /**
     * Get unconfirmedBalance
     *
     * @return unconfirmedBalance
     **/
    @ApiModelProperty(value = "")
    @Nullable
    public String getUnconfirmedBalance() {
        return unconfirmedBalance;
    }

    public void setUnconfirmedBalance(String unconfirmedBalance) {
        this.unconfirmedBalance = unconfirmedBalance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares field by field; null matches only null, so a missing unconfirmed balance
        // differs from "0".
        LnrpcWalletAccountBalance lnrpcWalletAccountBalance = (LnrpcWalletAccountBalance) o;
        return Objects.equals(this.confirmedBalance, lnrpcWalletAccountBalance.confirmedBalance) &&
                Objects.equals(this.unconfirmedBalance, lnrpcWalletAccountBalance.unconfirmedBalance);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so balances can serve as map keys as long as neither field changes
        // afterwards.
        return Objects.hash(confirmedBalance, unconfirmedBalance);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcWalletAccountBalance {\n");
        sb.append("    confirmedBalance: ").append(toIndentedString(confirmedBalance)).append("\n");
        sb.append("    unconfirmedBalance: ").append(toIndentedString(unconfirmedBalance)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null renders as null; otherwise four spaces are added after each newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
