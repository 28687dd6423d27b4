/*
 * Enumerates the states of an HTLC paying an invoice and converts each to and from its string
 * form. The nested Adapter, bound by the annotation, makes Gson read through fromValue and write
 * through getValue.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of an HTLC paying an invoice. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcInvoiceHTLCState.Adapter.class)
public enum LnrpcInvoiceHTLCState {
  ACCEPTED("ACCEPTED"),

  SETTLED("SETTLED"),

  CANCELED("CANCELED");

  private String value;

  LnrpcInvoiceHTLCState(String value) {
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
   * Scans the constants in declaration order for an exact, case-sensitive match on the wire value.
   * "SETTLED" yields SETTLED, while "settled", null or any unknown text throws
   * IllegalArgumentException.
   */
  public static LnrpcInvoiceHTLCState fromValue(String value) {
    for (LnrpcInvoiceHTLCState b : LnrpcInvoiceHTLCState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcInvoiceHTLCState> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcInvoiceHTLCState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcInvoiceHTLCState read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LnrpcInvoiceHTLCState.fromValue(value);
    }
  }
}
