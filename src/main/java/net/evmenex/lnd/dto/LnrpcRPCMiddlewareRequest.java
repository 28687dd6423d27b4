package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

/**
 * MiddlewareRequest is a request sent from lnd to the middleware to inspect/allow/reject/modify a gRPC request and/or
 * response.
 */
public class LnrpcRPCMiddlewareRequest {

    /**
     * Gson uses this constant as the JSON key for the field below. Changing it changes the wire
     * format, while renaming the field does not.
     */
    public static final String SERIALIZED_NAME_REQUEST_ID = "request_id";
    @SerializedName(SERIALIZED_NAME_REQUEST_ID)
    private String requestId;

    /**
     * The macaroon is kept as a byte[]. equals, hashCode and toString treat it differently from
     * the object fields.
     */
    public static final String SERIALIZED_NAME_RAW_MACAROON = "raw_macaroon";
    @SerializedName(SERIALIZED_NAME_RAW_MACAROON)
    private byte[] rawMacaroon;

    public static final String SERIALIZED_NAME_CUSTOM_CAVEAT_CONDITION = "custom_caveat_condition";
    @SerializedName(SERIALIZED_NAME_CUSTOM_CAVEAT_CONDITION)
    private String customCaveatCondition;

    public static final String SERIALIZED_NAME_STREAM_AUTH = "stream_auth";
    /**
     * streamAuth, request and response are nested objects. equals and hashCode here delegate to
     * those classes' own implementations.
     */
    @SerializedName(SERIALIZED_NAME_STREAM_AUTH)
    private LnrpcStreamAuth streamAuth;

    public static final String SERIALIZED_NAME_REQUEST = "request";
    /**
     * request and response share the LnrpcRPCMessage type. Comparing them compares their
     * serialized bytes by content through that class's equals.
     */
    @SerializedName(SERIALIZED_NAME_REQUEST)
    private LnrpcRPCMessage request;

    public static final String SERIALIZED_NAME_RESPONSE = "response";
    @SerializedName(SERIALIZED_NAME_RESPONSE)
    private LnrpcRPCMessage response;

    public static final String SERIALIZED_NAME_REG_COMPLETE = "reg_complete";
    /**
     * This is a boxed Boolean, so a message without the key keeps null, which is distinct from
     * false.
     */
    @SerializedName(SERIALIZED_NAME_REG_COMPLETE)
    private Boolean regComplete;

    public static final String SERIALIZED_NAME_MSG_ID = "msg_id";
    /**
     * This is held as an opaque String and compared exactly. The value is echoed back unchanged,
     * so it is never parsed or reformatted here.
     */
    @SerializedName(SERIALIZED_NAME_MSG_ID)
    private String msgId;


    public LnrpcRPCMiddlewareRequest requestId(String requestId) {

        this.requestId = requestId;
        return this;
    }

    /**
     * The unique ID of the intercepted original gRPC request. Useful for mapping request to response when implementing
     * full duplex message interception. For streaming requests, this will be the same ID for all incoming and outgoing
     * middleware intercept messages of the _same_ stream.
     *
     * @return requestId
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The unique ID of the intercepted original gRPC request. Useful for mapping request to " +
            "response when implementing full duplex message interception. For streaming requests, this will be the same " +
            "ID for all incoming and outgoing middleware intercept messages of the _same_ stream.")

    public String getRequestId() {

        return requestId;
    }


    public void setRequestId(String requestId) {

        this.requestId = requestId;
    }


    /**
     * The array is stored as passed, not copied. Mutating it afterwards changes this request's
     * equals and hashCode.
     */
    public LnrpcRPCMiddlewareRequest rawMacaroon(byte[] rawMacaroon) {

        this.rawMacaroon = rawMacaroon;
        return this;
    }

