package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Request body for the PSBT finalize step. It is serialized by Gson under the wire names in the
 * constants. Per the field docs, exactly one of signed_psbt or final_raw_tx is meant to be set,
 * but this class does not check that. Both setters accept any value, including null.
 */
public class LnrpcFundingPsbtFinalize {
  /**
   * The constant string must match the wire name exactly. Renaming the Java field is harmless
   * because the annotation, not the field name, sets the JSON key.
   */
  public static final String SERIALIZED_NAME_SIGNED_PSBT = "signed_psbt";
  @SerializedName(SERIALIZED_NAME_SIGNED_PSBT)
  private byte[] signedPsbt;

  public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
  @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
  private byte[] pendingChanId;

  public static final String SERIALIZED_NAME_FINAL_RAW_TX = "final_raw_tx";
  @SerializedName(SERIALIZED_NAME_FINAL_RAW_TX)
  private byte[] finalRawTx;


  /**
   * Fluent setter that returns this, so calls can be chained. The array is stored as given, so
   * later changes by the caller show through.
   */
  public LnrpcFundingPsbtFinalize signedPsbt(byte[] signedPsbt) {
    this.signedPsbt = signedPsbt;
    return this;
  }

  /**
   * The funded PSBT that contains all witness data to send the exact channel capacity amount to the PK script returned in the open channel message in a previous step. Cannot be set at the same time as final_raw_tx.
   *
   * @return signedPsbt
   **/
  @Nullable
  @ApiModelProperty("The funded PSBT that contains all witness data to send the exact channel capacity amount to the PK script returned in the open channel message in a previous step. Cannot be set at the same time as final_raw_tx.")
  public byte[] getSignedPsbt() {
    return signedPsbt;
  }


  /**
   * Stores the reference without copying, the same as the fluent form.
   */
  public void setSignedPsbt(byte[] signedPsbt) {
    this.signedPsbt = signedPsbt;
  }


  public LnrpcFundingPsbtFinalize pendingChanId(byte[] pendingChanId) {
    this.pendingChanId = pendingChanId;
    return this;
  }

  /**
   * The pending channel ID of the channel to get the PSBT for.
   *
   * @return pendingChanId
   **/
  @Nullable
  @ApiModelProperty("The pending channel ID of the channel to get the PSBT for.")
  public byte[] getPendingChanId() {
    return pendingChanId;
  }


  public void setPendingChanId(byte[] pendingChanId) {
    this.pendingChanId = pendingChanId;
  }


  public LnrpcFundingPsbtFinalize finalRawTx(byte[] finalRawTx) {
    this.finalRawTx = finalRawTx;
    return this;
  }

  /**
   * As an alternative to the signed PSBT with all witness data, the final raw wire format transaction can also be specified directly. Cannot be set at the same time as signed_psbt.
   *
   * @return finalRawTx
   **/
  @Nullable
  @ApiModelProperty("As an alternative to the signed PSBT with all witness data, the final raw wire format transaction can also be specified directly. Cannot be set at the same time as signed_psbt.")
  public byte[] getFinalRawTx() {
    return finalRawTx;
  }


  public void setFinalRawTx(byte[] finalRawTx) {
    this.finalRawTx = finalRawTx;
  }


  /**
   * Compares array contents with Arrays.equals, not references. Two instances holding distinct
   * arrays with the same bytes are equal, and two null arrays are equal.
   */
  @Override
  public boolean equals(Object o) {
    if ( this == o ) {
      return true;
    }
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    LnrpcFundingPsbtFinalize lnrpcFundingPsbtFinalize = (LnrpcFundingPsbtFinalize) o;
    return Arrays.equals( this.signedPsbt, lnrpcFundingPsbtFinalize.signedPsbt )
        && Arrays.equals( this.pendingChanId, lnrpcFundingPsbtFinalize.pendingChanId )
        && Arrays.equals( this.finalRawTx, lnrpcFundingPsbtFinalize.finalRawTx );
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the contents, which keeps hashCode consistent with equals. Without
    // it, equal instances could land in different hash buckets.
    return Objects.hash( Arrays.hashCode( signedPsbt ), Arrays.hashCode( pendingChanId ), Arrays.hashCode( finalRawTx ) );
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append( "class LnrpcFundingPsbtFinalize {\n" );

    // Byte arrays go through Object.toString here, so the output shows the array type and identity
    // hash, not the bytes. Two equal instances can therefore print differently.
    sb.append( "    signedPsbt: " ).append( toIndentedString( signedPsbt ) ).append( "\n" );
    sb.append( "    pendingChanId: " ).append( toIndentedString( pendingChanId ) ).append( "\n" );
    sb.append( "    finalRawTx: " ).append( toIndentedString( finalRawTx ) ).append( "\n" );
    sb.append( "}" );
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null explicitly so that unset fields still appear in the output.
    if ( o == null ) {
      return "null";
    }
    return o.toString().replace( "\n", "\n    " );
  }

}
