/*
 * Converts wallet address kinds to and from their JSON strings. The nested adapter, named in the
 * annotation, does the work through getValue and fromValue.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of a wallet address. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcAddressType.Adapter.class)
public enum LnrpcAddressType {
  WITNESS_PUBKEY_HASH("WITNESS_PUBKEY_HASH"),

  NESTED_PUBKEY_HASH("NESTED_PUBKEY_HASH"),

  UNUSED_WITNESS_PUBKEY_HASH("UNUSED_WITNESS_PUBKEY_HASH"),

  UNUSED_NESTED_PUBKEY_HASH("UNUSED_NESTED_PUBKEY_HASH"),

  TAPROOT_PUBKEY("TAPROOT_PUBKEY"),

  UNUSED_TAPROOT_PUBKEY("UNUSED_TAPROOT_PUBKEY");

  private String value;

  LnrpcAddressType(String value) {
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
   * Returns the constant whose wire string matches exactly. "TAPROOT_PUBKEY" gives TAPROOT_PUBKEY,
   * while any other string, or null, throws IllegalArgumentException.
   */
  public static LnrpcAddressType fromValue(String value) {
    for (LnrpcAddressType b : LnrpcAddressType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcAddressType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcAddressType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcAddressType read(final JsonReader jsonReader) throws IOException {
      // The string is passed on unchanged; matching is left to fromValue.
      String value = jsonReader.nextString();
      return LnrpcAddressType.fromValue(value);
    }
  }
}
