/*
 * Lists the script types a transaction output can have. Each is paired with a wire string that
 * adds a SCRIPT_TYPE_ prefix to the constant name. The nested Adapter makes Gson write and read
 * that wire string rather than the constant name.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The script type of a transaction output. Gson reads and writes the wire value, not the constant name.
 */
@JsonAdapter(LnrpcOutputScriptType.Adapter.class)
public enum LnrpcOutputScriptType {
  PUBKEY_HASH("SCRIPT_TYPE_PUBKEY_HASH"),

  SCRIPT_HASH("SCRIPT_TYPE_SCRIPT_HASH"),

  WITNESS_V0_PUBKEY_HASH("SCRIPT_TYPE_WITNESS_V0_PUBKEY_HASH"),

  WITNESS_V0_SCRIPT_HASH("SCRIPT_TYPE_WITNESS_V0_SCRIPT_HASH"),

  PUBKEY("SCRIPT_TYPE_PUBKEY"),

  MULTISIG("SCRIPT_TYPE_MULTISIG"),

  NULLDATA("SCRIPT_TYPE_NULLDATA"),

  NON_STANDARD("SCRIPT_TYPE_NON_STANDARD"),

  WITNESS_UNKNOWN("SCRIPT_TYPE_WITNESS_UNKNOWN"),

  WITNESS_V1_TAPROOT("SCRIPT_TYPE_WITNESS_V1_TAPROOT");

  private String value;

  LnrpcOutputScriptType(String value) {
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
   * Matches the full wire string only. "SCRIPT_TYPE_PUBKEY" gives PUBKEY, while "PUBKEY" throws
   * IllegalArgumentException, the reverse of what valueOf accepts.
   */
  public static LnrpcOutputScriptType fromValue(String value) {
    for (LnrpcOutputScriptType b : LnrpcOutputScriptType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcOutputScriptType> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcOutputScriptType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcOutputScriptType read(final JsonReader jsonReader) throws IOException {
      // Reads the next token as a string and hands it to fromValue, so an unknown script type in
      // the JSON raises IllegalArgumentException out of the read.
      String value = jsonReader.nextString();
      return LnrpcOutputScriptType.fromValue(value);
    }
  }
}
