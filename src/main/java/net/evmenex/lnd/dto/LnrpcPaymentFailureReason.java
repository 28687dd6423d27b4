/*
 * Names the reasons a payment can fail, each tied to a wire string prefixed with FAILURE_REASON_.
 * Gson converts through that string via the nested Adapter.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Why a payment failed. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcPaymentFailureReason.Adapter.class)
public enum LnrpcPaymentFailureReason {
  /**
   * NONE is an ordinary constant with the wire value FAILURE_REASON_NONE, so reading that value
   * yields NONE rather than a null field.
   */
  NONE("FAILURE_REASON_NONE"),

  TIMEOUT("FAILURE_REASON_TIMEOUT"),

  NO_ROUTE("FAILURE_REASON_NO_ROUTE"),

  ERROR("FAILURE_REASON_ERROR"),

  INCORRECT_PAYMENT_DETAILS("FAILURE_REASON_INCORRECT_PAYMENT_DETAILS"),

  INSUFFICIENT_BALANCE("FAILURE_REASON_INSUFFICIENT_BALANCE");

  private String value;

  LnrpcPaymentFailureReason(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so string concatenation and logging show FAILURE_REASON_TIMEOUT
    // rather than TIMEOUT, while name() still gives the constant name.
    return String.valueOf(value);
  }

  public static LnrpcPaymentFailureReason fromValue(String value) {
    for (LnrpcPaymentFailureReason b : LnrpcPaymentFailureReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcPaymentFailureReason> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcPaymentFailureReason enumeration) throws IOException {
      // Writes the prefixed string from getValue, which fromValue maps back to the same constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcPaymentFailureReason read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LnrpcPaymentFailureReason.fromValue(value);
    }
  }
}
