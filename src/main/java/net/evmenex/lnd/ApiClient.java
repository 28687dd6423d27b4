package net.evmenex.lnd;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonParseException;

import net.evmenex.lnd.auth.ApiKeyAuth;
import net.evmenex.lnd.auth.Authentication;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Sends requests to an lnd node's REST listener and reads its replies, synchronously or to an
 * {@link ApiCallback}. lnd's macaroon, hex-encoded, is sent through the "macaroon" authentication.
 */
public class ApiClient {
    /**
     * Every request body goes out as UTF-8 JSON, including the empty body sent for a bodiless
     * POST, PUT or PATCH.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");

    private String basePath = "https://localhost:8080";
    private OkHttpClient httpClient = new OkHttpClient();
    private final JSON json = new JSON();
    private final Map<String, Authentication> authentications = new HashMap<>();

    public ApiClient() {
        // Sends the macaroon in the Grpc-Metadata-macaroon header. Nothing is sent until setApiKey
        // gives it a key.
        authentications.put("macaroon", new ApiKeyAuth("header", "Grpc-Metadata-macaroon"));
    }

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Replaces the HTTP client, for instance with one that trusts the node's TLS certificate.
     */
    public ApiClient setHttpClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }

    public JSON getJSON() {
        return json;
    }

    public Authentication getAuthentication(String authName) {
        return authentications.get(authName);
    }

    /**
     * Sets the node's macaroon, hex-encoded, on the "macaroon" authentication.
     */
    public ApiClient setApiKey(String apiKey) {
        ((ApiKeyAuth) authentications.get("macaroon")).setApiKey(apiKey);
        return this;
    }

    /**
     * Builds a call. The named authentications add their credentials to the passed collections
     * first; the request is built from the collections after that.
     *
     * @param callback reports the upload progress of the body where it is not null
     */
    public Call buildCall(String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams,
                          Map<String, String> cookieParams, String[] authNames, ApiCallback<?> callback) throws ApiException {
        // Serialized once, before the authentications run, so each of them sees exactly the
        // payload that is sent.
        String payload = body == null ? null : json.serialize(body);
        for (String authName : authNames) {
            Authentication auth = authentications.get(authName);
            // An unknown name fails with IllegalArgumentException, not ApiException, before any
            // request is built.
            if (auth == null) {
                throw new IllegalArgumentException("Authentication undefined: " + authName);
            }
            // The URL is rebuilt for each authentication, so a later one sees query parameters
            // added by earlier ones.
            auth.applyToParams(queryParams, headerParams, cookieParams, payload, method, buildUrl(path, queryParams).uri());
        }

        // Built only after every authentication has run, so parameters they added are part of the
        // URL.
        Request.Builder request = new Request.Builder().url(buildUrl(path, queryParams));
        // header() replaces an earlier value of the same name rather than adding a second one.
        headerParams.forEach(request::header);
        // Cookies are joined into one header. For example, {a=1, b=2} becomes "a=1; b=2".
        if (!cookieParams.isEmpty()) {
            request.header("Cookie", cookieParams.entrySet().stream()
                    .map(cookie -> cookie.getKey() + "=" + cookie.getValue())
                    .collect(Collectors.joining("; ")));
        }
        RequestBody requestBody = null;
        // OkHttp rejects POST, PUT and PATCH without a body, so these get an empty JSON body when
        // there is no payload.
        if (payload != null || "POST".equals(method) || "PUT".equals(method) || "PATCH".equals(method)) {
            requestBody = RequestBody.create(payload == null ? "" : payload, JSON_MEDIA_TYPE);
            if (callback != null) {
                requestBody = reportUpload(requestBody, callback);
            }
        }
        return httpClient.newCall(request.method(method, requestBody).build());
    }

    /**
     * Runs the call and reads the reply as returnType: null where returnType is null or the body is
     * empty.
     *
     * @throws ApiException on an error status, with its code, headers and body, or when no reply came
     */
    public <T> T execute(Call call, Type returnType) throws ApiException {
        // The response is closed once its body has been read, whether handleResponse returns or
        // throws.
        try (Response response = call.execute()) {
            return handleResponse(response, returnType);
        } catch (IOException e) {
            // No reply came, so the exception carries code 0 and null headers.
            throw new ApiException(e);
        }
    }

    /**
     * Runs the call in the background and hands the outcome of {@link #execute} to the callback;
     * the status code is 0 and the headers null where no reply came.
     */
    public <T> void executeAsync(Call call, Type returnType, ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                // Wraps the body so download progress is reported while handleResponse reads it.
                // Closing the wrapper closes the original body.
                try (Response reported = response.newBuilder().body(reportDownload(response.body(), callback)).build()) {
                    result = handleResponse(reported, returnType);
                } catch (ApiException e) {
                    // Reports an error status or an unreadable reply. The return keeps onSuccess
                    // from also being called.
                    callback.onFailure(e, e.getCode(), e.getResponseHeaders());
                    return;
                }
                // Called outside the try, so an exception thrown by onSuccess is not turned into a
                // call to onFailure.
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    private HttpUrl buildUrl(String path, List<Pair> queryParams) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. addQueryParameter
        // encodes names and values.
        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        for (Pair param : queryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }
        return url.build();
    }

    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        String body;
        try {
            // The body is read in full before the status check, so an error status still carries
            // lnd's body.
            body = response.body().string();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        Map<String, List<String>> headers = response.headers().toMultimap();
        // Any status outside 200-299 is an error.
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), headers, body);
        }
        // An empty body yields null even when a type was asked for.
        if (returnType == null || body.isEmpty()) {
            return null;
        }
        try {
            return json.deserialize(body, returnType);
        } catch (JsonParseException | IllegalArgumentException e) {
            // an unknown enum value or a bad base64 string fails the read with IllegalArgumentException
            throw new ApiException(e.getMessage(), response.code(), headers, body);
        }
    }

    private static RequestBody reportUpload(RequestBody body, ApiCallback<?> callback) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // finished becomes true only once bytesWritten equals this length. If the length
                // is unknown (-1), it never does.
                long contentLength = contentLength();
                // The buffer passes writes on in chunks, so progress is reported once per chunk,
                // not once per byte.
                BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                    private long bytesWritten = 0;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        bytesWritten += byteCount;
                        callback.onUploadProgress(bytesWritten, contentLength, bytesWritten == contentLength);
                    }
                });
                body.writeTo(counting);
                // Without this flush, the last buffered bytes would not reach the sink, and the
                // final progress report would not be made.
                counting.flush();
            }
        };
    }

    private static ResponseBody reportDownload(ResponseBody body, ApiCallback<?> callback) {
        // The length is -1 when the reply does not state it; that value is passed to every
        // progress report.
        long contentLength = body.contentLength();
        return ResponseBody.create(Okio.buffer(new ForwardingSource(body.source()) {
            private long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // The -1 returned at the end is not added to the count. finished is true only on a
                // read that hits the end.
                bytesRead += read == -1 ? 0 : read;
                callback.onDownloadProgress(bytesRead, contentLength, read == -1);
                return read;
            }
        }), body.contentType(), contentLength);
    }
}
