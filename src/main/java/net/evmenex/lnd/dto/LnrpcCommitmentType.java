/*
 * Lists five commitment formats, each carrying its wire text, and attaches a Gson adapter that
 * writes that text and reads it back through fromValue.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The commitment format of a channel. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcCommitmentType.Adapter.class)
public enum LnrpcCommitmentType {
  UNKNOWN_COMMITMENT_TYPE("UNKNOWN_COMMITMENT_TYPE"),

  LEGACY("LEGACY"),

  STATIC_REMOTE_KEY("STATIC_REMOTE_KEY"),

  ANCHORS("ANCHORS"),

  SCRIPT_ENFORCED_LEASE("SCRIPT_ENFORCED_LEASE");

  private String value;

  LnrpcCommitmentType(String value) {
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
   * Scans every constant and matches the text exactly and case-sensitively, so "anchors" or null
   * finds nothing and throws IllegalArgumentException. Use this rather than valueOf, which matches
   * constant names, not wire text.
   */
  public static LnrpcCommitmentType fromValue(String value) {
    for (LnrpcCommitmentType b : LnrpcCommitmentType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcCommitmentType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcCommitmentType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcCommitmentType read(final JsonReader jsonReader) throws IOException {
      // nextString reads the next JSON token as text and passes it to fromValue, so an unknown
      // value fails the whole parse.
      String value = jsonReader.nextString();
      return LnrpcCommitmentType.fromValue(value);
    }
  }
}
