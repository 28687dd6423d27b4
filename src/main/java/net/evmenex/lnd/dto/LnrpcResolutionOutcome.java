/*
 * Maps each way a closed channel's output can be resolved to the string used in JSON; every
 * constant's wire value is the same as its name. The nested Adapter, bound through @JsonAdapter,
 * makes Gson write getValue() and read through fromValue, so any string outside these six values
 * fails deserialization.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The outcome of resolving an output of a closed channel. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcResolutionOutcome.Adapter.class)
public enum LnrpcResolutionOutcome {
  OUTCOME_UNKNOWN("OUTCOME_UNKNOWN"),

  CLAIMED("CLAIMED"),

  UNCLAIMED("UNCLAIMED"),

  ABANDONED("ABANDONED"),

  FIRST_STAGE("FIRST_STAGE"),

  TIMEOUT("TIMEOUT");

  private String value;

  LnrpcResolutionOutcome(String value) {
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
   * Linear scan with a case-sensitive match, so "claimed" or a null argument matches nothing and
   * throws IllegalArgumentException.
   */
  public static LnrpcResolutionOutcome fromValue(String value) {
    for (LnrpcResolutionOutcome b : LnrpcResolutionOutcome.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcResolutionOutcome> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcResolutionOutcome enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcResolutionOutcome read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string; an unrecognised value is rejected by fromValue, not here.
      String value = jsonReader.nextString();
      return LnrpcResolutionOutcome.fromValue(value);
    }
  }
}
