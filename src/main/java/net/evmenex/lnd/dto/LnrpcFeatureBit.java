/*
 * Maps the feature-bit names exchanged as JSON strings to enum constants and back. The annotation
 * makes Gson use the nested Adapter, so writing emits getValue() and reading passes the string
 * through fromValue. Every constant's value is spelled exactly like the constant's own name.
 */
package net.evmenex.lnd.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(LnrpcFeatureBit.Adapter.class)
public enum LnrpcFeatureBit {
  
  DATALOSS_PROTECT_REQ("DATALOSS_PROTECT_REQ"),
  
  DATALOSS_PROTECT_OPT("DATALOSS_PROTECT_OPT"),
  
  INITIAL_ROUING_SYNC("INITIAL_ROUING_SYNC"),
  
  UPFRONT_SHUTDOWN_SCRIPT_REQ("UPFRONT_SHUTDOWN_SCRIPT_REQ"),
  
  UPFRONT_SHUTDOWN_SCRIPT_OPT("UPFRONT_SHUTDOWN_SCRIPT_OPT"),
  
  GOSSIP_QUERIES_REQ("GOSSIP_QUERIES_REQ"),
  
  GOSSIP_QUERIES_OPT("GOSSIP_QUERIES_OPT"),
  
  TLV_ONION_REQ("TLV_ONION_REQ"),
  
  TLV_ONION_OPT("TLV_ONION_OPT"),
  
  EXT_GOSSIP_QUERIES_REQ("EXT_GOSSIP_QUERIES_REQ"),
  
  EXT_GOSSIP_QUERIES_OPT("EXT_GOSSIP_QUERIES_OPT"),
  
  STATIC_REMOTE_KEY_REQ("STATIC_REMOTE_KEY_REQ"),
  
  STATIC_REMOTE_KEY_OPT("STATIC_REMOTE_KEY_OPT"),
  
  PAYMENT_ADDR_REQ("PAYMENT_ADDR_REQ"),
  
  PAYMENT_ADDR_OPT("PAYMENT_ADDR_OPT"),
  
  MPP_REQ("MPP_REQ"),
  
  MPP_OPT("MPP_OPT"),
  
  WUMBO_CHANNELS_REQ("WUMBO_CHANNELS_REQ"),
  
  WUMBO_CHANNELS_OPT("WUMBO_CHANNELS_OPT"),
  
  ANCHORS_REQ("ANCHORS_REQ"),
  
  ANCHORS_OPT("ANCHORS_OPT"),
  
  ANCHORS_ZERO_FEE_HTLC_REQ("ANCHORS_ZERO_FEE_HTLC_REQ"),
  
  ANCHORS_ZERO_FEE_HTLC_OPT("ANCHORS_ZERO_FEE_HTLC_OPT"),
  
  AMP_REQ("AMP_REQ"),
  
  AMP_OPT("AMP_OPT");

  /**
   * Set once by the constructor from a literal, so it is never null and toString never yields
   * "null".
   */
  private String value;

  LnrpcFeatureBit(String value) {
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
   * Linear search over values(). A null or unmatched string, including one that differs only in
   * letter case, falls through to the IllegalArgumentException.
   */
  public static LnrpcFeatureBit fromValue(String value) {
    for (LnrpcFeatureBit b : LnrpcFeatureBit.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LnrpcFeatureBit> {
    @Override
    public void write(final JsonWriter jsonWriter, final LnrpcFeatureBit enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LnrpcFeatureBit read(final JsonReader jsonReader) throws IOException {
      // A JSON null makes nextString throw, and an unknown name makes fromValue throw, so one
      // unexpected bit propagates an exception out of read.
      String value = jsonReader.nextString();
      return LnrpcFeatureBit.fromValue(value);
    }
  }
}
