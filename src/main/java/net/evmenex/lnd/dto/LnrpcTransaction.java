/*
 * Holds one transaction record as Gson reads or writes it, with each private field bound to a JSON
 * key through the public SERIALIZED_NAME_ constant beside it. Every field can be written two ways:
 * a fluent method that returns this so calls chain, or a void setter; both store the given
 * reference as is, with no copy and no check. The three list fields start null and get an
 * ArrayList only on the first add...Item call. equals and hashCode cover the same twelve fields,
 * and toString prints them one per line through toIndentedString so nested values stay indented.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LnrpcTransaction {

	/**
	 * The JSON key comes from this constant, not the field name, so editing its value changes what
	 * key Gson reads and writes for txHash.
	 */
	public static final String SERIALIZED_NAME_TX_HASH = "tx_hash";
	@SerializedName(SERIALIZED_NAME_TX_HASH)
	private String txHash;

	/**
	 * The amount is kept as text, so this class does no parsing, arithmetic or range check on it;
	 * the same holds for timeStamp and totalFees below.
	 */
	public static final String SERIALIZED_NAME_AMOUNT = "amount";
	@SerializedName(SERIALIZED_NAME_AMOUNT)
	private String amount;

	/**
	 * The boxed Integer lets an unset count stay null, which is distinct from a count of 0 in
	 * equals and toString.
	 */
	public static final String SERIALIZED_NAME_NUM_CONFIRMATIONS = "num_confirmations";
	@SerializedName(SERIALIZED_NAME_NUM_CONFIRMATIONS)
	private Integer numConfirmations;

	public static final String SERIALIZED_NAME_BLOCK_HASH = "block_hash";
	@SerializedName(SERIALIZED_NAME_BLOCK_HASH)
	private String blockHash;

	public static final String SERIALIZED_NAME_BLOCK_HEIGHT = "block_height";
	@SerializedName(SERIALIZED_NAME_BLOCK_HEIGHT)
	private Integer blockHeight;

	public static final String SERIALIZED_NAME_TIME_STAMP = "time_stamp";
	@SerializedName(SERIALIZED_NAME_TIME_STAMP)
	private String timeStamp;

	public static final String SERIALIZED_NAME_TOTAL_FEES = "total_fees";
	@SerializedName(SERIALIZED_NAME_TOTAL_FEES)
	private String totalFees;

	public static final String SERIALIZED_NAME_DEST_ADDRESSES = "dest_addresses";
	/**
	 * Starts null rather than empty, so getDestAddresses returns null until a list is set or an
	 * item is added.
	 */
	@SerializedName(SERIALIZED_NAME_DEST_ADDRESSES)
	private List<String> destAddresses = null;

	public static final String SERIALIZED_NAME_OUTPUT_DETAILS = "output_details";
	@SerializedName(SERIALIZED_NAME_OUTPUT_DETAILS)
	private List<LnrpcOutputDetail> outputDetails = null;

	public static final String SERIALIZED_NAME_RAW_TX_HEX = "raw_tx_hex";
	@SerializedName(SERIALIZED_NAME_RAW_TX_HEX)
	private String rawTxHex;

	public static final String SERIALIZED_NAME_LABEL = "label";
	@SerializedName(SERIALIZED_NAME_LABEL)
	private String label;

	public static final String SERIALIZED_NAME_PREVIOUS_OUTPOINTS = "previous_outpoints";
	@SerializedName(SERIALIZED_NAME_PREVIOUS_OUTPOINTS)
	private List<LnrpcPreviousOutPoint> previousOutpoints = null;


	/**
	 * Fluent form of setTxHash: it writes the same field but returns this, so calls can chain,
	 * e.g. new LnrpcTransaction().txHash(h).amount(a).
	 */
	public LnrpcTransaction txHash(String txHash) {
		this.txHash = txHash;
		return this;
	}

	/**
	 * Get txHash
	 *
	 * @return txHash
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getTxHash() {
		return txHash;
	}

	public void setTxHash(String txHash) {
		this.txHash = txHash;
	}

	public LnrpcTransaction amount(String amount) {
		this.amount = amount;
		return this;
	}

	/**
	 * Get amount
	 *
	 * @return amount
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public LnrpcTransaction numConfirmations(Integer numConfirmations) {
		this.numConfirmations = numConfirmations;
		return this;
	}

	/**
	 * Get numConfirmations
	 *
	 * @return numConfirmations
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getNumConfirmations() {
		return numConfirmations;
	}

	public void setNumConfirmations(Integer numConfirmations) {
		this.numConfirmations = numConfirmations;
	}

	public LnrpcTransaction blockHash(String blockHash) {
		this.blockHash = blockHash;
		return this;
	}

	/**
	 * Get blockHash
	 *
	 * @return blockHash
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getBlockHash() {
		return blockHash;
	}

	public void setBlockHash(String blockHash) {
		this.blockHash = blockHash;
	}

	public LnrpcTransaction blockHeight(Integer blockHeight) {
		this.blockHeight = blockHeight;
		return this;
	}

	/**
	 * Get blockHeight
	 *
	 * @return blockHeight
	 **/
	@Nullable
	@ApiModelProperty("")
	public Integer getBlockHeight() {
		return blockHeight;
	}

	public void setBlockHeight(Integer blockHeight) {
		this.blockHeight = blockHeight;
	}

	public LnrpcTransaction timeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
		return this;
	}

	/**
	 * Get timeStamp
	 *
	 * @return timeStamp
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public LnrpcTransaction totalFees(String totalFees) {
		this.totalFees = totalFees;
		return this;
	}

	/**
	 * Get totalFees
	 *
	 * @return totalFees
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getTotalFees() {
		return totalFees;
	}

	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up here
	 * and in equals and hashCode.
	 */
	public LnrpcTransaction destAddresses(List<String> destAddresses) {
		this.destAddresses = destAddresses;
		return this;
	}

	/**
	 * Creates the list on first use; e.g. on a fresh instance, adding "a" then "b" leaves an
	 * ArrayList [a, b], while after destAddresses(list) the items are appended to that same list
	 * object.
	 */
	public LnrpcTransaction addDestAddressesItem(String destAddressesItem) {
		if (this.destAddresses == null) {
			this.destAddresses = new ArrayList<String>();
		}
		this.destAddresses.add(destAddressesItem);
		return this;
	}

	/**
	 * Addresses that received funds for this transaction. Deprecated as it is now incorporated in the output_details field.
	 *
	 * @return destAddresses
	 **/
	@Nullable
	@ApiModelProperty("Addresses that received funds for this transaction. Deprecated as it is now incorporated in the output_details field.")
	public List<String> getDestAddresses() {
		return destAddresses;
	}

	public void setDestAddresses(List<String> destAddresses) {
		this.destAddresses = destAddresses;
	}

	public LnrpcTransaction outputDetails(List<LnrpcOutputDetail> outputDetails) {
		this.outputDetails = outputDetails;
		return this;
	}

	/**
	 * Same lazy creation as addDestAddressesItem: a null list becomes a new ArrayList, then the
	 * item is appended, and null items are not rejected.
	 */
	public LnrpcTransaction addOutputDetailsItem(LnrpcOutputDetail outputDetailsItem) {
		if (this.outputDetails == null) {
			this.outputDetails = new ArrayList<LnrpcOutputDetail>();
		}
		this.outputDetails.add(outputDetailsItem);
		return this;
	}

	/**
	 * Get outputDetails
	 *
	 * @return outputDetails
	 **/
	@Nullable
	@ApiModelProperty("")
	public List<LnrpcOutputDetail> getOutputDetails() {
		return outputDetails;
	}

	public void setOutputDetails(List<LnrpcOutputDetail> outputDetails) {
		this.outputDetails = outputDetails;
	}

	public LnrpcTransaction rawTxHex(String rawTxHex) {
		this.rawTxHex = rawTxHex;
		return this;
	}

	/**
	 * The raw transaction hex.
	 *
	 * @return rawTxHex
	 **/
	@Nullable
	@ApiModelProperty("The raw transaction hex.")
	public String getRawTxHex() {
		return rawTxHex;
	}

	public void setRawTxHex(String rawTxHex) {
		this.rawTxHex = rawTxHex;
	}

	public LnrpcTransaction label(String label) {
		this.label = label;
		return this;
	}

	/**
	 * A label that was optionally set on transaction broadcast.
	 *
	 * @return label
	 **/
	@Nullable
	@ApiModelProperty("A label that was optionally set on transaction broadcast.")
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public LnrpcTransaction previousOutpoints(List<LnrpcPreviousOutPoint> previousOutpoints) {
		this.previousOutpoints = previousOutpoints;
		return this;
	}

	/**
	 * Appends to the list set earlier if there is one, otherwise to a new ArrayList, and returns
	 * this for chaining.
	 */
	public LnrpcTransaction addPreviousOutpointsItem(LnrpcPreviousOutPoint previousOutpointsItem) {
		if (this.previousOutpoints == null) {
			this.previousOutpoints = new ArrayList<LnrpcPreviousOutPoint>();
		}
		this.previousOutpoints.add(previousOutpointsItem);
		return this;
	}

	/**
	 * PreviousOutpoints/Inputs of this transaction.
	 *
	 * @return previousOutpoints
	 **/
	@Nullable
	@ApiModelProperty("PreviousOutpoints/Inputs of this transaction.")
	public List<LnrpcPreviousOutPoint> getPreviousOutpoints() {
		return previousOutpoints;
	}

	public void setPreviousOutpoints(List<LnrpcPreviousOutPoint> previousOutpoints) {
		this.previousOutpoints = previousOutpoints;
	}


	/**
	 * The getClass test means a subclass instance never equals a plain LnrpcTransaction; each
	 * field is then compared with Objects.equals, so a null list and an empty list are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LnrpcTransaction lnrpcTransaction = (LnrpcTransaction) o;
		return Objects.equals(this.txHash, lnrpcTransaction.txHash) &&
				Objects.equals(this.amount, lnrpcTransaction.amount) &&
				Objects.equals(this.numConfirmations, lnrpcTransaction.numConfirmations) &&
				Objects.equals(this.blockHash, lnrpcTransaction.blockHash) &&
				Objects.equals(this.blockHeight, lnrpcTransaction.blockHeight) &&
				Objects.equals(this.timeStamp, lnrpcTransaction.timeStamp) &&
				Objects.equals(this.totalFees, lnrpcTransaction.totalFees) &&
				Objects.equals(this.destAddresses, lnrpcTransaction.destAddresses) &&
				Objects.equals(this.outputDetails, lnrpcTransaction.outputDetails) &&
				Objects.equals(this.rawTxHex, lnrpcTransaction.rawTxHex) &&
				Objects.equals(this.label, lnrpcTransaction.label) &&
				Objects.equals(this.previousOutpoints, lnrpcTransaction.previousOutpoints);
	}

	/**
	 * Hashes the same twelve fields that equals compares, so two equal instances always give the
	 * same hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(txHash, amount, numConfirmations, blockHash, blockHeight, timeStamp, totalFees, destAddresses, outputDetails, rawTxHex, label, previousOutpoints);
	}


	/**
	 * Prints one "name: value" line per field in declaration order, with null fields shown as the
	 * word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LnrpcTransaction {\n");

		sb.append("    txHash: ").append(toIndentedString(txHash)).append("\n");
		sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
		sb.append("    numConfirmations: ").append(toIndentedString(numConfirmations)).append("\n");
		sb.append("    blockHash: ").append(toIndentedString(blockHash)).append("\n");
		sb.append("    blockHeight: ").append(toIndentedString(blockHeight)).append("\n");
		sb.append("    timeStamp: ").append(toIndentedString(timeStamp)).append("\n");
		sb.append("    totalFees: ").append(toIndentedString(totalFees)).append("\n");
		sb.append("    destAddresses: ").append(toIndentedString(destAddresses)).append("\n");
		sb.append("    outputDetails: ").append(toIndentedString(outputDetails)).append("\n");
		sb.append("    rawTxHex: ").append(toIndentedString(rawTxHex)).append("\n");
		sb.append("    label: ").append(toIndentedString(label)).append("\n");
		sb.append("    previousOutpoints: ").append(toIndentedString(previousOutpoints)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text "null" instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
		// nested object's multi-line toString lines up under its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
