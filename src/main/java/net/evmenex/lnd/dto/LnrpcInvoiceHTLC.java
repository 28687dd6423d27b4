/*
 * Carries the details of one HTLC paid to an invoice as a mutable Gson bean with eleven fields,
 * each mapped to a JSON key by its SERIALIZED_NAME constant and given a chaining setter, a getter
 * and a void setter. Channel id, index, amounts and times are kept as strings and heights as
 * Integer, and nothing here parses them or checks their range. The state field starts as ACCEPTED
 * rather than null, while customRecords starts null until putCustomRecordsItem creates a map on
 * demand. equals and hashCode pass the byte-array map through ByteArrayMaps and every other field
 * through Objects, and toString dumps each field on its own line.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Details of an HTLC that paid to an invoice */
public class LnrpcInvoiceHTLC {
	public static final String SERIALIZED_NAME_CHAN_ID = "chan_id";

	@SerializedName(SERIALIZED_NAME_CHAN_ID)
	private String chanId;

	public static final String SERIALIZED_NAME_HTLC_INDEX = "htlc_index";

	@SerializedName(SERIALIZED_NAME_HTLC_INDEX)
	private String htlcIndex;

	public static final String SERIALIZED_NAME_AMT_MSAT = "amt_msat";

	/**
	 * Amounts in msat are Strings, not numbers, so any arithmetic or ordering needs parsing by the
	 * caller. Because equals compares them as text, "1000" and "01000" count as different values.
	 */
	@SerializedName(SERIALIZED_NAME_AMT_MSAT)
	private String amtMsat;

	public static final String SERIALIZED_NAME_ACCEPT_HEIGHT = "accept_height";

	/**
	 * Block heights are Integer while times are String, and each stays null when the JSON leaves
	 * it out.
	 */
	@SerializedName(SERIALIZED_NAME_ACCEPT_HEIGHT)
	private Integer acceptHeight;

	public static final String SERIALIZED_NAME_ACCEPT_TIME = "accept_time";

	@SerializedName(SERIALIZED_NAME_ACCEPT_TIME)
	private String acceptTime;

	public static final String SERIALIZED_NAME_RESOLVE_TIME = "resolve_time";

	@SerializedName(SERIALIZED_NAME_RESOLVE_TIME)
	private String resolveTime;

	public static final String SERIALIZED_NAME_EXPIRY_HEIGHT = "expiry_height";

	@SerializedName(SERIALIZED_NAME_EXPIRY_HEIGHT)
	private Integer expiryHeight;

	public static final String SERIALIZED_NAME_STATE = "state";

	/**
	 * Starts as ACCEPTED, so a new instance reports ACCEPTED until state(...) or setState replaces
	 * it. Passing null is allowed and clears the field.
	 */
	@SerializedName(SERIALIZED_NAME_STATE)
	private LnrpcInvoiceHTLCState state = LnrpcInvoiceHTLCState.ACCEPTED;

	public static final String SERIALIZED_NAME_CUSTOM_RECORDS = "custom_records";

	/**
	 * Starts null rather than empty, so getCustomRecords returns null until a map is set or an
	 * item is put. Keys are strings and values are raw byte arrays.
	 */
	@SerializedName(SERIALIZED_NAME_CUSTOM_RECORDS)
	private Map<String, byte[]> customRecords = null;

	public static final String SERIALIZED_NAME_MPP_TOTAL_AMT_MSAT = "mpp_total_amt_msat";

	@SerializedName(SERIALIZED_NAME_MPP_TOTAL_AMT_MSAT)
	private String mppTotalAmtMsat;

	public static final String SERIALIZED_NAME_AMP = "amp";

	@SerializedName(SERIALIZED_NAME_AMP)
	private LnrpcAMP amp;

	public LnrpcInvoiceHTLC chanId( String chanId ) {
		this.chanId = chanId;
		return this;
	}

