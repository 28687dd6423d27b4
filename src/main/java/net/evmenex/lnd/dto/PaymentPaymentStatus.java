/*
 * Lists the states a payment can be in, with wire strings identical to the constant names. The
 * Adapter has Gson write getValue() and read through fromValue, so any other string, including a
 * lowercase form, fails deserialization.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of a payment. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(PaymentPaymentStatus.Adapter.class)
public enum PaymentPaymentStatus {
  UNKNOWN("UNKNOWN"),

  IN_FLIGHT("IN_FLIGHT"),

  SUCCEEDED("SUCCEEDED"),

  FAILED("FAILED");

  private String value;

  PaymentPaymentStatus(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans all four constants in order; null or unmatched input throws IllegalArgumentException
   * with the value quoted in the message.
   */
  public static PaymentPaymentStatus fromValue(String value) {
    for (PaymentPaymentStatus b : PaymentPaymentStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PaymentPaymentStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final PaymentPaymentStatus enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PaymentPaymentStatus read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PaymentPaymentStatus.fromValue(value);
    }
  }
}
