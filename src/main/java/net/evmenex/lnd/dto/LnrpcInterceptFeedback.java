package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.Objects;

public class LnrpcInterceptFeedback {
	public static final String SERIALIZED_NAME_ERROR = "error";

	@SerializedName(SERIALIZED_NAME_ERROR)
	private String error;

	public static final String SERIALIZED_NAME_REPLACE_RESPONSE = "replace_response";

	@SerializedName(SERIALIZED_NAME_REPLACE_RESPONSE)
	private Boolean replaceResponse;

	public static final String SERIALIZED_NAME_REPLACEMENT_SERIALIZED = "replacement_serialized";

	@SerializedName(SERIALIZED_NAME_REPLACEMENT_SERIALIZED)
	private byte[] replacementSerialized;

	public LnrpcInterceptFeedback error( String error ) {
		this.error = error;
		return this;
	}

	/** The error to return to the user. If this is non-empty, the incoming gRPC stream/request is
	 * aborted and the error is returned to the gRPC client. If this value is empty, it means the
	 * middleware accepts the stream/request/ response and the processing of it can continue.
	 *
	 * @return error
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "The error to return to the user. If this is non-empty, the incoming gRPC stream/request is " +
			                                                  "aborted and the error is returned to the gRPC client. If this value is empty, it " +
			                                                  "means the " +
			                                                  "middleware accepts the stream/request/ response and the processing of it can " +
			                                                  "continue." )
	public String getError() {
		return error;
	}

	public void setError( String error ) {
		this.error = error;
	}

	public LnrpcInterceptFeedback replaceResponse( Boolean replaceResponse ) {
		this.replaceResponse = replaceResponse;
		return this;
	}

	/** A boolean indicating that the gRPC message should be replaced/overwritten. This boolean is
	 * needed because in protobuf an empty message is serialized as a 0-length or nil byte slice
	 * and we wouldn't be able to distinguish between an empty replacement message and the "don't
	 * replace anything" case.
	 *
	 * @return replaceResponse
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "A boolean indicating that the gRPC message should be replaced/overwritten. This boolean is " +
			                                                  "needed because in protobuf an empty message is serialized as a 0-length or nil " +
			                                                  "byte slice " +
			                                                  "and we wouldn't be able to distinguish between an empty replacement message and " +
			                                                  "the " +
			                                                  "\"don't " +
			                                                  "replace anything\" case." )
	public Boolean getReplaceResponse() {
		return replaceResponse;
	}

	public void setReplaceResponse( Boolean replaceResponse ) {
		this.replaceResponse = replaceResponse;
	}

	public LnrpcInterceptFeedback replacementSerialized( byte[] replacementSerialized ) {
		// The array is stored as passed, not copied, so later changes to it by the caller show up
		// in this object and in its hash.
		this.replacementSerialized = replacementSerialized;
		return this;
	}

	/** If the replace_response field is set to true, this field must contain the binary serialized
	 * gRPC message in the protobuf format.
	 *
	 * @return replacementSerialized
	 */
	@jakarta.annotation.Nullable
	@io.swagger.annotations.ApiModelProperty( value = "If the replace_response field is set to true, this field must contain the binary " +
			                                                  "serialized " +
			                                                  "gRPC message in the protobuf format." )
	public byte[] getReplacementSerialized() {
		return replacementSerialized;
	}

	public void setReplacementSerialized( byte[] replacementSerialized ) {
		this.replacementSerialized = replacementSerialized;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		LnrpcInterceptFeedback lnrpcInterceptFeedback = ( LnrpcInterceptFeedback ) o;
		// The byte array is compared with Arrays.equals because Objects.equals on arrays only
		// checks identity; two feedbacks holding equal bytes in different arrays would otherwise
		// be unequal.
		return Objects.equals( this.error, lnrpcInterceptFeedback.error ) && Objects.equals( this.replaceResponse, lnrpcInterceptFeedback.replaceResponse
		) && Arrays.equals( this.replacementSerialized, lnrpcInterceptFeedback.replacementSerialized );
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode hashes the array contents so the hash agrees with the content-based
		// equals above; hashing the array reference would break that contract.
		return Objects.hash( error, replaceResponse, Arrays.hashCode( replacementSerialized ) );
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append( "class LnrpcInterceptFeedback {\n" );
		sb.append( "    error: " ).append( toIndentedString( error ) ).append( "\n" );
		sb.append( "    replaceResponse: " ).append( toIndentedString( replaceResponse ) ).append( "\n" );
		// An array does not override toString, so this line prints a type and identity text rather
		// than the bytes.
		sb.append( "    replacementSerialized: " ).append( toIndentedString( replacementSerialized ) ).append( "\n" );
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
