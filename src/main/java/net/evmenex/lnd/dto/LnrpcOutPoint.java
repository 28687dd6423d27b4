/*
 * Names one transaction output: the transaction ID in raw-byte or string form, plus the output's
 * index within that transaction. The two ID forms are stored independently and nothing here keeps
 * them consistent; equals, hashCode and toString each cover all three fields.
 */
package net.evmenex.lnd.dto;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

/**
 * LnrpcOutPoint
 */
public class LnrpcOutPoint {
  public static final String SERIALIZED_NAME_TXID_BYTES = "txid_bytes";
  @SerializedName(SERIALIZED_NAME_TXID_BYTES)
  private byte[] txidBytes;

  public static final String SERIALIZED_NAME_TXID_STR = "txid_str";
  @SerializedName(SERIALIZED_NAME_TXID_STR)
  private String txidStr;

  public static final String SERIALIZED_NAME_OUTPUT_INDEX = "output_index";
  /**
   * Boxed Long, so an index that was never set reads as null rather than zero.
   */
  @SerializedName(SERIALIZED_NAME_OUTPUT_INDEX)
  private Long outputIndex;

  public LnrpcOutPoint txidBytes(byte[] txidBytes) {
    // Stores the reference without copying; later changes to the caller's array alter this object
    // and its equality.
    this.txidBytes = txidBytes;
    return this;
  }

   /**
   * Raw bytes representing the transaction id.
   *
   * @return txidBytes
   **/
  @Nullable
  @ApiModelProperty("Raw bytes representing the transaction id.")
  public byte[] getTxidBytes() {
    return txidBytes;
  }

  public void setTxidBytes(byte[] txidBytes) {
    this.txidBytes = txidBytes;
  }

  public LnrpcOutPoint txidStr(String txidStr) {
    this.txidStr = txidStr;
    return this;
  }

   /**
   * Reversed, hex-encoded string representing the transaction id.
   *
   * @return txidStr
   **/
  @Nullable
  @ApiModelProperty("Reversed, hex-encoded string representing the transaction id.")
  public String getTxidStr() {
    return txidStr;
  }

  public void setTxidStr(String txidStr) {
    this.txidStr = txidStr;
  }

  public LnrpcOutPoint outputIndex(Long outputIndex) {
    this.outputIndex = outputIndex;
    return this;
  }

   /**
   * The index of the output on the transaction.
   *
   * @return outputIndex
   **/
  @Nullable
  @ApiModelProperty("The index of the output on the transaction.")
  public Long getOutputIndex() {
    return outputIndex;
  }

  public void setOutputIndex(Long outputIndex) {
    this.outputIndex = outputIndex;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LnrpcOutPoint lnrpcOutPoint = (LnrpcOutPoint) o;
    // The bytes are compared by content with Arrays.equals, the string and index with
    // Objects.equals, which treats two nulls as equal.
    return Arrays.equals(this.txidBytes, lnrpcOutPoint.txidBytes) &&
        Objects.equals(this.txidStr, lnrpcOutPoint.txidStr) &&
        Objects.equals(this.outputIndex, lnrpcOutPoint.outputIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the array's content so objects equal under Arrays.equals get the same hash.
    return Objects.hash(Arrays.hashCode(txidBytes), txidStr, outputIndex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LnrpcOutPoint {\n");

    // An array prints as its type and identity hash here, so only txidStr shows the ID as readable
    // text in this output.
    sb.append("    txidBytes: ").append(toIndentedString(txidBytes)).append("\n");
    sb.append("    txidStr: ").append(toIndentedString(txidStr)).append("\n");
    sb.append("    outputIndex: ").append(toIndentedString(outputIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Fields never set print as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
