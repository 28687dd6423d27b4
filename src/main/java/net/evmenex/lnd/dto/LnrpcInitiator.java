/*
 * Lists four initiator values whose Java names differ from their wire text, with a Gson adapter
 * that writes and parses the text; for example, LOCAL goes out as "INITIATOR_LOCAL".
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Which side opened or closed a channel. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcInitiator.Adapter.class)
public enum LnrpcInitiator {
  UNKNOWN("INITIATOR_UNKNOWN"),

  LOCAL("INITIATOR_LOCAL"),

  REMOTE("INITIATOR_REMOTE"),

  BOTH("INITIATOR_BOTH");

  private String value;

  LnrpcInitiator(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so string concatenation prints "INITIATOR_REMOTE" for REMOTE, not the
    // constant name.
    return String.valueOf(value);
  }

  /**
   * valueOf("LOCAL") finds the constant but fromValue("LOCAL") throws; only the prefixed text such
   * as "INITIATOR_LOCAL" matches here.
   */
  public static LnrpcInitiator fromValue(String value) {
    for (LnrpcInitiator b : LnrpcInitiator.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcInitiator> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcInitiator enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcInitiator read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LnrpcInitiator.fromValue(value);
    }
  }
}
