/*
 * Reads and writes the status of a payment attempt as its JSON string, through the nested Gson
 * adapter.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of one payment attempt. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(HTLCAttemptHTLCStatus.Adapter.class)
public enum HTLCAttemptHTLCStatus {
  IN_FLIGHT("IN_FLIGHT"),

  SUCCEEDED("SUCCEEDED"),

  FAILED("FAILED");

  private String value;

  HTLCAttemptHTLCStatus(String value) {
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
   * Matches the argument against each constant's wire value. "FAILED" gives FAILED, while anything
   * else, including null and other casing, throws IllegalArgumentException.
   */
  public static HTLCAttemptHTLCStatus fromValue(String value) {
    for (HTLCAttemptHTLCStatus b : HTLCAttemptHTLCStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<HTLCAttemptHTLCStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final HTLCAttemptHTLCStatus enumeration) throws IOException {
      // The output is the wire string, so a round trip through read gives back the same constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public HTLCAttemptHTLCStatus read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return HTLCAttemptHTLCStatus.fromValue(value);
    }
  }
}
