/*
 * Enumerates payment failure codes, each paired with the exact string used for it in JSON. Gson is
 * bound to the nested Adapter, which writes a constant's string and maps an incoming string back
 * to its constant through fromValue.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(FailureFailureCode.Adapter.class)
public enum FailureFailureCode {
  RESERVED("RESERVED"),

  INCORRECT_OR_UNKNOWN_PAYMENT_DETAILS("INCORRECT_OR_UNKNOWN_PAYMENT_DETAILS"),

  INCORRECT_PAYMENT_AMOUNT("INCORRECT_PAYMENT_AMOUNT"),

  FINAL_INCORRECT_CLTV_EXPIRY("FINAL_INCORRECT_CLTV_EXPIRY"),

  FINAL_INCORRECT_HTLC_AMOUNT("FINAL_INCORRECT_HTLC_AMOUNT"),

  FINAL_EXPIRY_TOO_SOON("FINAL_EXPIRY_TOO_SOON"),

  INVALID_REALM("INVALID_REALM"),

  EXPIRY_TOO_SOON("EXPIRY_TOO_SOON"),

  INVALID_ONION_VERSION("INVALID_ONION_VERSION"),

  INVALID_ONION_HMAC("INVALID_ONION_HMAC"),

  INVALID_ONION_KEY("INVALID_ONION_KEY"),

  AMOUNT_BELOW_MINIMUM("AMOUNT_BELOW_MINIMUM"),

  FEE_INSUFFICIENT("FEE_INSUFFICIENT"),

  INCORRECT_CLTV_EXPIRY("INCORRECT_CLTV_EXPIRY"),

  CHANNEL_DISABLED("CHANNEL_DISABLED"),

  TEMPORARY_CHANNEL_FAILURE("TEMPORARY_CHANNEL_FAILURE"),

  REQUIRED_NODE_FEATURE_MISSING("REQUIRED_NODE_FEATURE_MISSING"),

  REQUIRED_CHANNEL_FEATURE_MISSING("REQUIRED_CHANNEL_FEATURE_MISSING"),

  UNKNOWN_NEXT_PEER("UNKNOWN_NEXT_PEER"),

  TEMPORARY_NODE_FAILURE("TEMPORARY_NODE_FAILURE"),

  PERMANENT_NODE_FAILURE("PERMANENT_NODE_FAILURE"),

  PERMANENT_CHANNEL_FAILURE("PERMANENT_CHANNEL_FAILURE"),

  EXPIRY_TOO_FAR("EXPIRY_TOO_FAR"),

  MPP_TIMEOUT("MPP_TIMEOUT"),

  INVALID_ONION_PAYLOAD("INVALID_ONION_PAYLOAD"),

  INTERNAL_FAILURE("INTERNAL_FAILURE"),

  UNKNOWN_FAILURE("UNKNOWN_FAILURE"),

  UNREADABLE_FAILURE("UNREADABLE_FAILURE");

  /**
   * Wire string for the constant; every constant shown passes a literal identical to its own name.
   */
  private String value;

  FailureFailureCode(String value) {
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
   * Scans values() in declaration order for an exact, case-sensitive match. For example,
   * "MPP_TIMEOUT" returns MPP_TIMEOUT, while "mpp_timeout" or null matches nothing and throws
   * IllegalArgumentException.
   */
  public static FailureFailureCode fromValue(String value) {
    for (FailureFailureCode b : FailureFailureCode.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<FailureFailureCode> {
    @Override
    public void write(final JsonWriter jsonWriter, final FailureFailureCode enumeration) throws IOException {
      // Emits the wire string rather than Gson's default enum name handling.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FailureFailureCode read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a numeric token and returns it as text, but no constant has a
      // numeric value, so that case fails in fromValue.
      String value =  jsonReader.nextString();
      return FailureFailureCode.fromValue(value);
    }
  }
}