	/** Short channel id over which the htlc was received.
	 *
	 * @return chanId
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Short channel id over which the htlc was received." )
	public String getChanId() {
		return chanId;
	}

	public void setChanId( String chanId ) {
		this.chanId = chanId;
	}

	public LnrpcInvoiceHTLC htlcIndex( String htlcIndex ) {
		this.htlcIndex = htlcIndex;
		return this;
	}

	/** Index identifying the htlc on the channel.
	 *
	 * @return htlcIndex
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Index identifying the htlc on the channel." )
	public String getHtlcIndex() {
		return htlcIndex;
	}

	public void setHtlcIndex( String htlcIndex ) {
		this.htlcIndex = htlcIndex;
	}

	public LnrpcInvoiceHTLC amtMsat( String amtMsat ) {
		this.amtMsat = amtMsat;
		return this;
	}

	/** The amount of the htlc in msat.
	 *
	 * @return amtMsat
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The amount of the htlc in msat." )
	public String getAmtMsat() {
		return amtMsat;
	}

	public void setAmtMsat( String amtMsat ) {
		this.amtMsat = amtMsat;
	}

	public LnrpcInvoiceHTLC acceptHeight( Integer acceptHeight ) {
		this.acceptHeight = acceptHeight;
		return this;
	}

	/** Block height at which this htlc was accepted.
	 *
	 * @return acceptHeight
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Block height at which this htlc was accepted." )
	public Integer getAcceptHeight() {
		return acceptHeight;
	}

	public void setAcceptHeight( Integer acceptHeight ) {
		this.acceptHeight = acceptHeight;
	}

	public LnrpcInvoiceHTLC acceptTime( String acceptTime ) {
		this.acceptTime = acceptTime;
		return this;
	}

	/** Time at which this htlc was accepted.
	 *
	 * @return acceptTime
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Time at which this htlc was accepted." )
	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime( String acceptTime ) {
		this.acceptTime = acceptTime;
	}

	public LnrpcInvoiceHTLC resolveTime( String resolveTime ) {
		this.resolveTime = resolveTime;
		return this;
	}

	/** Time at which this htlc was settled or canceled.
	 *
	 * @return resolveTime
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Time at which this htlc was settled or canceled." )
	public String getResolveTime() {
		return resolveTime;
	}

	public void setResolveTime( String resolveTime ) {
		this.resolveTime = resolveTime;
	}

	public LnrpcInvoiceHTLC expiryHeight( Integer expiryHeight ) {
		this.expiryHeight = expiryHeight;
		return this;
	}

	/** Block height at which this htlc expires.
	 *
	 * @return expiryHeight
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Block height at which this htlc expires." )
	public Integer getExpiryHeight() {
		return expiryHeight;
	}

	public void setExpiryHeight( Integer expiryHeight ) {
		this.expiryHeight = expiryHeight;
	}

	public LnrpcInvoiceHTLC state( LnrpcInvoiceHTLCState state ) {
		this.state = state;
		return this;
	}

	/** Get state
	 *
	 * @return state
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "" )
	public LnrpcInvoiceHTLCState getState() {
		return state;
	}

	public void setState( LnrpcInvoiceHTLCState state ) {
		this.state = state;
	}

	/**
	 * Stores the caller's map reference as given, so later putCustomRecordsItem calls write into
	 * that same map.
	 */
	public LnrpcInvoiceHTLC customRecords( Map<String, byte[]> customRecords ) {
		this.customRecords = customRecords;
		return this;
	}

	public LnrpcInvoiceHTLC putCustomRecordsItem( String key, byte[] customRecordsItem ) {
		// Creates a HashMap on first use, so items can be added without setting a map first. An
		// existing map, including one passed in, is reused.
		if ( this.customRecords == null ) {
			this.customRecords = new HashMap<>();
		}
		// Map.put replaces any earlier value stored under the same key.
		this.customRecords.put( key, customRecordsItem );
		return this;
	}

