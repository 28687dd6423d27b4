/*
 * Runs ApiClient against a fresh MockWebServer for each test, queuing canned replies and then
 * checking the recorded requests. The tests cover three paths: synchronous execute, with query
 * encoding, cookies, the macaroon header and a JSON body; error statuses and unreadable bodies
 * raising ApiException; and executeAsync delivering results, progress and failures to a callback.
 * Replies must be enqueued before the call, because the server hands them out in order.
 */
package net.evmenex.lnd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.evmenex.lnd.dto.LnrpcChannelPoint;
import net.evmenex.lnd.dto.LnrpcGetInfoResponse;
import net.evmenex.lnd.dto.LnrpcPolicyUpdateRequest;
import net.evmenex.lnd.dto.LnrpcPolicyUpdateResponse;
import net.evmenex.lnd.dto.LnrpcUpdateFailure;

import okhttp3.Call;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ApiClientTest {
    /**
     * Treated as opaque; the tests only check that it comes back unchanged in the
     * Grpc-Metadata-macaroon header.
     */
    private static final String MACAROON = "0201036c6e6402";
    /**
     * Error body reused by the status-500 checks, which expect it verbatim in the exception.
     */
    private static final String LND_ERROR = "{\"code\":2,\"message\":\"verification failed: signature mismatch\"}";

    /**
     * JUnit creates a new test instance per method by default, so each test gets its own server,
     * started and shut down around it.
     */
    private final MockWebServer lnd = new MockWebServer();
    private ApiClient client;

    @BeforeEach
    void start() throws IOException {
        lnd.start();
        // Points the base path at the server's port and sets the key that buildCall attaches for
        // the macaroon auth name.
        client = new ApiClient().setBasePath("http://" + lnd.getHostName() + ":" + lnd.getPort()).setApiKey(MACAROON);
    }

    @AfterEach
    void stop() throws IOException {
        lnd.shutdown();
    }

    private Call call(String path, String method, List<Pair> query, Object body, Map<String, String> cookies, ApiCallback<?> callback)
            throws ApiException {
        // The header map is always empty and the only auth name is macaroon; the callback is
        // handed to buildCall so progress can be reported, and only the async tests pass a
        // non-null one.
        return client.buildCall(path, method, query, body, new HashMap<>(), cookies, new String[]{"macaroon"}, callback);
    }

    private static LnrpcPolicyUpdateRequest policyUpdate() {
        // Gives every POST a body with a byte array, a string amount and a number, so all three
        // encodings can be checked.
        return new LnrpcPolicyUpdateRequest()
                .chanPoint(new LnrpcChannelPoint().fundingTxidBytes(new byte[]{1, 2}).outputIndex(1L))
                .baseFeeMsat("1000").feeRatePpm(350L);
    }

    @Test
    void synchronousCallsSendTheRequestWithTheMacaroonAndReturnTypedReplies() throws Exception {
        // Three replies served in order to the three execute calls below; the third has an empty
        // body.
        lnd.enqueue(new MockResponse().setBody("{\"alias\": \"carol\", \"num_active_channels\": 2}"));
        lnd.enqueue(new MockResponse().setBody("{\"failed_updates\": [{\"reason\": \"UPDATE_FAILURE_NOT_FOUND\"}]}"));
        lnd.enqueue(new MockResponse());

        List<Pair> query = new ArrayList<>(List.of(new Pair("memo", "a b&c")));
        Map<String, String> cookies = new HashMap<>(Map.of("session", "1"));
        LnrpcGetInfoResponse info = client.execute(call("/v1/getinfo", "GET", query, null, cookies, null), LnrpcGetInfoResponse.class);
        assertEquals("carol", info.getAlias());
        assertEquals(2L, info.getNumActiveChannels());
        RecordedRequest get = lnd.takeRequest();
        assertEquals("GET", get.getMethod());
        // Query values are percent-encoded: the space becomes %20 and the & becomes %26, so "a
        // b&c" cannot split into two parameters.
        assertEquals("/v1/getinfo?memo=a%20b%26c", get.getPath());
        assertEquals(MACAROON, get.getHeader("Grpc-Metadata-macaroon"));
        assertEquals("session=1", get.getHeader("Cookie"));

        LnrpcPolicyUpdateResponse update = client.execute(
                call("/v1/chanpolicy", "POST", new ArrayList<>(), policyUpdate(), new HashMap<>(), null), LnrpcPolicyUpdateResponse.class);
        // The wire reason UPDATE_FAILURE_NOT_FOUND is read back as the NOT_FOUND constant through
        // that enum's adapter.
        assertEquals(LnrpcUpdateFailure.NOT_FOUND, update.getFailedUpdates().get(0).getReason());
        RecordedRequest post = lnd.takeRequest();
        assertEquals(MACAROON, post.getHeader("Grpc-Metadata-macaroon"));
        assertTrue(post.getHeader("Content-Type").startsWith("application/json"));
        JsonObject sent = JsonParser.parseString(post.getBody().readUtf8()).getAsJsonObject();
        // The byte array goes out as a Base64 string, so decoding it recovers {1, 2}.
        assertArrayEquals(new byte[]{1, 2}, Base64.getDecoder().decode(
                sent.getAsJsonObject("chan_point").get("funding_txid_bytes").getAsString()));
        assertEquals("1000", sent.get("base_fee_msat").getAsString());
        assertEquals(350, sent.get("fee_rate_ppm").getAsInt());

        assertNull(client.execute(call("/v1/getinfo", "GET", new ArrayList<>(), null, new HashMap<>(), null), LnrpcGetInfoResponse.class),
                "an empty body reads as null");
    }

    @Test
    void errorStatusesAndUnreadableRepliesThrowApiException() throws Exception {
        lnd.enqueue(new MockResponse().setResponseCode(500).setBody(LND_ERROR));
        ApiException error = assertThrows(ApiException.class, () ->
                client.execute(call("/v1/getinfo", "GET", new ArrayList<>(), null, new HashMap<>(), null), LnrpcGetInfoResponse.class));
        assertEquals(500, error.getCode());
        assertEquals(LND_ERROR, error.getResponseBody());
        // Response headers arrive as lists, and Content-Length equals the error body's length.
        assertEquals(List.of(String.valueOf(LND_ERROR.length())), error.getResponseHeaders().get("Content-Length"));

        // An unknown reason string makes fromValue throw during parsing, which surfaces as
        // ApiException carrying the 200 status rather than an error status.
        lnd.enqueue(new MockResponse().setBody("{\"failed_updates\": [{\"reason\": \"UPDATE_FAILURE_NEW\"}]}"));
        ApiException unreadable = assertThrows(ApiException.class, () -> client.execute(
                call("/v1/chanpolicy", "POST", new ArrayList<>(), policyUpdate(), new HashMap<>(), null), LnrpcPolicyUpdateResponse.class));
        assertEquals(200, unreadable.getCode());
    }

    /** Records what the client hands to the callback. */
    private static class RecordingCallback implements ApiCallback<LnrpcPolicyUpdateResponse> {
        /**
         * Released once by whichever of onSuccess or onFailure runs, which lets await block the
         * test thread until an outcome arrives.
         */
        final CountDownLatch finished = new CountDownLatch(1);
        LnrpcPolicyUpdateResponse result;
        ApiException failure;
        /**
         * -1 shows that no outcome callback has run yet; a refused connection reports 0.
         */
        int statusCode = -1;
        Map<String, List<String>> headers;
        boolean uploadDone;
        boolean downloadDone;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            failure = e;
            this.statusCode = statusCode;
            headers = responseHeaders;
            finished.countDown();
        }

        @Override
        public void onSuccess(LnrpcPolicyUpdateResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
            this.result = result;
            this.statusCode = statusCode;
            headers = responseHeaders;
            finished.countDown();
        }

        @Override
        public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            // Overwritten on every progress call, so it reflects only the last report: true when
            // that report says done and all bytes are counted.
            uploadDone = done && bytesWritten == contentLength;
        }

        @Override
        public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            downloadDone = done && bytesRead == contentLength;
        }

        RecordingCallback await() throws InterruptedException {
            // Fails the test if no outcome arrives within ten seconds, instead of hanging.
            assertTrue(finished.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    private RecordingCallback callAsync() throws ApiException, InterruptedException {
        RecordingCallback callback = new RecordingCallback();
        // The same callback goes to buildCall for progress and to executeAsync for the outcome.
        client.executeAsync(call("/v1/chanpolicy", "POST", new ArrayList<>(), policyUpdate(), new HashMap<>(), callback),
                LnrpcPolicyUpdateResponse.class, callback);
        return callback.await();
    }

    @Test
    void asynchronousCallHandsTheResultAndProgressToTheCallback() throws Exception {
        lnd.enqueue(new MockResponse().setBody("{\"failed_updates\": []}"));
        RecordingCallback callback = callAsync();
        // Equality is field-wise, so the parsed empty failed_updates list equals a freshly built
        // response holding an empty list.
        assertEquals(new LnrpcPolicyUpdateResponse().failedUpdates(new ArrayList<>()), callback.result);
        assertEquals(200, callback.statusCode);
        // The body {"failed_updates": []} is 22 characters long, which the server reports as
        // Content-Length.
        assertEquals(List.of("22"), callback.headers.get("Content-Length"));
        assertTrue(callback.uploadDone, "the last upload progress call says done");
        assertTrue(callback.downloadDone, "the last download progress call says done");
        assertEquals(MACAROON, lnd.takeRequest().getHeader("Grpc-Metadata-macaroon"));
    }

    @Test
    void asynchronousFailuresReachTheCallback() throws Exception {
        lnd.enqueue(new MockResponse().setResponseCode(500).setBody(LND_ERROR));
        RecordingCallback error = callAsync();
        assertEquals(500, error.statusCode);
        assertEquals(500, error.failure.getCode());
        assertEquals(LND_ERROR, error.failure.getResponseBody());

        lnd.enqueue(new MockResponse().setBody("not json"));
        // A 200 reply that is not JSON still ends in onFailure, and the exception carries status
        // 200.
        assertEquals(200, callAsync().failure.getCode());

        // With the server shut down, the next connection fails before any response, so the failure
        // has status 0, no headers and an IOException cause.
        lnd.shutdown();
        RecordingCallback refused = callAsync();
        assertEquals(0, refused.statusCode);
        assertNull(refused.headers);
        assertTrue(refused.failure.getCause() instanceof IOException);
    }
}
