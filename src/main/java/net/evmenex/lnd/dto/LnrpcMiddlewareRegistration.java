package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Data holder for a middleware registration, serialized by Gson under the snake_case names in the
 * SERIALIZED_NAME constants. Every field is a nullable wrapper, so an unset field stays null
 * rather than taking a default such as false.
 */
public class LnrpcMiddlewareRegistration {
  /**
   * These constants must match the JSON keys exactly. Renaming a Java field is harmless, but
   * changing one of these strings stops that field from being read or written.
   */
  public static final String SERIALIZED_NAME_MIDDLEWARE_NAME = "middleware_name";
  @SerializedName(SERIALIZED_NAME_MIDDLEWARE_NAME)
  private String middlewareName;

  public static final String SERIALIZED_NAME_CUSTOM_MACAROON_CAVEAT_NAME = "custom_macaroon_caveat_name";
  @SerializedName(SERIALIZED_NAME_CUSTOM_MACAROON_CAVEAT_NAME)
  private String customMacaroonCaveatName;

  /**
   * Boolean rather than boolean, so "not sent" (null) stays distinct from an explicit false. The
   * class does not enforce that this and customMacaroonCaveatName are mutually exclusive.
   */
  public static final String SERIALIZED_NAME_READ_ONLY_MODE = "read_only_mode";
  @SerializedName(SERIALIZED_NAME_READ_ONLY_MODE)
  private Boolean readOnlyMode;

  /**
   * Fluent setter that returns this so calls can be chained; it stores the reference without any
   * validation.
   */
  public LnrpcMiddlewareRegistration middlewareName(String middlewareName) {
    this.middlewareName = middlewareName;
    return this;
  }

   /**
   * The name of the middleware to register. The name should be as informative as possible and is logged on registration.
   * @return middlewareName
  **/
  @Nullable
  @ApiModelProperty("The name of the middleware to register. The name should be as informative as possible and is logged on registration.")

  public String getMiddlewareName() {
    return middlewareName;
  }

  public void setMiddlewareName(String middlewareName) {
    this.middlewareName = middlewareName;
  }

  public LnrpcMiddlewareRegistration customMacaroonCaveatName(String customMacaroonCaveatName) {
    this.customMacaroonCaveatName = customMacaroonCaveatName;
    return this;
  }

   /**
   * The name of the custom macaroon caveat that this middleware is responsible for. Only requests/responses that contain a macaroon with the registered custom caveat are forwarded for interception to the middleware. The exception being the read-only mode: All requests/responses are forwarded to a middleware that requests read-only access but such a middleware won&#x27;t be allowed to _alter_ responses. As a security measure, _no_ middleware can change responses to requests made with _unencumbered_ macaroons! NOTE: Cannot be used at the same time as read_only_mode.
   * @return customMacaroonCaveatName
  **/
  @Nullable
  @ApiModelProperty("The name of the custom macaroon caveat that this middleware is responsible for. Only requests/responses that contain a macaroon with the registered custom caveat are forwarded for interception to the middleware. The exception being the read-only mode: All requests/responses are forwarded to a middleware that requests read-only access but such a middleware won't be allowed to _alter_ responses. As a security measure, _no_ middleware can change responses to requests made with _unencumbered_ macaroons! NOTE: Cannot be used at the same time as read_only_mode.")

  public String getCustomMacaroonCaveatName() {
    return customMacaroonCaveatName;
  }

  public void setCustomMacaroonCaveatName(String customMacaroonCaveatName) {
    this.customMacaroonCaveatName = customMacaroonCaveatName;
  }

  public LnrpcMiddlewareRegistration readOnlyMode(Boolean readOnlyMode) {
    this.readOnlyMode = readOnlyMode;
    return this;
  }

   /**
   * Instead of defining a custom macaroon caveat name a middleware can register itself for read-only access only. In that mode all requests/responses are forwarded to the middleware but the middleware isn&#x27;t allowed to alter any of the responses. NOTE: Cannot be used at the same time as custom_macaroon_caveat_name.
   * @return readOnlyMode
  **/
  @Nullable
  @ApiModelProperty("Instead of defining a custom macaroon caveat name a middleware can register itself for read-only access only. In that mode all requests/responses are forwarded to the middleware but the middleware isn't allowed to alter any of the responses. NOTE: Cannot be used at the same time as custom_macaroon_caveat_name.")

  public Boolean getReadOnlyMode() {
    return readOnlyMode;
  }

  public void setReadOnlyMode(Boolean readOnlyMode) {
    this.readOnlyMode = readOnlyMode;
  }


  /**
   * Equality compares all three fields with Objects.equals, so two instances with the same fields
   * both null are equal. The exact getClass check means a subclass instance never equals a base
   * instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcMiddlewareRegistration lnrpcMiddlewareRegistration = (LnrpcMiddlewareRegistration) o;
    return Objects.equals(this.middlewareName, lnrpcMiddlewareRegistration.middlewareName) &&
        Objects.equals(this.customMacaroonCaveatName, lnrpcMiddlewareRegistration.customMacaroonCaveatName) &&
        Objects.equals(this.readOnlyMode, lnrpcMiddlewareRegistration.readOnlyMode);
  }

  /**
   * Hashes the same three fields that equals compares. Any field added to one method must also be
   * added to the other, or instances in hash collections will misbehave.
   */
  @Override
  public int hashCode() {
    return Objects.hash(middlewareName, customMacaroonCaveatName, readOnlyMode);
  }

  /**
   * Multi-line debug text, one field per line. Null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcMiddlewareRegistration {\n");
    
    sb.append("    middlewareName: ").append(toIndentedString(middlewareName)).append("\n");
    sb.append("    customMacaroonCaveatName: ").append(toIndentedString(customMacaroonCaveatName)).append("\n");
    sb.append("    readOnlyMode: ").append(toIndentedString(readOnlyMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null check is needed because the next line calls toString on the argument.
    if (o == null) {
      return "null";
    }
    // Indents every embedded newline by four spaces so nested multi-line values line up under
    // their field name. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
