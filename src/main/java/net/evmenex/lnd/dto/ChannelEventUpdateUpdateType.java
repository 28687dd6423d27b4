/*
 * Converts channel event kinds between the enum and their JSON strings. Gson reads and writes them
 * through the nested adapter.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a channel event. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(ChannelEventUpdateUpdateType.Adapter.class)
public enum ChannelEventUpdateUpdateType {
  OPEN_CHANNEL("OPEN_CHANNEL"),

  CLOSED_CHANNEL("CLOSED_CHANNEL"),

  ACTIVE_CHANNEL("ACTIVE_CHANNEL"),

  INACTIVE_CHANNEL("INACTIVE_CHANNEL"),

  PENDING_OPEN_CHANNEL("PENDING_OPEN_CHANNEL"),

  FULLY_RESOLVED_CHANNEL("FULLY_RESOLVED_CHANNEL");

  private String value;

  ChannelEventUpdateUpdateType(String value) {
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
   * Linear search over values() that needs the exact wire string. For example, "ACTIVE_CHANNEL"
   * maps to ACTIVE_CHANNEL, while any string not listed, or null, throws IllegalArgumentException.
   */
  public static ChannelEventUpdateUpdateType fromValue(String value) {
    for (ChannelEventUpdateUpdateType b : ChannelEventUpdateUpdateType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ChannelEventUpdateUpdateType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ChannelEventUpdateUpdateType enumeration) throws IOException {
      // Writes the wire string from getValue rather than name(); the two are spelled alike here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ChannelEventUpdateUpdateType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ChannelEventUpdateUpdateType.fromValue(value);
    }
  }
}
