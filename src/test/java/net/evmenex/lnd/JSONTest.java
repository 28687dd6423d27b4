/*
 * Checks that JSON turns lnd's REST wire form into the DTO classes and back, with snake_case keys,
 * base64 text for bytes fields, 64-bit numbers kept as strings and enum values under their wire
 * names. Each test builds its input inline and asserts on getters or on the reparsed output, so no
 * node is needed. The last test checks that DTO equality compares byte arrays by content.
 */
package net.evmenex.lnd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.evmenex.lnd.dto.InvoiceInvoiceState;
import net.evmenex.lnd.dto.LnrpcChannelCloseSummary;
import net.evmenex.lnd.dto.LnrpcChannelPoint;
import net.evmenex.lnd.dto.LnrpcCommitmentType;
import net.evmenex.lnd.dto.LnrpcInitiator;
import net.evmenex.lnd.dto.LnrpcInvoice;
import net.evmenex.lnd.dto.LnrpcListInvoiceResponse;
import net.evmenex.lnd.dto.LnrpcOpenChannelRequest;
import net.evmenex.lnd.dto.LnrpcPendingChannelsResponse;
import net.evmenex.lnd.dto.PendingChannelsResponsePendingChannel;

import org.junit.jupiter.api.Test;

class JSONTest {
    /**
     * JUnit 5 creates a new test instance for each method by default, so no test shares this JSON
     * with another.
     */
    private final JSON json = new JSON();

    @Test
    void readsRepliesInLndWireForm() {
        LnrpcListInvoiceResponse list = json.deserialize("{\"invoices\": [{\"memo\": \"coffee\", \"r_hash\": \"AQID/w==\","
                + " \"value\": \"2500\", \"add_index\": \"18446744073709551615\", \"state\": \"SETTLED\", \"private\": true,"
                + " \"features\": {\"9\": {\"name\": \"tlv-onion\", \"is_required\": false, \"is_known\": true}}}],"
                + " \"last_index_offset\": \"7\"}", LnrpcListInvoiceResponse.class);
        LnrpcInvoice invoice = list.getInvoices().get(0);
        assertEquals("coffee", invoice.getMemo());
        // AQID/w== decodes to 0x01 0x02 0x03 0xff. The cast is needed because Java bytes are
        // signed and 0xff on its own is an int.
        assertArrayEquals(new byte[]{1, 2, 3, (byte) 0xff}, invoice.getRHash());
        assertEquals("2500", invoice.getValue());
        // This is 2^64 − 1, the largest uint64, which is above Long.MAX_VALUE, so the DTO can only
        // keep it as the string it arrived as.
        assertEquals("18446744073709551615", invoice.getAddIndex());
        assertEquals(InvoiceInvoiceState.SETTLED, invoice.getState());
        assertTrue(invoice.getPrivate());
        assertEquals("tlv-onion", invoice.getFeatures().get("9").getName());
        assertTrue(invoice.getFeatures().get("9").getIsKnown());
        assertEquals("7", list.getLastIndexOffset());

        LnrpcPendingChannelsResponse pending = json.deserialize("{\"pending_open_channels\": [{\"channel\":"
                + " {\"initiator\": \"INITIATOR_LOCAL\", \"commitment_type\": \"ANCHORS\", \"capacity\": \"500000\"}}]}",
                LnrpcPendingChannelsResponse.class);
        PendingChannelsResponsePendingChannel channel = pending.getPendingOpenChannels().get(0).getChannel();
        // The wire name INITIATOR_LOCAL maps to the constant LOCAL, so this enum's JSON names
        // differ from its Java names.
        assertEquals(LnrpcInitiator.LOCAL, channel.getInitiator());
        assertEquals(LnrpcCommitmentType.ANCHORS, channel.getCommitmentType());
        assertEquals("500000", channel.getCapacity());
    }

    @Test
    void writesRequestsWithLndKeysBase64AndEnumWireValues() {
        LnrpcOpenChannelRequest request = new LnrpcOpenChannelRequest()
                .nodePubkey("pub".getBytes(StandardCharsets.US_ASCII))
                .localFundingAmount("1000000")
                ._private(true)
                .commitmentType(LnrpcCommitmentType.ANCHORS);
        JsonObject written = JsonParser.parseString(json.serialize(request)).getAsJsonObject();
        // "pub" is the bytes 0x70 0x75 0x62. Their 24 bits split into the 6-bit groups 28, 7, 21
        // and 34, which base64 writes as cHVi.
        assertEquals("cHVi", written.get("node_pubkey").getAsString());
        assertEquals("1000000", written.get("local_funding_amount").getAsString());
        assertTrue(written.get("private").getAsBoolean());
        assertEquals("ANCHORS", written.get("commitment_type").getAsString());
        assertFalse(written.has("node_pubkey_string"), "unset fields are left out");

        // The input sets only open_initiator, so close_type in the serialized text can only come
        // from the value the DTO gives a field that was never read.
        String closeSummary = json.serialize(json.deserialize("{\"open_initiator\": \"INITIATOR_REMOTE\"}",
                LnrpcChannelCloseSummary.class));
        assertTrue(closeSummary.contains("\"open_initiator\":\"INITIATOR_REMOTE\""), closeSummary);
        assertTrue(closeSummary.contains("\"close_type\":\"COOPERATIVE_CLOSE\""), "enums start at their first value");
    }

    @Test
    void bytesFieldsCompareAndHashByContent() {
        LnrpcChannelPoint one = new LnrpcChannelPoint().fundingTxidBytes(new byte[]{1, 2}).outputIndex(0L);
        LnrpcChannelPoint same = new LnrpcChannelPoint().fundingTxidBytes(new byte[]{1, 2}).outputIndex(0L);
        // The two arrays are separate objects with the same bytes, and the default array equality
        // compares identity. hashCode must agree with equals, or hash-based collections would
        // treat the two points as different keys.
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new LnrpcChannelPoint().fundingTxidBytes(new byte[]{1, 3}).outputIndex(0L));

        // A bytes field is mixed with a plain string here, so the second assertion shows that a
        // difference in memo still makes the invoices unequal.
        LnrpcInvoice invoice = new LnrpcInvoice().rPreimage(new byte[]{9}).memo("a");
        assertEquals(invoice, new LnrpcInvoice().rPreimage(new byte[]{9}).memo("a"));
        assertNotEquals(invoice, new LnrpcInvoice().rPreimage(new byte[]{9}).memo("b"));
    }
}
