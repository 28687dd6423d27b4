/*
 * Holds a wallet balance summary as Gson reads or writes it: five balance figures kept as strings
 * and a map from account name to LnrpcWalletAccountBalance, each tied to its JSON key by a
 * SERIALIZED_NAME_ constant. Each field is written either by a fluent method that returns this or
 * by a void setter, and both store the given reference without copying. The map starts null and is
 * only created by putAccountBalanceItem. equals, hashCode and toString all use the same six
 * fields, and toString indents nested values through toIndentedString.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class LnrpcWalletBalanceResponse {

	public static final String SERIALIZED_NAME_TOTAL_BALANCE = "total_balance";
	/**
	 * All balance figures are plain strings, so this class never adds them up or checks that they
	 * agree with each other.
	 */
	@SerializedName(SERIALIZED_NAME_TOTAL_BALANCE)
	private String totalBalance;

	public static final String SERIALIZED_NAME_CONFIRMED_BALANCE = "confirmed_balance";
	@SerializedName(SERIALIZED_NAME_CONFIRMED_BALANCE)
	private String confirmedBalance;

	public static final String SERIALIZED_NAME_UNCONFIRMED_BALANCE = "unconfirmed_balance";
	@SerializedName(SERIALIZED_NAME_UNCONFIRMED_BALANCE)
	private String unconfirmedBalance;

	public static final String SERIALIZED_NAME_LOCKED_BALANCE = "locked_balance";
	@SerializedName(SERIALIZED_NAME_LOCKED_BALANCE)
	private String lockedBalance;

	public static final String SERIALIZED_NAME_RESERVED_BALANCE_ANCHOR_CHAN = "reserved_balance_anchor_chan";
	/**
	 * The JSON key is the long form reserved_balance_anchor_chan, which the constant above must
	 * keep matching.
	 */
	@SerializedName(SERIALIZED_NAME_RESERVED_BALANCE_ANCHOR_CHAN)
	private String reservedBalanceAnchorChan;

	public static final String SERIALIZED_NAME_ACCOUNT_BALANCE = "account_balance";
	/**
	 * Starts null, not empty, so getAccountBalance returns null until a map is set or an entry is
	 * put.
	 */
	@SerializedName(SERIALIZED_NAME_ACCOUNT_BALANCE)
	private Map<String, LnrpcWalletAccountBalance> accountBalance = null;


	public LnrpcWalletBalanceResponse totalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
		return this;
	}

	/**
	 * Get totalBalance
	 *
	 * @return totalBalance
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getTotalBalance() {
		return totalBalance;
	}

	public void setTotalBalance(String totalBalance) {
		this.totalBalance = totalBalance;
	}

	public LnrpcWalletBalanceResponse confirmedBalance(String confirmedBalance) {
		this.confirmedBalance = confirmedBalance;
		return this;
	}

	/**
	 * Get confirmedBalance
	 *
	 * @return confirmedBalance
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getConfirmedBalance() {
		return confirmedBalance;
	}

	public void setConfirmedBalance(String confirmedBalance) {
		this.confirmedBalance = confirmedBalance;
	}

	public LnrpcWalletBalanceResponse unconfirmedBalance(String unconfirmedBalance) {
		this.unconfirmedBalance = unconfirmedBalance;
		return this;
	}

	/**
	 * Get unconfirmedBalance
	 *
	 * @return unconfirmedBalance
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getUnconfirmedBalance() {
		return unconfirmedBalance;
	}

	public void setUnconfirmedBalance(String unconfirmedBalance) {
		this.unconfirmedBalance = unconfirmedBalance;
	}

	public LnrpcWalletBalanceResponse lockedBalance(String lockedBalance) {
		this.lockedBalance = lockedBalance;
		return this;
	}

	/**
	 * The total amount of wallet UTXOs held in outputs that are locked for other usage.
	 *
	 * @return lockedBalance
	 **/
	@Nullable
	@ApiModelProperty("The total amount of wallet UTXOs held in outputs that are locked for other usage.")
	public String getLockedBalance() {
		return lockedBalance;
	}

	public void setLockedBalance(String lockedBalance) {
		this.lockedBalance = lockedBalance;
	}

	public LnrpcWalletBalanceResponse reservedBalanceAnchorChan(String reservedBalanceAnchorChan) {
		this.reservedBalanceAnchorChan = reservedBalanceAnchorChan;
		return this;
	}

	/**
	 * The amount of reserve required.
	 *
	 * @return reservedBalanceAnchorChan
	 **/
	@Nullable
	@ApiModelProperty("The amount of reserve required.")
	public String getReservedBalanceAnchorChan() {
		return reservedBalanceAnchorChan;
	}

	public void setReservedBalanceAnchorChan(String reservedBalanceAnchorChan) {
		this.reservedBalanceAnchorChan = reservedBalanceAnchorChan;
	}

	/**
	 * Stores the caller's map itself, so later changes to it are seen here and in equals and
	 * hashCode.
	 */
	public LnrpcWalletBalanceResponse accountBalance(Map<String, LnrpcWalletAccountBalance> accountBalance) {
		this.accountBalance = accountBalance;
		return this;
	}

	/**
	 * Creates a HashMap on first use, then puts the entry; putting an existing key replaces its
	 * balance, e.g. putting "x" twice leaves one entry holding the second value.
	 */
	public LnrpcWalletBalanceResponse putAccountBalanceItem(String key, LnrpcWalletAccountBalance accountBalanceItem) {
		if (this.accountBalance == null) {
			this.accountBalance = new HashMap<String, LnrpcWalletAccountBalance>();
		}
		this.accountBalance.put(key, accountBalanceItem);
		return this;
	}

	/**
	 * A mapping of each wallet account's name to its balance.
	 *
	 * @return accountBalance
	 **/
	@Nullable
	@ApiModelProperty("A mapping of each wallet account's name to its balance.")
	public Map<String, LnrpcWalletAccountBalance> getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(Map<String, LnrpcWalletAccountBalance> accountBalance) {
		this.accountBalance = accountBalance;
	}


	/**
	 * Exact-class check first, then Objects.equals per field; map equality ignores entry order,
	 * but a null map never equals an empty one.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LnrpcWalletBalanceResponse lnrpcWalletBalanceResponse = (LnrpcWalletBalanceResponse) o;
		return Objects.equals(this.totalBalance, lnrpcWalletBalanceResponse.totalBalance) &&
				Objects.equals(this.confirmedBalance, lnrpcWalletBalanceResponse.confirmedBalance) &&
				Objects.equals(this.unconfirmedBalance, lnrpcWalletBalanceResponse.unconfirmedBalance) &&
				Objects.equals(this.lockedBalance, lnrpcWalletBalanceResponse.lockedBalance) &&
				Objects.equals(this.reservedBalanceAnchorChan, lnrpcWalletBalanceResponse.reservedBalanceAnchorChan) &&
				Objects.equals(this.accountBalance, lnrpcWalletBalanceResponse.accountBalance);
	}

	/**
	 * Hashes the same six fields equals compares, keeping the two consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(totalBalance, confirmedBalance, unconfirmedBalance, lockedBalance, reservedBalanceAnchorChan, accountBalance);
	}


	/**
	 * When the map is a HashMap, its accounts print in that map's iteration order, which can
	 * differ from the order they were put.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LnrpcWalletBalanceResponse {\n");

		sb.append("    totalBalance: ").append(toIndentedString(totalBalance)).append("\n");
		sb.append("    confirmedBalance: ").append(toIndentedString(confirmedBalance)).append("\n");
		sb.append("    unconfirmedBalance: ").append(toIndentedString(unconfirmedBalance)).append("\n");
		sb.append("    lockedBalance: ").append(toIndentedString(lockedBalance)).append("\n");
		sb.append("    reservedBalanceAnchorChan: ").append(toIndentedString(reservedBalanceAnchorChan)).append("\n");
		sb.append("    accountBalance: ").append(toIndentedString(accountBalance)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An unset field prints as "null" rather than failing.
		if (o == null) {
			return "null";
		}
		// Each line break gains four spaces of indent, so a multi-line nested value such as the
		// account map stays under its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
