/*
 * Names the kinds of output resolved on chain after a close; each wire string is identical to its
 * constant's name. The Adapter has Gson write getValue() and read through fromValue, so any string
 * other than these five fails deserialization.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of output resolved on chain after a close. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcResolutionType.Adapter.class)
public enum LnrpcResolutionType {
  TYPE_UNKNOWN("TYPE_UNKNOWN"),

  ANCHOR("ANCHOR"),

  INCOMING_HTLC("INCOMING_HTLC"),

  OUTGOING_HTLC("OUTGOING_HTLC"),

  COMMIT("COMMIT");

  private String value;

  LnrpcResolutionType(String value) {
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
   * Compares against every constant in declaration order, case-sensitively; null or an unknown
   * string such as "anchor" throws IllegalArgumentException quoting the value.
   */
  public static LnrpcResolutionType fromValue(String value) {
    for (LnrpcResolutionType b : LnrpcResolutionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcResolutionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcResolutionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcResolutionType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LnrpcResolutionType.fromValue(value);
    }
  }
}
