package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * A locator for a key. A key can be located by its family and/or its index relative to the family.
 */
public class LnrpcKeyLocator {
	public static final String SERIALIZED_NAME_KEY_FAMILY = "key_family";

	@SerializedName(SERIALIZED_NAME_KEY_FAMILY)
	private Integer keyFamily;

	public static final String SERIALIZED_NAME_KEY_INDEX = "key_index";

	@SerializedName(SERIALIZED_NAME_KEY_INDEX)
	private Integer keyIndex;

	public LnrpcKeyLocator keyFamily( Integer keyFamily ) {
		this.keyFamily = keyFamily;
		return this;
	}

	/** The family of key being identified.
	 *
	 * @return keyFamily
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The family of key being identified." )
	public Integer getKeyFamily() {
		return keyFamily;
	}

	public void setKeyFamily( Integer keyFamily ) {
		this.keyFamily = keyFamily;
	}

	public LnrpcKeyLocator keyIndex( Integer keyIndex ) {
		this.keyIndex = keyIndex;
		return this;
	}

	/** The precise index of the key being identified.
	 *
	 * @return keyIndex
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The precise index of the key being identified." )
	public Integer getKeyIndex() {
		return keyIndex;
	}

	public void setKeyIndex( Integer keyIndex ) {
		this.keyIndex = keyIndex;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		LnrpcKeyLocator lnrpcKeyLocator = ( LnrpcKeyLocator ) o;
		// Two locators are equal only when both family and index match, so locators with the same
		// family but different indexes differ.
		return Objects.equals( this.keyFamily, lnrpcKeyLocator.keyFamily ) && Objects.equals( this.keyIndex, lnrpcKeyLocator.keyIndex );
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal locators always hash alike.
		return Objects.hash( keyFamily, keyIndex );
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "class LnrpcKeyLocator {\n" );
		sb.append( "    keyFamily: " ).append( toIndentedString( keyFamily ) ).append( "\n" );
		sb.append( "    keyIndex: " ).append( toIndentedString( keyIndex ) ).append( "\n" );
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
