/*
 * Names the reasons a channel policy update can fail. Each wire string carries an UPDATE_FAILURE_
 * prefix that the constant name drops, and the Adapter makes Gson use the prefixed strings in both
 * directions.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Why a channel policy update failed. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcUpdateFailure.Adapter.class)
public enum LnrpcUpdateFailure {
  /**
   * Reading "UPDATE_FAILURE_NOT_FOUND" yields NOT_FOUND, whereas
   * valueOf("UPDATE_FAILURE_NOT_FOUND") throws because valueOf matches constant names, not wire
   * strings.
   */
  UNKNOWN("UPDATE_FAILURE_UNKNOWN"),

  PENDING("UPDATE_FAILURE_PENDING"),

  NOT_FOUND("UPDATE_FAILURE_NOT_FOUND"),

  INTERNAL_ERR("UPDATE_FAILURE_INTERNAL_ERR"),

  INVALID_PARAMETER("UPDATE_FAILURE_INVALID_PARAMETER");

  private String value;

  LnrpcUpdateFailure(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the prefixed wire string, so logging PENDING prints UPDATE_FAILURE_PENDING.
    return String.valueOf(value);
  }

  /**
   * Matches only the prefixed form: a bare name such as "NOT_FOUND" throws
   * IllegalArgumentException.
   */
  public static LnrpcUpdateFailure fromValue(String value) {
    for (LnrpcUpdateFailure b : LnrpcUpdateFailure.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcUpdateFailure> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcUpdateFailure enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcUpdateFailure read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LnrpcUpdateFailure.fromValue(value);
    }
  }
}