	/** Custom tlv records.
	 *
	 * @return customRecords
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "Custom tlv records." )
	public Map<String, byte[]> getCustomRecords() {
		// Returns the live map rather than a copy, so changes made through it show up in this
		// object and in its equals and hashCode.
		return customRecords;
	}

	public void setCustomRecords( Map<String, byte[]> customRecords ) {
		this.customRecords = customRecords;
	}

	public LnrpcInvoiceHTLC mppTotalAmtMsat( String mppTotalAmtMsat ) {
		this.mppTotalAmtMsat = mppTotalAmtMsat;
		return this;
	}

	/** The total amount of the mpp payment in msat.
	 *
	 * @return mppTotalAmtMsat
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The total amount of the mpp payment in msat." )
	public String getMppTotalAmtMsat() {
		return mppTotalAmtMsat;
	}

	public void setMppTotalAmtMsat( String mppTotalAmtMsat ) {
		this.mppTotalAmtMsat = mppTotalAmtMsat;
	}

	public LnrpcInvoiceHTLC amp( LnrpcAMP amp ) {
		this.amp = amp;
		return this;
	}

	/** Get amp
	 *
	 * @return amp
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "" )
	public LnrpcAMP getAmp() {
		return amp;
	}

	public void setAmp( LnrpcAMP amp ) {
		this.amp = amp;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		// The getClass comparison means an instance of a subclass is never equal to an instance of
		// this class, which keeps equals symmetric.
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		LnrpcInvoiceHTLC lnrpcInvoiceHTLC = ( LnrpcInvoiceHTLC ) o;
		// Compares all eleven fields. customRecords goes through ByteArrayMaps.equals because
		// Objects.equals on a Map<String, byte[]> compares the array values by identity, so two
		// maps holding the same bytes in separate arrays would differ.
		return Objects.equals( this.chanId, lnrpcInvoiceHTLC.chanId ) && Objects.equals( this.htlcIndex, lnrpcInvoiceHTLC.htlcIndex ) && Objects.equals(
				this.amtMsat,
				lnrpcInvoiceHTLC.amtMsat ) && Objects.equals( this.acceptHeight, lnrpcInvoiceHTLC.acceptHeight ) && Objects.equals( this.acceptTime,
		                                                                                                                                   lnrpcInvoiceHTLC.acceptTime ) && Objects.equals(
				this.resolveTime,
				lnrpcInvoiceHTLC.resolveTime ) && Objects.equals(
				this.expiryHeight,
				lnrpcInvoiceHTLC.expiryHeight ) && Objects.equals( this.state, lnrpcInvoiceHTLC.state ) && ByteArrayMaps.equals( this.customRecords,
		                                                                                                                   lnrpcInvoiceHTLC.customRecords ) && Objects.equals(
				this.mppTotalAmtMsat,
				lnrpcInvoiceHTLC.mppTotalAmtMsat ) && Objects.equals( this.amp, lnrpcInvoiceHTLC.amp );
	}

	/**
	 * Hashes the same eleven fields that equals compares, each in the same role, as equal objects
	 * must produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// The map's byte[] values are hashed by content, which keeps it consistent with equals above.
		return Objects.hash( chanId, htlcIndex, amtMsat, acceptHeight, acceptTime, resolveTime, expiryHeight, state, ByteArrayMaps.hashCode( customRecords ), mppTotalAmtMsat, amp );
	}

	@Override
	public String toString() {
		// Writes a class header, then one labelled line per field indented four spaces, then a
		// closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append( "class LnrpcInvoiceHTLC {\n" );
		sb.append( "    chanId: " ).append( toIndentedString( chanId ) ).append( "\n" );
		sb.append( "    htlcIndex: " ).append( toIndentedString( htlcIndex ) ).append( "\n" );
		sb.append( "    amtMsat: " ).append( toIndentedString( amtMsat ) ).append( "\n" );
		sb.append( "    acceptHeight: " ).append( toIndentedString( acceptHeight ) ).append( "\n" );
		sb.append( "    acceptTime: " ).append( toIndentedString( acceptTime ) ).append( "\n" );
		sb.append( "    resolveTime: " ).append( toIndentedString( resolveTime ) ).append( "\n" );
		sb.append( "    expiryHeight: " ).append( toIndentedString( expiryHeight ) ).append( "\n" );
		sb.append( "    state: " ).append( toIndentedString( state ) ).append( "\n" );
		// The map prints through its own toString, where each byte[] value appears as an array
		// type and identity hash rather than its bytes.
		sb.append( "    customRecords: " ).append( toIndentedString( customRecords ) ).append( "\n" );
		sb.append( "    mppTotalAmtMsat: " ).append( toIndentedString( mppTotalAmtMsat ) ).append( "\n" );
		sb.append( "    amp: " ).append( toIndentedString( amp ) ).append( "\n" );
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
		// Shifts each embedded line break right by four spaces, so a nested value whose text spans
		// several lines, such as another model's dump, stays indented under its label.
		return o.toString().replace( "\n", "\n    " );
	}
}
