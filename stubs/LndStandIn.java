// A stand-in of an lnd node's REST listener, not a node: it holds a few channels and the invoices
// added to it in memory, so that the library and its example can run where no lnd can. It speaks
// plain HTTP on 127.0.0.1 and answers /v1/getinfo, /v1/fees, /v1/chanpolicy and /v1/invoices.
//
// Start: java -cp "$(cat target/classpath.txt)" stubs/LndStandIn.java PORT MACAROON_HEX

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class LndStandIn {

    static class Channel {
        final String chanId;
        final String txid;
        final long outputIndex;
        long baseFeeMsat = 1000;
        long feePerMil = 1;
        long timeLockDelta = 40;

        Channel(String chanId, String txid, long outputIndex) {
            this.chanId = chanId;
            this.txid = txid;
            this.outputIndex = outputIndex;
        }
    }

    private final String macaroon;
    private final List<Channel> channels = new ArrayList<>();
    private final List<JsonObject> invoices = new ArrayList<>();

    LndStandIn(String macaroon) {
        this.macaroon = macaroon;
        channels.add(new Channel("825070521868845057",
                "4d7bea7387fafd137aaebe25523d3136f4e57716012a3d47759e3896f60bf9ea", 0));
        channels.add(new Channel("825071621380571137",
                "9a87f2d77fdedcf1f7a2efef85b8a5bf468ed28e5ef1b191943e81c30e415203", 1));
    }

    public static void main(String[] args) throws IOException {
        LndStandIn lnd = new LndStandIn(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", lnd::handle);
        server.start();
        System.out.println("lnd stand-in listening on http://127.0.0.1:" + args[0]);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            if (!macaroon.equals(exchange.getRequestHeaders().getFirst("Grpc-Metadata-macaroon"))) {
                fail(exchange, "verification failed: macaroon not valid");
                return;
            }
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            JsonObject body = "POST".equals(exchange.getRequestMethod())
                    ? JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject()
                    : null;
            switch (route) {
                case "GET /v1/getinfo":
                    send(exchange, 200, getInfo());
                    break;
                case "GET /v1/fees":
                    send(exchange, 200, feeReport());
                    break;
                case "POST /v1/chanpolicy":
                    updatePolicy(exchange, body);
                    break;
                case "POST /v1/invoices":
                    addInvoice(exchange, body);
                    break;
                case "GET /v1/invoices":
                    send(exchange, 200, listInvoices());
                    break;
                default:
                    fail(exchange, "no handler for " + route);
            }
        } catch (RuntimeException e) {
            fail(exchange, String.valueOf(e));
        }
    }

    /**
     * Alias, key, block height and chain are fixed here, whereas lnd reports the node's live state
     * and many more fields.
     */
    private JsonObject getInfo() {
        JsonObject info = new JsonObject();
        info.addProperty("alias", "lnd-stand-in");
        info.addProperty("identity_pubkey", "02a1b2c3d4e5f60718293a4b5c6d7e8f90a1b2c3d4e5f60718293a4b5c6d7e8f90");
        info.addProperty("num_active_channels", channels.size());
        info.addProperty("block_height", 800000);
        info.addProperty("synced_to_chain", true);
        JsonObject chain = new JsonObject();
        chain.addProperty("chain", "bitcoin");
        chain.addProperty("network", "regtest");
        JsonArray chains = new JsonArray();
        chains.add(chain);
        info.add("chains", chains);
        return info;
    }

    private JsonObject feeReport() {
        JsonArray fees = new JsonArray();
        for (Channel channel : channels) {
            JsonObject fee = new JsonObject();
            fee.addProperty("chan_id", channel.chanId);
            fee.addProperty("channel_point", channel.txid + ":" + channel.outputIndex);
            fee.addProperty("base_fee_msat", String.valueOf(channel.baseFeeMsat));
            fee.addProperty("fee_per_mil", String.valueOf(channel.feePerMil));
            fee.addProperty("fee_rate", channel.feePerMil / 1_000_000.0);
            fees.add(fee);
        }
        JsonObject report = new JsonObject();
        report.add("channel_fees", fees);
        return report;
    }

    private void updatePolicy(HttpExchange exchange, JsonObject request) throws IOException {
        List<Channel> meant = new ArrayList<>();
        JsonArray failed = new JsonArray();
        if (request.has("global") && request.get("global").getAsBoolean()) {
            meant.addAll(channels);
        } else if (request.has("chan_point")) {
            JsonObject point = request.getAsJsonObject("chan_point");
            String txid = point.has("funding_txid_str")
                    ? point.get("funding_txid_str").getAsString()
                    : reversedHex(Base64.getDecoder().decode(point.get("funding_txid_bytes").getAsString()));
            long index = point.has("output_index") ? point.get("output_index").getAsLong() : 0;
            for (Channel channel : channels) {
                if (channel.txid.equals(txid) && channel.outputIndex == index) {
                    meant.add(channel);
                }
            }
            if (meant.isEmpty()) {
                JsonObject outpoint = new JsonObject();
                outpoint.addProperty("txid_str", txid);
                outpoint.addProperty("output_index", index);
                JsonObject failure = new JsonObject();
                failure.add("outpoint", outpoint);
                failure.addProperty("reason", "UPDATE_FAILURE_NOT_FOUND");
                failure.addProperty("update_error", "unable to find channel " + txid + ":" + index);
                failed.add(failure);
            }
        } else {
            fail(exchange, "must specify either global or chan_point");
            return;
        }
        for (Channel channel : meant) {
            if (request.has("base_fee_msat")) {
                channel.baseFeeMsat = request.get("base_fee_msat").getAsLong();
            }
            if (request.has("fee_rate_ppm")) {
                channel.feePerMil = request.get("fee_rate_ppm").getAsLong();
            } else if (request.has("fee_rate")) {
                channel.feePerMil = Math.round(request.get("fee_rate").getAsDouble() * 1_000_000);
            }
            if (request.has("time_lock_delta")) {
                channel.timeLockDelta = request.get("time_lock_delta").getAsLong();
            }
        }
        JsonObject response = new JsonObject();
        response.add("failed_updates", failed);
        send(exchange, 200, response);
    }

    private void addInvoice(HttpExchange exchange, JsonObject request) throws IOException {
        long value = request.has("value") ? request.get("value").getAsLong() : 0;
        if (value < 0) {
            fail(exchange, "payments of negative value are not allowed, value is " + value);
            return;
        }
        byte[] preimage = new byte[32];
        if (request.has("r_preimage")) {
            preimage = Base64.getDecoder().decode(request.get("r_preimage").getAsString());
        } else {
            new SecureRandom().nextBytes(preimage);
        }
        byte[] hash = sha256(preimage);
        String addIndex = String.valueOf(invoices.size() + 1);
        // This is a plain string, not a BOLT 11 encoded invoice as lnd returns, so nothing can
        // decode or pay it.
        String paymentRequest = "lnbcrt" + value + "standin" + addIndex;

        JsonObject invoice = new JsonObject();
        invoice.addProperty("memo", request.has("memo") ? request.get("memo").getAsString() : "");
        invoice.addProperty("value", String.valueOf(value));
        invoice.addProperty("r_preimage", Base64.getEncoder().encodeToString(preimage));
        invoice.addProperty("r_hash", Base64.getEncoder().encodeToString(hash));
        invoice.addProperty("payment_request", paymentRequest);
        invoice.addProperty("state", "OPEN");
        invoice.addProperty("add_index", addIndex);
        invoice.addProperty("creation_date", String.valueOf(System.currentTimeMillis() / 1000));
        invoices.add(invoice);

        JsonObject response = new JsonObject();
        response.addProperty("r_hash", invoice.get("r_hash").getAsString());
        response.addProperty("payment_request", paymentRequest);
        response.addProperty("add_index", addIndex);
        send(exchange, 200, response);
    }

    /**
     * Returns every stored invoice and ignores query parameters such as index_offset,
     * num_max_invoices, reversed and pending_only, which lnd's ListInvoices honors.
     */
    private JsonObject listInvoices() {
        JsonArray list = new JsonArray();
        invoices.forEach(list::add);
        JsonObject response = new JsonObject();
        response.add("invoices", list);
        response.addProperty("first_index_offset", invoices.isEmpty() ? "0" : "1");
        response.addProperty("last_index_offset", String.valueOf(invoices.size()));
        return response;
    }

    private static String reversedHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; i--) {
            hex.append(String.format("%02x", bytes[i]));
        }
        return hex.toString();
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void fail(HttpExchange exchange, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", 2);
        error.addProperty("message", message);
        send(exchange, 500, error);
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
