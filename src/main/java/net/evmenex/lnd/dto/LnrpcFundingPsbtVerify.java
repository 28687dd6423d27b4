package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Request body for the PSBT verify step. It uses the same pending channel ID as the finalize
 * message so the two calls refer to the same pending channel.
 */
public class LnrpcFundingPsbtVerify {
  public static final String SERIALIZED_NAME_FUNDED_PSBT = "funded_psbt";
  @SerializedName(SERIALIZED_NAME_FUNDED_PSBT)
  private byte[] fundedPsbt;

  public static final String SERIALIZED_NAME_PENDING_CHAN_ID = "pending_chan_id";
  @SerializedName(SERIALIZED_NAME_PENDING_CHAN_ID)
  private byte[] pendingChanId;

  /**
   * The value is a boxed Boolean, so it has three states: null, true and false. Null means the
   * field was never set, which is distinct from an explicit false.
   */
  public static final String SERIALIZED_NAME_SKIP_FINALIZE = "skip_finalize";
  @SerializedName(SERIALIZED_NAME_SKIP_FINALIZE)
  private Boolean skipFinalize;


  /**
   * Fluent setter that stores the array reference as given, without a copy.
   */
  public LnrpcFundingPsbtVerify fundedPsbt(byte[] fundedPsbt) {
    this.fundedPsbt = fundedPsbt;
    return this;
  }

  /**
   * The funded but not yet signed PSBT that sends the exact channel capacity amount to the PK script returned in the open channel message in a previous step.
   *
   * @return fundedPsbt
   **/
  @Nullable
  @ApiModelProperty("The funded but not yet signed PSBT that sends the exact channel capacity amount to the PK script returned in the open channel message in a previous step.")
  public byte[] getFundedPsbt() {
    return fundedPsbt;
  }


  public void setFundedPsbt(byte[] fundedPsbt) {
    this.fundedPsbt = fundedPsbt;
  }


  public LnrpcFundingPsbtVerify pendingChanId(byte[] pendingChanId) {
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


  /**
   * Per the field doc, true is only valid when the channel was opened with no_publish. Afterwards,
   * only signatures may be added, so the published TXID stays the same as the verified PSBT. This
   * class does not check either condition.
   */
  public LnrpcFundingPsbtVerify skipFinalize(Boolean skipFinalize) {
    this.skipFinalize = skipFinalize;
    return this;
  }

  /**
   * Can only be used if the no_publish flag was set to true in the OpenChannel call meaning that the caller is solely responsible for publishing the final funding transaction. If skip_finalize is set to true then lnd will not wait for a FundingPsbtFinalize state step and instead assumes that a transaction with the same TXID as the passed in PSBT will eventually confirm. IT IS ABSOLUTELY IMPERATIVE that the TXID of the transaction that is eventually published does have the _same TXID_ as the verified PSBT. That means no inputs or outputs can change, only signatures can be added. If the TXID changes between this call and the publish step then the channel will never be created and the funds will be in limbo.
   *
   * @return skipFinalize
   **/
  @Nullable
  @ApiModelProperty("Can only be used if the no_publish flag was set to true in the OpenChannel call meaning that the caller is solely responsible for publishing the final funding transaction. If skip_finalize is set to true then lnd will not wait for a FundingPsbtFinalize state step and instead assumes that a transaction with the same TXID as the passed in PSBT will eventually confirm. IT IS ABSOLUTELY IMPERATIVE that the TXID of the transaction that is eventually published does have the _same TXID_ as the verified PSBT. That means no inputs or outputs can change, only signatures can be added. If the TXID changes between this call and the publish step then the channel will never be created and the funds will be in limbo.")
  public Boolean getSkipFinalize() {
    return skipFinalize;
  }


  public void setSkipFinalize(Boolean skipFinalize) {
    this.skipFinalize = skipFinalize;
  }


  /**
   * The byte arrays are compared by content, and skipFinalize by Objects.equals. A null flag
   * therefore equals only another null, never false.
   */
  @Override
  public boolean equals(Object o) {
    if ( this == o ) {
      return true;
    }
    if ( o == null || getClass() != o.getClass() ) {
      return false;
    }
    LnrpcFundingPsbtVerify lnrpcFundingPsbtVerify = (LnrpcFundingPsbtVerify) o;
    return Arrays.equals( this.fundedPsbt, lnrpcFundingPsbtVerify.fundedPsbt )
        && Arrays.equals( this.pendingChanId, lnrpcFundingPsbtVerify.pendingChanId )
        && Objects.equals( this.skipFinalize, lnrpcFundingPsbtVerify.skipFinalize );
  }

  @Override
  public int hashCode() {
    // The array contents are hashed with Arrays.hashCode, and the Boolean is hashed directly, so
    // the result agrees with equals.
    return Objects.hash( Arrays.hashCode( fundedPsbt ), Arrays.hashCode( pendingChanId ), skipFinalize );
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append( "class LnrpcFundingPsbtVerify {\n" );

    // The PSBT array prints as type and identity hash, not as its bytes. The Boolean prints as
    // true, false or null.
    sb.append( "    fundedPsbt: " ).append( toIndentedString( fundedPsbt ) ).append( "\n" );
    sb.append( "    pendingChanId: " ).append( toIndentedString( pendingChanId ) ).append( "\n" );
    sb.append( "    skipFinalize: " ).append( toIndentedString( skipFinalize ) ).append( "\n" );
    sb.append( "}" );
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the text null so that the field line is still emitted.
    if ( o == null ) {
      return "null";
    }
    return o.toString().replace( "\n", "\n    " );
  }

}
