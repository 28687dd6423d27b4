/*
 * Wraps one funding-flow step as a Gson-mapped message with four optional nested parts:
 * shim_register holds an LnrpcFundingShim, shim_cancel holds a cancel object, psbt_verify holds an
 * LnrpcFundingPsbtVerify and psbt_finalize holds an LnrpcFundingPsbtFinalize. Callers build it
 * through chaining setters, and nothing here limits how many parts are set at once. equals,
 * hashCode and toString each cover all four fields by delegating to the nested objects.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcFundingTransitionMsg {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson writes and reads for the field beneath it.
   */
  public static final String SERIALIZED_NAME_SHIM_REGISTER = "shim_register";
  @SerializedName(SERIALIZED_NAME_SHIM_REGISTER)
  private LnrpcFundingShim shimRegister;

  public static final String SERIALIZED_NAME_SHIM_CANCEL = "shim_cancel";
  @SerializedName(SERIALIZED_NAME_SHIM_CANCEL)
  private LnrpcFundingShimCancel shimCancel;

  public static final String SERIALIZED_NAME_PSBT_VERIFY = "psbt_verify";
  @SerializedName(SERIALIZED_NAME_PSBT_VERIFY)
  private LnrpcFundingPsbtVerify psbtVerify;

  public static final String SERIALIZED_NAME_PSBT_FINALIZE = "psbt_finalize";
  @SerializedName(SERIALIZED_NAME_PSBT_FINALIZE)
  private LnrpcFundingPsbtFinalize psbtFinalize;


  /**
   * Stores the part and returns this, so a message can be built in one expression, as in new
   * LnrpcFundingTransitionMsg().psbtVerify(v).
   */
  public LnrpcFundingTransitionMsg shimRegister(LnrpcFundingShim shimRegister) {
    this.shimRegister = shimRegister;
    return this;
  }

  /**
   * Get shimRegister
   *
   * @return shimRegister
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcFundingShim getShimRegister() {
    return shimRegister;
  }


  public void setShimRegister(LnrpcFundingShim shimRegister) {
    this.shimRegister = shimRegister;
  }


  public LnrpcFundingTransitionMsg shimCancel(LnrpcFundingShimCancel shimCancel) {
    this.shimCancel = shimCancel;
    return this;
  }

  /**
   * Get shimCancel
   *
   * @return shimCancel
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcFundingShimCancel getShimCancel() {
    return shimCancel;
  }


  public void setShimCancel(LnrpcFundingShimCancel shimCancel) {
    this.shimCancel = shimCancel;
  }


  public LnrpcFundingTransitionMsg psbtVerify(LnrpcFundingPsbtVerify psbtVerify) {
    this.psbtVerify = psbtVerify;
    return this;
  }

  /**
   * Get psbtVerify
   *
   * @return psbtVerify
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcFundingPsbtVerify getPsbtVerify() {
    return psbtVerify;
  }


  public void setPsbtVerify(LnrpcFundingPsbtVerify psbtVerify) {
    this.psbtVerify = psbtVerify;
  }


  public LnrpcFundingTransitionMsg psbtFinalize(LnrpcFundingPsbtFinalize psbtFinalize) {
    this.psbtFinalize = psbtFinalize;
    return this;
  }

  /**
   * Get psbtFinalize
   *
   * @return psbtFinalize
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcFundingPsbtFinalize getPsbtFinalize() {
    return psbtFinalize;
  }


  public void setPsbtFinalize(LnrpcFundingPsbtFinalize psbtFinalize) {
    this.psbtFinalize = psbtFinalize;
  }


  @Override
  public boolean equals(Object o) {
    if ( this == o ) {
      return true;
    }
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    LnrpcFundingTransitionMsg lnrpcFundingTransitionMsg = (LnrpcFundingTransitionMsg) o;
    // Each part is compared through its own equals; for psbtVerify and psbtFinalize that compares
    // byte array contents, so two messages whose PSBT bytes match but sit in separate arrays are
    // equal.
    return Objects.equals( this.shimRegister, lnrpcFundingTransitionMsg.shimRegister )
        && Objects.equals( this.shimCancel, lnrpcFundingTransitionMsg.shimCancel )
        && Objects.equals( this.psbtVerify, lnrpcFundingTransitionMsg.psbtVerify )
        && Objects.equals( this.psbtFinalize, lnrpcFundingTransitionMsg.psbtFinalize );
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same four fields keeps the hash consistent with equals, and a null
    // part counts as 0 in the combination.
    return Objects.hash( shimRegister, shimCancel, psbtVerify, psbtFinalize );
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append( "class LnrpcFundingTransitionMsg {\n" );

    // A null part prints as null, while a set part prints its own multi-line toString, re-indented
    // by toIndentedString.
    sb.append( "    shimRegister: " ).append( toIndentedString( shimRegister ) ).append( "\n" );
    sb.append( "    shimCancel: " ).append( toIndentedString( shimCancel ) ).append( "\n" );
    sb.append( "    psbtVerify: " ).append( toIndentedString( psbtVerify ) ).append( "\n" );
    sb.append( "    psbtFinalize: " ).append( toIndentedString( psbtFinalize ) ).append( "\n" );
    sb.append( "}" );
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if ( o == null ) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested block's inner lines move from four to
    // eight spaces and its closing brace to four, lining up under this object's field label.
    return o.toString().replace( "\n", "\n    " );
  }

}
