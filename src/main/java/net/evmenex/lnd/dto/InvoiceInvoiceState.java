/*
 * Carries an invoice's state between the enum and the JSON string that lnd uses, through the
 * nested Gson adapter.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of an invoice. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(InvoiceInvoiceState.Adapter.class)
public enum InvoiceInvoiceState {
  OPEN("OPEN"),

  SETTLED("SETTLED"),

  CANCELED("CANCELED"),

  ACCEPTED("ACCEPTED");

  private String value;

  InvoiceInvoiceState(String value) {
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
   * Exact string comparison against each constant. "SETTLED" gives SETTLED, while an unknown state
   * or null throws IllegalArgumentException and fails the whole read.
   */
  public static InvoiceInvoiceState fromValue(String value) {
    for (InvoiceInvoiceState b : InvoiceInvoiceState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<InvoiceInvoiceState> {
    @Override
    public void write(final JsonWriter jsonWriter, final InvoiceInvoiceState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public InvoiceInvoiceState read(final JsonReader jsonReader) throws IOException {
      // A non-string token makes nextString throw before fromValue runs.
      String value = jsonReader.nextString();
      return InvoiceInvoiceState.fromValue(value);
    }
  }
}
