/*
 * Holds one unspent output as Gson reads or writes it: address type, address, amount, script,
 * outpoint and confirmation count, each mapped to its JSON key by a SERIALIZED_NAME_ constant.
 * Each field has a fluent method that returns this and a plain setter, and both just store the
 * reference given. equals, hashCode and toString all walk the same six fields, and toString
 * indents nested values through toIndentedString.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * An unspent transaction output.
 */
public class LnrpcUtxo {

	public static final String SERIALIZED_NAME_ADDRESS_TYPE = "address_type";
	/**
	 * A new instance starts with WITNESS_PUBKEY_HASH, so getAddressType returns that value until a
	 * setter or the deserializer assigns another one, which may be null.
	 */
	@SerializedName(SERIALIZED_NAME_ADDRESS_TYPE)
	private LnrpcAddressType addressType = LnrpcAddressType.WITNESS_PUBKEY_HASH;

	public static final String SERIALIZED_NAME_ADDRESS = "address";
	@SerializedName(SERIALIZED_NAME_ADDRESS)
	private String address;

	public static final String SERIALIZED_NAME_AMOUNT_SAT = "amount_sat";
	/**
	 * Amounts and confirmations are kept as text here, so any numeric comparison needs parsing by
	 * the caller.
	 */
	@SerializedName(SERIALIZED_NAME_AMOUNT_SAT)
	private String amountSat;

	public static final String SERIALIZED_NAME_PK_SCRIPT = "pk_script";
	@SerializedName(SERIALIZED_NAME_PK_SCRIPT)
	private String pkScript;

	public static final String SERIALIZED_NAME_OUTPOINT = "outpoint";
	@SerializedName(SERIALIZED_NAME_OUTPOINT)
	private LnrpcOutPoint outpoint;

	public static final String SERIALIZED_NAME_CONFIRMATIONS = "confirmations";
	/**
	 * Unlike the Integer numConfirmations in LnrpcTransaction, this count is a String, so "0" and
	 * null are different values and neither is checked.
	 */
	@SerializedName(SERIALIZED_NAME_CONFIRMATIONS)
	private String confirmations;


	public LnrpcUtxo addressType(LnrpcAddressType addressType) {
		this.addressType = addressType;
		return this;
	}

	/**
	 * Get addressType
	 *
	 * @return addressType
	 **/
	@Nullable
	@ApiModelProperty("")
	public LnrpcAddressType getAddressType() {
		return addressType;
	}

	public void setAddressType(LnrpcAddressType addressType) {
		this.addressType = addressType;
	}

	public LnrpcUtxo address(String address) {
		this.address = address;
		return this;
	}

	/**
	 * Get address
	 *
	 * @return address
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public LnrpcUtxo amountSat(String amountSat) {
		this.amountSat = amountSat;
		return this;
	}

	/**
	 * Get amountSat
	 *
	 * @return amountSat
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getAmountSat() {
		return amountSat;
	}

	public void setAmountSat(String amountSat) {
		this.amountSat = amountSat;
	}

	public LnrpcUtxo pkScript(String pkScript) {
		this.pkScript = pkScript;
		return this;
	}

	/**
	 * Get pkScript
	 *
	 * @return pkScript
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getPkScript() {
		return pkScript;
	}

	public void setPkScript(String pkScript) {
		this.pkScript = pkScript;
	}

	/**
	 * Keeps the given LnrpcOutPoint object itself, so later changes to it also change what this
	 * instance reports and compares.
	 */
	public LnrpcUtxo outpoint(LnrpcOutPoint outpoint) {
		this.outpoint = outpoint;
		return this;
	}

	/**
	 * Get outpoint
	 *
	 * @return outpoint
	 **/
	@Nullable
	@ApiModelProperty("")
	public LnrpcOutPoint getOutpoint() {
		return outpoint;
	}

	public void setOutpoint(LnrpcOutPoint outpoint) {
		this.outpoint = outpoint;
	}

	public LnrpcUtxo confirmations(String confirmations) {
		this.confirmations = confirmations;
		return this;
	}

	/**
	 * Get confirmations
	 *
	 * @return confirmations
	 **/
	@Nullable
	@ApiModelProperty("")
	public String getConfirmations() {
		return confirmations;
	}

	public void setConfirmations(String confirmations) {
		this.confirmations = confirmations;
	}


	/**
	 * Requires the exact same class, then compares all six fields with Objects.equals, so two
	 * nulls match but null and a value do not.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LnrpcUtxo lnrpcUtxo = (LnrpcUtxo) o;
		return Objects.equals(this.addressType, lnrpcUtxo.addressType) &&
				Objects.equals(this.address, lnrpcUtxo.address) &&
				Objects.equals(this.amountSat, lnrpcUtxo.amountSat) &&
				Objects.equals(this.pkScript, lnrpcUtxo.pkScript) &&
				Objects.equals(this.outpoint, lnrpcUtxo.outpoint) &&
				Objects.equals(this.confirmations, lnrpcUtxo.confirmations);
	}

	/**
	 * Uses the same six fields as equals, which keeps equal instances on equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(addressType, address, amountSat, pkScript, outpoint, confirmations);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LnrpcUtxo {\n");

		sb.append("    addressType: ").append(toIndentedString(addressType)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    amountSat: ").append(toIndentedString(amountSat)).append("\n");
		sb.append("    pkScript: ").append(toIndentedString(pkScript)).append("\n");
		sb.append("    outpoint: ").append(toIndentedString(outpoint)).append("\n");
		sb.append("    confirmations: ").append(toIndentedString(confirmations)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the literal "null" for an unset field.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break, e.g. a nested outpoint's "x\ny" prints as "x\n
		// y".
		return o.toString().replace("\n", "\n    ");
	}

}
