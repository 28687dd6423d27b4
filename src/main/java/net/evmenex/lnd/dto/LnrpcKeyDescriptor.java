/*
 * Identifies a key by its raw bytes, a nested LnrpcKeyLocator, or both, as a mutable Gson bean
 * with a chaining setter, a getter and a void setter for each of its two JSON keys. Neither field
 * is required, and both start null. equals and hashCode treat the byte array by content, so two
 * descriptors built from separate arrays holding the same bytes are equal.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.Objects;

/**
 * KeyDescriptor is used to identify a key, by its raw bytes and/or its locator.
 */
public class LnrpcKeyDescriptor {
	public static final String SERIALIZED_NAME_RAW_KEY_BYTES = "raw_key_bytes";

	@SerializedName(SERIALIZED_NAME_RAW_KEY_BYTES)
	private byte[] rawKeyBytes;

	public static final String SERIALIZED_NAME_KEY_LOC = "key_loc";

	@SerializedName(SERIALIZED_NAME_KEY_LOC)
	private LnrpcKeyLocator keyLoc;

	/**
	 * Keeps the given array itself, so changing that array afterwards also changes this descriptor
	 * and its hash.
	 */
	public LnrpcKeyDescriptor rawKeyBytes( byte[] rawKeyBytes ) {
		this.rawKeyBytes = rawKeyBytes;
		return this;
	}

	/** The raw bytes of the key being identified.
	 *
	 * @return rawKeyBytes
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The raw bytes of the key being identified." )
	public byte[] getRawKeyBytes() {
		return rawKeyBytes;
	}

	public void setRawKeyBytes( byte[] rawKeyBytes ) {
		this.rawKeyBytes = rawKeyBytes;
	}

	public LnrpcKeyDescriptor keyLoc( LnrpcKeyLocator keyLoc ) {
		this.keyLoc = keyLoc;
		return this;
	}

	/** Get keyLoc
	 *
	 * @return keyLoc
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "" )
	public LnrpcKeyLocator getKeyLoc() {
		return keyLoc;
	}

	public void setKeyLoc( LnrpcKeyLocator keyLoc ) {
		this.keyLoc = keyLoc;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		LnrpcKeyDescriptor lnrpcKeyDescriptor = ( LnrpcKeyDescriptor ) o;
		// Arrays.equals treats two null arrays as equal and otherwise compares them element by
		// element. keyLoc defers to LnrpcKeyLocator.equals, which matches on family and index.
		return Arrays.equals( this.rawKeyBytes, lnrpcKeyDescriptor.rawKeyBytes ) && Objects.equals( this.keyLoc, lnrpcKeyDescriptor.keyLoc );
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode gives 0 for null and a content-based hash otherwise, which matches the
		// content comparison in equals.
		return Objects.hash( Arrays.hashCode( rawKeyBytes ), keyLoc );
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "class LnrpcKeyDescriptor {\n" );
		// The raw bytes print as an array type and identity hash, not as their values.
		sb.append( "    rawKeyBytes: " ).append( toIndentedString( rawKeyBytes ) ).append( "\n" );
		sb.append( "    keyLoc: " ).append( toIndentedString( keyLoc ) ).append( "\n" );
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
		return o.toString().replace( "\n", "\n    " );
	}
}
