package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * RPCMessage contains the raw serialized gRPC message.
 */
public class LnrpcRPCMessage {

    /**
     * Gson reads and writes the field below under this JSON key. Renaming the Java field leaves
     * the wire name unchanged. Editing the constant breaks matching with lnd's snake_case keys.
     */
    public static final String SERIALIZED_NAME_METHOD_FULL_URI = "method_full_uri";
    @SerializedName(SERIALIZED_NAME_METHOD_FULL_URI)
    private String methodFullUri;

    /**
     * This is a boxed Boolean, so an absent key stays null rather than becoming false. equals
     * treats null and false as different values.
     */
    public static final String SERIALIZED_NAME_STREAM_RPC = "stream_rpc";
    @SerializedName(SERIALIZED_NAME_STREAM_RPC)
    private Boolean streamRpc;

    public static final String SERIALIZED_NAME_TYPE_NAME = "type_name";
    @SerializedName(SERIALIZED_NAME_TYPE_NAME)
    private String typeName;

    /**
     * Arrays have no content-based equals or hashCode of their own, so equals and hashCode below
     * handle this field with Arrays helpers.
     */
    public static final String SERIALIZED_NAME_SERIALIZED = "serialized";
    @SerializedName(SERIALIZED_NAME_SERIALIZED)
    private byte[] serialized;

    public static final String SERIALIZED_NAME_IS_ERROR = "is_error";
    @SerializedName(SERIALIZED_NAME_IS_ERROR)
    private Boolean isError;


    public LnrpcRPCMessage methodFullUri(String methodFullUri) {

        this.methodFullUri = methodFullUri;
        return this;
    }

    /**
     * The full URI (in the format /&lt;rpcpackage&gt;.&lt;ServiceName&gt;/MethodName, for example /lnrpc.Lightning/GetInfo) of the
     * RPC method the message was sent to/from.
     *
     * @return methodFullUri
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The full URI (in the format /<rpcpackage>.<ServiceName>/MethodName, for example /lnrpc" +
            ".Lightning/GetInfo) of the RPC method the message was sent to/from.")

    public String getMethodFullUri() {

        return methodFullUri;
    }


    public void setMethodFullUri(String methodFullUri) {

        this.methodFullUri = methodFullUri;
    }


    public LnrpcRPCMessage streamRpc(Boolean streamRpc) {

        this.streamRpc = streamRpc;
        return this;
    }

    /**
     * Indicates whether the message was sent over a streaming RPC method or not.
     *
     * @return streamRpc
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Indicates whether the message was sent over a streaming RPC method or not.")

    public Boolean getStreamRpc() {

        return streamRpc;
    }


    public void setStreamRpc(Boolean streamRpc) {

        this.streamRpc = streamRpc;
    }


    public LnrpcRPCMessage typeName(String typeName) {

        this.typeName = typeName;
        return this;
    }

    /**
     * The full canonical gRPC name of the message type (in the format
     * &lt;rpcpackage&gt;.TypeName, for example lnrpc.GetInfoRequest). In case of an error being returned from lnd, this
     * simply contains the string \&quot;error\&quot;.
     *
     * @return typeName
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The full canonical gRPC name of the message type (in the format <rpcpackage>.TypeName" +
            ", for example lnrpc.GetInfoRequest). In case of an error being returned from lnd, this simply contains " +
            "the string \"error\".")

    public String getTypeName() {

        return typeName;
    }


    public void setTypeName(String typeName) {

        this.typeName = typeName;
    }


    /**
     * The array is stored as passed, not copied. Later writes by the caller change this message's
     * equals and hashCode results.
     */
    public LnrpcRPCMessage serialized(byte[] serialized) {

        this.serialized = serialized;
        return this;
    }

    /**
     * The full content of the gRPC message, serialized in the binary protobuf format.
     *
     * @return serialized
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The full content of the gRPC message, serialized in the binary protobuf format.")

    public byte[] getSerialized() {

        return serialized;
    }


    public void setSerialized(byte[] serialized) {

        this.serialized = serialized;
    }


    public LnrpcRPCMessage isError(Boolean isError) {

        this.isError = isError;
        return this;
    }

    /**
     * Indicates that the response from lnd was an error, not a gRPC response. If this is set to true then the type_name
     * contains the string \&quot;error\&quot; and serialized contains the error string.
     *
     * @return isError
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Indicates that the response from lnd was an error, not a gRPC response. If this is set" +
            " to true then the type_name contains the string \"error\" and serialized contains the error string.")

    public Boolean getIsError() {

        return isError;
    }


    public void setIsError(Boolean isError) {

        this.isError = isError;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals a base instance and
        // equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcRPCMessage lnrpcRPCMessage = (LnrpcRPCMessage) o;
        // Arrays.equals compares serialized by content. Objects.equals would compare only array
        // references, so two decodes of the same JSON would be unequal.
        return Objects.equals(this.methodFullUri, lnrpcRPCMessage.methodFullUri) &&
                Objects.equals(this.streamRpc, lnrpcRPCMessage.streamRpc) &&
                Objects.equals(this.typeName, lnrpcRPCMessage.typeName) &&
                Arrays.equals(this.serialized, lnrpcRPCMessage.serialized) &&
                Objects.equals(this.isError, lnrpcRPCMessage.isError);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content-based equals above. Passing the raw array would hash
        // its identity, and equal messages could then land in different hash buckets.
        return Objects.hash(methodFullUri, streamRpc, typeName, Arrays.hashCode(serialized), isError);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRPCMessage {\n");
        sb.append("    methodFullUri: ").append(toIndentedString(methodFullUri)).append("\n");
        sb.append("    streamRpc: ").append(toIndentedString(streamRpc)).append("\n");
        sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
        // For a byte[] this prints the array's type and identity hash, not its bytes.
        sb.append("    serialized: ").append(toIndentedString(serialized)).append("\n");
        sb.append("    isError: ").append(toIndentedString(isError)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the literal "null" instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Continuation lines are indented so a nested object's multi-line toString lines up under
        // its field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