    /**
     * The raw bytes of the complete macaroon as sent by the gRPC client in the original request. This might be empty
     * for a request that doesn&#39;t require macaroons such as the wallet unlocker RPCs.
     *
     * @return rawMacaroon
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The raw bytes of the complete macaroon as sent by the gRPC client in the original " +
            "request. This might be empty for a request that doesn't require macaroons such as the wallet unlocker " +
            "RPCs.")

    public byte[] getRawMacaroon() {

        return rawMacaroon;
    }


    public void setRawMacaroon(byte[] rawMacaroon) {

        this.rawMacaroon = rawMacaroon;
    }


    public LnrpcRPCMiddlewareRequest customCaveatCondition(String customCaveatCondition) {

        this.customCaveatCondition = customCaveatCondition;
        return this;
    }

    /**
     * Get customCaveatCondition
     *
     * @return customCaveatCondition
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getCustomCaveatCondition() {

        return customCaveatCondition;
    }


    public void setCustomCaveatCondition(String customCaveatCondition) {

        this.customCaveatCondition = customCaveatCondition;
    }


    public LnrpcRPCMiddlewareRequest streamAuth(LnrpcStreamAuth streamAuth) {

        this.streamAuth = streamAuth;
        return this;
    }

    /**
     * Get streamAuth
     *
     * @return streamAuth
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcStreamAuth getStreamAuth() {

        return streamAuth;
    }


    public void setStreamAuth(LnrpcStreamAuth streamAuth) {

        this.streamAuth = streamAuth;
    }


    public LnrpcRPCMiddlewareRequest request(LnrpcRPCMessage request) {

        this.request = request;
        return this;
    }

    /**
     * Get request
     *
     * @return request
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcRPCMessage getRequest() {

        return request;
    }


    public void setRequest(LnrpcRPCMessage request) {

        this.request = request;
    }


    public LnrpcRPCMiddlewareRequest response(LnrpcRPCMessage response) {

        this.response = response;
        return this;
    }

    /**
     * Get response
     *
     * @return response
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "")

    public LnrpcRPCMessage getResponse() {

        return response;
    }


    public void setResponse(LnrpcRPCMessage response) {

        this.response = response;
    }


    public LnrpcRPCMiddlewareRequest regComplete(Boolean regComplete) {

        this.regComplete = regComplete;
        return this;
    }

    /**
     * This is used to indicate to the client that the server has successfully registered the interceptor. This is only
     * used in the very first message that the server sends to the client after the client sends the server the
     * middleware registration message.
     *
     * @return regComplete
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "This is used to indicate to the client that the server has successfully registered " +
            "the interceptor. This is only used in the very first message that the server sends to the client after " +
            "the client sends the server the middleware registration message.")

    public Boolean getRegComplete() {

        return regComplete;
    }


    public void setRegComplete(Boolean regComplete) {

        this.regComplete = regComplete;
    }


    public LnrpcRPCMiddlewareRequest msgId(String msgId) {

        this.msgId = msgId;
        return this;
    }

    /**
     * The unique message ID of this middleware intercept message. There can be multiple middleware intercept messages
     * per single gRPC request (one for the incoming request and one for the outgoing response) or gRPC stream (one for
     * each incoming message and one for each outgoing response). This message ID must be referenced when responding
     * (accepting/rejecting/modifying) to an intercept message.
     *
     * @return msgId
     */
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "The unique message ID of this middleware intercept message. There can be multiple " +
            "middleware intercept messages per single gRPC request (one for the incoming request and one for the " +
            "outgoing response) or gRPC stream (one for each incoming message and one for each outgoing response). " +
            "This message ID must be referenced when responding (accepting/rejecting/modifying) to an intercept " +
            "message.")

    public String getMsgId() {

        return msgId;
    }


    public void setMsgId(String msgId) {

        this.msgId = msgId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so subclasses never compare equal to this type and symmetry
        // holds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LnrpcRPCMiddlewareRequest lnrpcRPCMiddlewareRequest = (LnrpcRPCMiddlewareRequest) o;
        // Only rawMacaroon needs Arrays.equals. The remaining fields are Strings, a Boolean or
        // nested DTOs, which compare through their own equals.
        return Objects.equals(this.requestId, lnrpcRPCMiddlewareRequest.requestId) &&
                Arrays.equals(this.rawMacaroon, lnrpcRPCMiddlewareRequest.rawMacaroon) &&
                Objects.equals(this.customCaveatCondition, lnrpcRPCMiddlewareRequest.customCaveatCondition) &&
                Objects.equals(this.streamAuth, lnrpcRPCMiddlewareRequest.streamAuth) &&
                Objects.equals(this.request, lnrpcRPCMiddlewareRequest.request) &&
                Objects.equals(this.response, lnrpcRPCMiddlewareRequest.response) &&
                Objects.equals(this.regComplete, lnrpcRPCMiddlewareRequest.regComplete) &&
                Objects.equals(this.msgId, lnrpcRPCMiddlewareRequest.msgId);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based comparison of
        // rawMacaroon in equals.
        return Objects.hash(requestId, Arrays.hashCode(rawMacaroon), customCaveatCondition, streamAuth, request,
                response, regComplete, msgId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LnrpcRPCMiddlewareRequest {\n");
        sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
        // A byte[] prints as its type and identity hash, so the macaroon's bytes never appear in
        // this string.
        sb.append("    rawMacaroon: ").append(toIndentedString(rawMacaroon)).append("\n");
        sb.append("    customCaveatCondition: ").append(toIndentedString(customCaveatCondition)).append("\n");
        sb.append("    streamAuth: ").append(toIndentedString(streamAuth)).append("\n");
        // Nested DTO output spans several lines. toIndentedString shifts those lines right by four
        // spaces so they sit under this field.
        sb.append("    request: ").append(toIndentedString(request)).append("\n");
        sb.append("    response: ").append(toIndentedString(response)).append("\n");
        sb.append("    regComplete: ").append(toIndentedString(regComplete)).append("\n");
        sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example, "x\ny" becomes "x\n    y", with the first line left as is.
        return o.toString().replace("\n", "\n    ");
    }

}
