/*
 * Holds a fee estimate returned as JSON: a total fee, plus a fee rate given under two keys, the
 * older feerate_sat_per_byte and sat_per_vbyte. All three values are strings that Gson maps onto
 * the fields. The class never parses them and never keeps the two rate fields in step, so each
 * getter returns whatever the sender filled, or null. equals, hashCode and toString cover all
 * three fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class LnrpcEstimateFeeResponse {
  public static final String SERIALIZED_NAME_FEE_SAT = "fee_sat";
  @SerializedName(SERIALIZED_NAME_FEE_SAT)
  private String feeSat;

  public static final String SERIALIZED_NAME_FEERATE_SAT_PER_BYTE = "feerate_sat_per_byte";
  /**
   * Kept beside sat_per_vbyte because its getter marks it deprecated; a reader that checks only
   * one of the two gets null when the sender filled just the other.
   */
  @SerializedName(SERIALIZED_NAME_FEERATE_SAT_PER_BYTE)
  private String feerateSatPerByte;

  public static final String SERIALIZED_NAME_SAT_PER_VBYTE = "sat_per_vbyte";
  @SerializedName(SERIALIZED_NAME_SAT_PER_VBYTE)
  private String satPerVbyte;

  /**
   * Each chaining method sets its field and returns this, e.g. new
   * LnrpcEstimateFeeResponse().feeSat("500").satPerVbyte("2") leaves feerateSatPerByte null.
   */
  public LnrpcEstimateFeeResponse feeSat(String feeSat) {
    this.feeSat = feeSat;
    return this;
  }

   /**
   * The total fee in satoshis.
   * @return feeSat
  **/
  @Nullable
  @ApiModelProperty(value = "The total fee in satoshis.")
  public String getFeeSat() {
    return feeSat;
  }

  public void setFeeSat(String feeSat) {
    this.feeSat = feeSat;
  }

  public LnrpcEstimateFeeResponse feerateSatPerByte(String feerateSatPerByte) {
    this.feerateSatPerByte = feerateSatPerByte;
    return this;
  }

   /**
   * Deprecated, use sat_per_vbyte. The fee rate in satoshi/vbyte.
   * @return feerateSatPerByte
  **/
  @Nullable
  @ApiModelProperty(value = "Deprecated, use sat_per_vbyte. The fee rate in satoshi/vbyte.")
  public String getFeerateSatPerByte() {
    return feerateSatPerByte;
  }

  public void setFeerateSatPerByte(String feerateSatPerByte) {
    this.feerateSatPerByte = feerateSatPerByte;
  }

  public LnrpcEstimateFeeResponse satPerVbyte(String satPerVbyte) {
    this.satPerVbyte = satPerVbyte;
    return this;
  }

   /**
   * The fee rate in satoshi/vbyte.
   * @return satPerVbyte
  **/
  @Nullable
  @ApiModelProperty(value = "The fee rate in satoshi/vbyte.")
  public String getSatPerVbyte() {
    return satPerVbyte;
  }

  public void setSatPerVbyte(String satPerVbyte) {
    this.satPerVbyte = satPerVbyte;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcEstimateFeeResponse lnrpcEstimateFeeResponse = (LnrpcEstimateFeeResponse) o;
    // Fields are compared as strings, so "2" and "02" count as different rates even though they
    // read as the same number.
    return Objects.equals(this.feeSat, lnrpcEstimateFeeResponse.feeSat) &&
        Objects.equals(this.feerateSatPerByte, lnrpcEstimateFeeResponse.feerateSatPerByte) &&
        Objects.equals(this.satPerVbyte, lnrpcEstimateFeeResponse.satPerVbyte);
  }

  @Override
  public int hashCode() {
    return Objects.hash(feeSat, feerateSatPerByte, satPerVbyte);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcEstimateFeeResponse {\n");

    sb.append("    feeSat: ").append(toIndentedString(feeSat)).append("\n");
    sb.append("    feerateSatPerByte: ").append(toIndentedString(feerateSatPerByte)).append("\n");
    sb.append("    satPerVbyte: ").append(toIndentedString(satPerVbyte)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null, so a missing fee shows up in the output instead of
    // throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
