/*
 * Holds the details of a single transaction output as plain values with no checks between them.
 * Each field has a chained setter that returns this and a plain setter, and Gson reads and writes
 * the fields under the keys in the constants. The index and amount are kept as strings, so no
 * numeric parsing or range checking happens in this class; equals and hashCode compare all six
 * fields with Objects.equals.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * LnrpcOutputDetail
 */
public class LnrpcOutputDetail {
  public static final String SERIALIZED_NAME_OUTPUT_TYPE = "output_type";
  @SerializedName(SERIALIZED_NAME_OUTPUT_TYPE)
  private LnrpcOutputScriptType outputType = LnrpcOutputScriptType.PUBKEY_HASH;

  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private String address;

  public static final String SERIALIZED_NAME_PK_SCRIPT = "pk_script";
  @SerializedName(SERIALIZED_NAME_PK_SCRIPT)
  private String pkScript;

  public static final String SERIALIZED_NAME_OUTPUT_INDEX = "output_index";
  @SerializedName(SERIALIZED_NAME_OUTPUT_INDEX)
  private String outputIndex;

  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private String amount;

  public static final String SERIALIZED_NAME_IS_OUR_ADDRESS = "is_our_address";
  @SerializedName(SERIALIZED_NAME_IS_OUR_ADDRESS)
  private Boolean isOurAddress;

  /**
   * Like every chained setter here it returns this, so a caller can write new
   * LnrpcOutputDetail().address(a).amount("1000").isOurAddress(true).
   */
  public LnrpcOutputDetail outputType(LnrpcOutputScriptType outputType) {
    this.outputType = outputType;
    return this;
  }

   /**
   * Get outputType
   *
   * @return outputType
   **/
  @Nullable
  @ApiModelProperty("")
  public LnrpcOutputScriptType getOutputType() {
    return outputType;
  }

  public void setOutputType(LnrpcOutputScriptType outputType) {
    this.outputType = outputType;
  }

  public LnrpcOutputDetail address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   *
   * @return address
   **/
  @Nullable
  @ApiModelProperty("")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public LnrpcOutputDetail pkScript(String pkScript) {
    this.pkScript = pkScript;
    return this;
  }

   /**
   * Get pkScript
   *
   * @return pkScript
   **/
  @Nullable
  @ApiModelProperty("")
  public String getPkScript() {
    return pkScript;
  }

  public void setPkScript(String pkScript) {
    this.pkScript = pkScript;
  }

  public LnrpcOutputDetail outputIndex(String outputIndex) {
    this.outputIndex = outputIndex;
    return this;
  }

   /**
   * Get outputIndex
   *
   * @return outputIndex
   **/
  @Nullable
  @ApiModelProperty("")
  public String getOutputIndex() {
    return outputIndex;
  }

  public void setOutputIndex(String outputIndex) {
    this.outputIndex = outputIndex;
  }

  public LnrpcOutputDetail amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   *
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

  public LnrpcOutputDetail isOurAddress(Boolean isOurAddress) {
    this.isOurAddress = isOurAddress;
    return this;
  }

   /**
   * Get isOurAddress
   *
   * @return isOurAddress
   **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getIsOurAddress() {
    return isOurAddress;
  }

  public void setIsOurAddress(Boolean isOurAddress) {
    this.isOurAddress = isOurAddress;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcOutputDetail lnrpcOutputDetail = (LnrpcOutputDetail) o;
    // Two fresh instances are equal, since both hold PUBKEY_HASH and nulls elsewhere; enum values
    // compare by identity.
    return Objects.equals(this.outputType, lnrpcOutputDetail.outputType) &&
        Objects.equals(this.address, lnrpcOutputDetail.address) &&
        Objects.equals(this.pkScript, lnrpcOutputDetail.pkScript) &&
        Objects.equals(this.outputIndex, lnrpcOutputDetail.outputIndex) &&
        Objects.equals(this.amount, lnrpcOutputDetail.amount) &&
        Objects.equals(this.isOurAddress, lnrpcOutputDetail.isOurAddress);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects always hash alike.
    return Objects.hash(outputType, address, pkScript, outputIndex, amount, isOurAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcOutputDetail {\n");

    sb.append("    outputType: ").append(toIndentedString(outputType)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    pkScript: ").append(toIndentedString(pkScript)).append("\n");
    sb.append("    outputIndex: ").append(toIndentedString(outputIndex)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    isOurAddress: ").append(toIndentedString(isOurAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null; an object with only address "x" set shows address: x, outputType
    // with its default, and null on the remaining lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
