/*
 * Names the ways the node can sync the graph with a peer; each wire string equals its constant's
 * name. Through the Adapter, Gson writes getValue() and reads through fromValue, so an unknown
 * string fails deserialization.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How the node syncs the graph with a peer. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(PeerSyncType.Adapter.class)
public enum PeerSyncType {
  UNKNOWN_SYNC("UNKNOWN_SYNC"),

  ACTIVE_SYNC("ACTIVE_SYNC"),

  PASSIVE_SYNC("PASSIVE_SYNC"),

  PINNED_SYNC("PINNED_SYNC");

  private String value;

  PeerSyncType(String value) {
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
   * Exact, case-sensitive lookup: "ACTIVE_SYNC" returns ACTIVE_SYNC, but " ACTIVE_SYNC" with a
   * leading space, or null, throws IllegalArgumentException.
   */
  public static PeerSyncType fromValue(String value) {
    for (PeerSyncType b : PeerSyncType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PeerSyncType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PeerSyncType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PeerSyncType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PeerSyncType.fromValue(value);
    }
  }
}
