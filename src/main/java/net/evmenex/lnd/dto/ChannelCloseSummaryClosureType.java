/*
 * Maps each closure kind to the string used in lnd's JSON and back. Gson uses the nested adapter
 * for this type, and that adapter goes through getValue and fromValue.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How a channel was closed. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(ChannelCloseSummaryClosureType.Adapter.class)
public enum ChannelCloseSummaryClosureType {
  COOPERATIVE_CLOSE("COOPERATIVE_CLOSE"),

  LOCAL_FORCE_CLOSE("LOCAL_FORCE_CLOSE"),

  REMOTE_FORCE_CLOSE("REMOTE_FORCE_CLOSE"),

  BREACH_CLOSE("BREACH_CLOSE"),

  FUNDING_CANCELED("FUNDING_CANCELED"),

  ABANDONED("ABANDONED");

  private String value;

  ChannelCloseSummaryClosureType(String value) {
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
   * Scans the constants for an exact, case-sensitive match. "LOCAL_FORCE_CLOSE" gives
   * LOCAL_FORCE_CLOSE, while "local_force_close" or null throws IllegalArgumentException, which
   * ApiClient turns into an ApiException.
   */
  public static ChannelCloseSummaryClosureType fromValue(String value) {
    for (ChannelCloseSummaryClosureType b : ChannelCloseSummaryClosureType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ChannelCloseSummaryClosureType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ChannelCloseSummaryClosureType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ChannelCloseSummaryClosureType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string, so an unknown value fails here through fromValue.
      String value = jsonReader.nextString();
      return ChannelCloseSummaryClosureType.fromValue(value);
    }
  }
}
