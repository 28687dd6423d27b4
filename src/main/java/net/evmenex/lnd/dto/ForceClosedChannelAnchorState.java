/*
 * Translates the anchor-output states of a force-closed channel to and from JSON strings, through
 * the adapter that Gson is pointed at by the annotation.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * What became of the anchor output of a force-closed channel. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(ForceClosedChannelAnchorState.Adapter.class)
public enum ForceClosedChannelAnchorState {
  LIMBO("LIMBO"),

  RECOVERED("RECOVERED"),

  LOST("LOST");

  private String value;

  ForceClosedChannelAnchorState(String value) {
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
   * Returns the constant whose wire value equals the argument exactly. "LOST" gives LOST, while
   * "lost", null or any other string throws IllegalArgumentException.
   */
  public static ForceClosedChannelAnchorState fromValue(String value) {
    for (ForceClosedChannelAnchorState b : ForceClosedChannelAnchorState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ForceClosedChannelAnchorState> {
    @Override
    public void write(final JsonWriter jsonWriter, final ForceClosedChannelAnchorState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ForceClosedChannelAnchorState read(final JsonReader jsonReader) throws IOException {
      // Expects a JSON string token and hands it to fromValue.
      String value = jsonReader.nextString();
      return ForceClosedChannelAnchorState.fromValue(value);
    }
  }
}
