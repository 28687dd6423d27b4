/*
 * Holds one route-hint hop as a mutable Gson bean with five fields, each read from and written to
 * the JSON key named by its SERIALIZED_NAME constant. Each field has a chaining method that sets
 * it and returns the same instance, plus a getter and a void setter, so a hint can be built as new
 * LnrpcHopHint().nodeId(k).chanId(c) or filled in one field at a time. No field is checked or
 * given a default, so every field starts null and may stay null. equals, hashCode and toString all
 * read the same five fields, so a new field must be added to all three along with its constant,
 * field and accessors.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** The crafted route hint */
public class LnrpcHopHint {
	/**
	 * The field annotation below uses this constant, so changing the string here changes both the
	 * JSON key and the value callers can refer to.
	 */
	public static final String SERIALIZED_NAME_NODE_ID = "node_id";

	@SerializedName(SERIALIZED_NAME_NODE_ID)
	private String nodeId;

	public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";

	@SerializedName(SERIALIZED_NAME_CHAN_ID)
	private String chanId;

	public static final String SERIALIZED_NAME_FEE_BASE_MSAT = "fee_base_msat";

	/**
	 * The fee fields are boxed Long rather than long, so a key missing from the JSON leaves the
	 * field null instead of reading as zero.
	 */
	@SerializedName(SERIALIZED_NAME_FEE_BASE_MSAT)
	private Long feeBaseMsat;

	public static final String SERIALIZED_NAME_FEE_PROPORTIONAL_MILLIONTHS = "fee_proportional_millionths";

	@SerializedName(SERIALIZED_NAME_FEE_PROPORTIONAL_MILLIONTHS)
	private Long feeProportionalMillionths;

	public static final String SERIALIZED_NAME_CLTV_EXPIRY_DELTA = "cltv_expiry_delta";

	@SerializedName(SERIALIZED_NAME_CLTV_EXPIRY_DELTA)
	private Long cltvExpiryDelta;

	/**
	 * Assigns the field and returns this same object, not a copy, so calls can be chained.
	 */
	public LnrpcHopHint nodeId( String nodeId ) {
		this.nodeId = nodeId;
		return this;
	}

	/** The public key of the node at the start of the channel.
	 *
	 * @return nodeId
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The public key of the node at the start of the channel." )
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId( String nodeId ) {
		this.nodeId = nodeId;
	}

	public LnrpcHopHint chanId( String chanId ) {
		this.chanId = chanId;
		return this;
	}

	/** The unique identifier of the channel.
	 *
	 * @return chanId
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The unique identifier of the channel." )
	public String getChanId() {
		return chanId;
	}

	public void setChanId( String chanId ) {
		this.chanId = chanId;
	}

	public LnrpcHopHint feeBaseMsat( Long feeBaseMsat ) {
		this.feeBaseMsat = feeBaseMsat;
		return this;
	}

	/** The base fee of the channel denominated in millisatoshis.
	 *
	 * @return feeBaseMsat
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The base fee of the channel denominated in millisatoshis." )
	public Long getFeeBaseMsat() {
		return feeBaseMsat;
	}

	public void setFeeBaseMsat( Long feeBaseMsat ) {
		this.feeBaseMsat = feeBaseMsat;
	}

	public LnrpcHopHint feeProportionalMillionths( Long feeProportionalMillionths ) {
		this.feeProportionalMillionths = feeProportionalMillionths;
		return this;
	}

	/** The fee rate of the channel for sending one satoshi across it denominated in millionths
	 * of a satoshi.
	 *
	 * @return feeProportionalMillionths
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The fee rate of the channel for sending one satoshi across it denominated in millionths " +
			                                                  "of a satoshi." )
	public Long getFeeProportionalMillionths() {
		return feeProportionalMillionths;
	}

	public void setFeeProportionalMillionths( Long feeProportionalMillionths ) {
		this.feeProportionalMillionths = feeProportionalMillionths;
	}

	public LnrpcHopHint cltvExpiryDelta( Long cltvExpiryDelta ) {
		this.cltvExpiryDelta = cltvExpiryDelta;
		return this;
	}

	/** The time-lock delta of the channel.
	 *
	 * @return cltvExpiryDelta
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The time-lock delta of the channel." )
	public Long getCltvExpiryDelta() {
		return cltvExpiryDelta;
	}

	public void setCltvExpiryDelta( Long cltvExpiryDelta ) {
		this.cltvExpiryDelta = cltvExpiryDelta;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		// The getClass test means an instance of a subclass is never equal to a plain
		// LnrpcHopHint. Past it, all five fields must match under Objects.equals, where two nulls
		// count as equal.
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		LnrpcHopHint lnrpcHopHint = ( LnrpcHopHint ) o;
		return Objects.equals( this.nodeId, lnrpcHopHint.nodeId ) && Objects.equals( this.chanId, lnrpcHopHint.chanId ) && Objects.equals( this.feeBaseMsat,
		                                                                                                                                   lnrpcHopHint.feeBaseMsat ) && Objects.equals(
				this.feeProportionalMillionths,
				lnrpcHopHint.feeProportionalMillionths ) && Objects.equals(
				this.cltvExpiryDelta,
				lnrpcHopHint.cltvExpiryDelta );
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal hints always get the same hash.
		return Objects.hash( nodeId, chanId, feeBaseMsat, feeProportionalMillionths, cltvExpiryDelta );
	}

	@Override
	public String toString() {
		// Builds a multi-line dump for logging, with one labelled field per line indented four
		// spaces, and prints a null field as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append( "class LnrpcHopHint {\n" );
		sb.append( "    nodeId: " ).append( toIndentedString( nodeId ) ).append( "\n" );
		sb.append( "    chanId: " ).append( toIndentedString( chanId ) ).append( "\n" );
		sb.append( "    feeBaseMsat: " ).append( toIndentedString( feeBaseMsat ) ).append( "\n" );
		sb.append( "    feeProportionalMillionths: " ).append( toIndentedString( feeProportionalMillionths ) ).append( "\n" );
		sb.append( "    cltvExpiryDelta: " ).append( toIndentedString( cltvExpiryDelta ) ).append( "\n" );
		sb.append( "}" );
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString( Object o ) {
		if ( o == null ) {
			return "null";
		}
		// Indents every line after the first so that a multi-line value stays under its label. For
		// example, a value whose text is "a\nb" becomes "a\n    b".
		return o.toString().replace( "\n", "\n    " );
	}
}
