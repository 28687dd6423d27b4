/*
 * Holds six independent values as a Gson-mapped data object, each with a chaining method that
 * returns this, a getter and a setter. There are no collections, so nothing is created lazily.
 * equals and hashCode compare all six fields with null-safe checks, and toString prints them one
 * per line.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcPendingHTLC {
  /**
   * All fields use boxed types, so null means the JSON key was absent or never set. That is
   * distinct from false or 0.
   */
  public static final String SERIALIZED_NAME_INCOMING = "incoming";
  @SerializedName(SERIALIZED_NAME_INCOMING)
  private Boolean incoming;

  /**
   * The amount is kept as a string, so equals compares it as text, not as a number.
   */
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private String amount;

  public static final String SERIALIZED_NAME_OUTPOINT = "outpoint";
  @SerializedName(SERIALIZED_NAME_OUTPOINT)
  private String outpoint;

  /**
   * maturityHeight and stage are Long, while blocksTilMaturity is Integer. Pass values of the
   * declared wrapper type, because Long 5 and Integer 5 are not equal under Objects.equals.
   */
  public static final String SERIALIZED_NAME_MATURITY_HEIGHT = "maturity_height";
  @SerializedName(SERIALIZED_NAME_MATURITY_HEIGHT)
  private Long maturityHeight;

  public static final String SERIALIZED_NAME_BLOCKS_TIL_MATURITY = "blocks_til_maturity";
  @SerializedName(SERIALIZED_NAME_BLOCKS_TIL_MATURITY)
  private Integer blocksTilMaturity;

  public static final String SERIALIZED_NAME_STAGE = "stage";
  @SerializedName(SERIALIZED_NAME_STAGE)
  private Long stage;

  /**
   * Assigns and returns this, so calls chain, as in new
   * LnrpcPendingHTLC().incoming(true).amount("1000").
   */
  public LnrpcPendingHTLC incoming(Boolean incoming) {
    this.incoming = incoming;
    return this;
  }

   /**
   * Get incoming
   * @return incoming
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIncoming() {
    return incoming;
  }

  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }

  public LnrpcPendingHTLC amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Nullable
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public LnrpcPendingHTLC outpoint(String outpoint) {
    this.outpoint = outpoint;
    return this;
  }

   /**
   * Get outpoint
   * @return outpoint
  **/
  @Nullable
  @ApiModelProperty("")
  public String getOutpoint() {
    return outpoint;
  }

  public void setOutpoint(String outpoint) {
    this.outpoint = outpoint;
  }

  public LnrpcPendingHTLC maturityHeight(Long maturityHeight) {
    this.maturityHeight = maturityHeight;
    return this;
  }

   /**
   * Get maturityHeight
   * @return maturityHeight
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getMaturityHeight() {
    return maturityHeight;
  }

  public void setMaturityHeight(Long maturityHeight) {
    this.maturityHeight = maturityHeight;
  }

  public LnrpcPendingHTLC blocksTilMaturity(Integer blocksTilMaturity) {
    this.blocksTilMaturity = blocksTilMaturity;
    return this;
  }

   /**
   * The number of blocks remaining until the current stage can be swept. Negative values indicate how many blocks have passed since becoming mature.
   * @return blocksTilMaturity
  **/
  @Nullable
  @ApiModelProperty("The number of blocks remaining until the current stage can be swept. Negative values indicate how many blocks have passed since becoming mature.")
  public Integer getBlocksTilMaturity() {
    return blocksTilMaturity;
  }

  public void setBlocksTilMaturity(Integer blocksTilMaturity) {
    this.blocksTilMaturity = blocksTilMaturity;
  }

  public LnrpcPendingHTLC stage(Long stage) {
    this.stage = stage;
    return this;
  }

   /**
   * Get stage
   * @return stage
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getStage() {
    return stage;
  }

  public void setStage(Long stage) {
    this.stage = stage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only an object of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcPendingHTLC lnrpcPendingHTLC = (LnrpcPendingHTLC) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal to each other.
    return Objects.equals(this.incoming, lnrpcPendingHTLC.incoming) &&
        Objects.equals(this.amount, lnrpcPendingHTLC.amount) &&
        Objects.equals(this.outpoint, lnrpcPendingHTLC.outpoint) &&
        Objects.equals(this.maturityHeight, lnrpcPendingHTLC.maturityHeight) &&
        Objects.equals(this.blocksTilMaturity, lnrpcPendingHTLC.blocksTilMaturity) &&
        Objects.equals(this.stage, lnrpcPendingHTLC.stage);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes a null field as 0. It uses the same six fields as equals, so equal
    // objects hash alike.
    return Objects.hash(incoming, amount, outpoint, maturityHeight, blocksTilMaturity, stage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header, then one "    name: value" line per field in declaration order, then a
    // closing brace.
    sb.append("class LnrpcPendingHTLC {\n");
    
    sb.append("    incoming: ").append(toIndentedString(incoming)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    outpoint: ").append(toIndentedString(outpoint)).append("\n");
    sb.append("    maturityHeight: ").append(toIndentedString(maturityHeight)).append("\n");
    sb.append("    blocksTilMaturity: ").append(toIndentedString(blocksTilMaturity)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested multi-line text stays aligned beneath its
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
