/*
 * Models a funding shim message that Gson maps to and from JSON under the keys chan_point_shim and
 * psbt_shim, each holding an optional nested object. Each field has a chaining setter, a plain
 * setter and a getter that all write or read the same field. equals, hashCode and toString each
 * read both fields, so a new field must be added to all three.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcFundingShim {
  /**
   * The constant is the JSON key Gson uses for the field below, so renaming the Java field leaves
   * the wire name unchanged.
   */
  public static final String SERIALIZED_NAME_CHAN_POINT_SHIM = "chan_point_shim";
  @SerializedName(SERIALIZED_NAME_CHAN_POINT_SHIM)
  private LnrpcChanPointShim chanPointShim;

  public static final String SERIALIZED_NAME_PSBT_SHIM = "psbt_shim";
  @SerializedName(SERIALIZED_NAME_PSBT_SHIM)
  private LnrpcPsbtShim psbtShim;


  /**
   * Returns this so setters chain, as in new LnrpcFundingShim().chanPointShim(a).psbtShim(b); a
   * null argument is stored as given and clears the field.
   */
  public LnrpcFundingShim chanPointShim(LnrpcChanPointShim chanPointShim) {
    this.chanPointShim = chanPointShim;
    return this;
  }

  /**
   * Get chanPointShim
   *
   * @return chanPointShim
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcChanPointShim getChanPointShim() {
    return chanPointShim;
  }


  public void setChanPointShim(LnrpcChanPointShim chanPointShim) {
    this.chanPointShim = chanPointShim;
  }


  public LnrpcFundingShim psbtShim(LnrpcPsbtShim psbtShim) {
    this.psbtShim = psbtShim;
    return this;
  }

  /**
   * Get psbtShim
   *
   * @return psbtShim
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcPsbtShim getPsbtShim() {
    return psbtShim;
  }


  public void setPsbtShim(LnrpcPsbtShim psbtShim) {
    this.psbtShim = psbtShim;
  }


  @Override
  public boolean equals(Object o) {
    if ( this == o ) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain LnrpcFundingShim.
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    LnrpcFundingShim lnrpcFundingShim = (LnrpcFundingShim) o;
    return Objects.equals( this.chanPointShim, lnrpcFundingShim.chanPointShim )
        && Objects.equals( this.psbtShim, lnrpcFundingShim.psbtShim );
  }

  @Override
  public int hashCode() {
    return Objects.hash( chanPointShim, psbtShim );
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append( "class LnrpcFundingShim {\n" );

    sb.append( "    chanPointShim: " ).append( toIndentedString( chanPointShim ) ).append( "\n" );
    sb.append( "    psbtShim: " ).append( toIndentedString( psbtShim ) ).append( "\n" );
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
    return o.toString().replace( "\n", "\n    " );
  }

}
