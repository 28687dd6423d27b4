/*
 * Runs a fixed sequence of REST calls against an lnd node: it reads node info, adds an invoice,
 * lists invoices, changes the fee policy of the first reported channel, and then reads the fees
 * again. Each synchronous step goes through the helper that builds a call with the macaroon
 * authentication, then through ApiClient.execute. The policy update is the only asynchronous step.
 * main blocks on a latch until that update's callback reports success or failure, and only then
 * prints the new fees, so the printed fees come after the update.
 */
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import net.evmenex.lnd.ApiCallback;
import net.evmenex.lnd.ApiClient;
import net.evmenex.lnd.ApiException;
import net.evmenex.lnd.dto.LnrpcChannelFeeReport;
import net.evmenex.lnd.dto.LnrpcChannelPoint;
import net.evmenex.lnd.dto.LnrpcFeeReportResponse;
import net.evmenex.lnd.dto.LnrpcGetInfoResponse;
import net.evmenex.lnd.dto.LnrpcInvoice;
import net.evmenex.lnd.dto.LnrpcListInvoiceResponse;
import net.evmenex.lnd.dto.LnrpcPolicyUpdateRequest;
import net.evmenex.lnd.dto.LnrpcPolicyUpdateResponse;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Talks to an lnd node's REST listener: java Example.java BASE_URL MACAROON_HEX
 */
public class Example {

    public static void main(String[] args) throws Exception {
        OkHttpClient httpClient = new OkHttpClient();
        // args[0] is the REST base URL and args[1] the hex macaroon, which the client sends as the
        // Grpc-Metadata-macaroon header on every call built here; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException.
        ApiClient client = new ApiClient().setBasePath(args[0]).setHttpClient(httpClient).setApiKey(args[1]);

        // A GET with a null body gets no request body at all in buildCall.
        LnrpcGetInfoResponse info = client.execute(call(client, "/v1/getinfo", "GET", null, null), LnrpcGetInfoResponse.class);
        System.out.println("alias " + info.getAlias() + ", " + info.getNumActiveChannels() + " active channels");

        // 32 random bytes become the invoice preimage; the client's JSON writes byte[] as base64,
        // so these go out as a 44-character string ending in one '='.
        byte[] preimage = new byte[32];
        new SecureRandom().nextBytes(preimage);
        LnrpcInvoice invoice = new LnrpcInvoice().memo("coffee").value("2500").rPreimage(preimage);
        LnrpcInvoice added = client.execute(call(client, "/v1/invoices", "POST", invoice, null), LnrpcInvoice.class);
        System.out.println("added invoice " + added.getAddIndex() + ": " + added.getPaymentRequest());

        LnrpcListInvoiceResponse list = client.execute(call(client, "/v1/invoices", "GET", null, null), LnrpcListInvoiceResponse.class);
        for (LnrpcInvoice each : list.getInvoices()) {
            // A fresh SHA-256 digest for each invoice compares the node's r_hash with the hash of
            // the returned preimage, byte by byte.
            boolean hashMatches = Arrays.equals(each.getRHash(), MessageDigest.getInstance("SHA-256").digest(each.getRPreimage()));
            System.out.println("invoice " + each.getMemo() + ", " + each.getValue() + " sat, " + each.getState()
                    + ", r_hash is SHA-256 of preimage: " + hashMatches);
        }

        // Takes the first channel's fee report; if the node reports no channels, get(0) throws
        // IndexOutOfBoundsException.
        LnrpcChannelFeeReport fee = fees(client).getChannelFees().get(0);
        // A channel point has the form "txid:index", so "abcd…:1" splits into the txid string and
        // output index 1.
        String[] channelPoint = fee.getChannelPoint().split(":");
        // With base fee 2000 msat and 350 ppm, forwarding 1,000,000 msat would cost 2000 + 350 =
        // 2350 msat.
        LnrpcPolicyUpdateRequest policy = new LnrpcPolicyUpdateRequest()
                .chanPoint(new LnrpcChannelPoint().fundingTxidStr(channelPoint[0]).outputIndex(Long.parseLong(channelPoint[1])))
                .baseFeeMsat("2000").feeRatePpm(350L).timeLockDelta(80L);
        // A count of one lets main wait until exactly one of onSuccess or onFailure has run.
        CountDownLatch done = new CountDownLatch(1);
        ApiCallback<LnrpcPolicyUpdateResponse> callback = new ApiCallback<>() {
            @Override
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                // When no reply came, the status code is 0 and the response body is null.
                System.out.println("policy update failed with status " + statusCode + ": " + e.getResponseBody());
                done.countDown();
            }

            @Override
            public void onSuccess(LnrpcPolicyUpdateResponse result, int statusCode, Map<String, List<String>> responseHeaders) {
                System.out.println("policy updated, status " + statusCode + ", failed updates: " + result.getFailedUpdates());
                done.countDown();
            }

            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean finished) {
                // Called after each write to the counting sink; finished turns true once the bytes
                // written reach the body's content length.
                System.out.println("uploaded " + bytesWritten + " of " + contentLength + " bytes" + (finished ? ", done" : ""));
            }

            @Override
            public void onDownloadProgress(long bytesRead, long contentLength, boolean finished) {
                // finished is true only on the read that returns -1, the end of the body.
                System.out.println("downloaded " + bytesRead + " of " + contentLength + " bytes" + (finished ? ", done" : ""));
            }
        };
        // The same callback goes to buildCall, which reports upload progress for this POST body,
        // and to executeAsync, which reports download progress and the result.
        client.executeAsync(call(client, "/v1/chanpolicy", "POST", policy, callback), LnrpcPolicyUpdateResponse.class, callback);
        done.await();

        // Fees are fetched again so the output shows the policy after the update.
        for (LnrpcChannelFeeReport each : fees(client).getChannelFees()) {
            System.out.println("channel " + each.getChanId() + ": base fee " + each.getBaseFeeMsat() + " msat, "
                    + each.getFeePerMil() + " ppm");
        }
        // Shutting down OkHttp's dispatcher executor stops its idle threads, which were started by
        // executeAsync, so the JVM can exit promptly.
        httpClient.dispatcher().executorService().shutdown();
    }

    private static LnrpcFeeReportResponse fees(ApiClient client) throws ApiException {
        return client.execute(call(client, "/v1/fees", "GET", null, null), LnrpcFeeReportResponse.class);
    }

    /**
     * New empty query, header and cookie collections are passed on every call because the macaroon
     * authentication adds its header into them.
     */
    private static Call call(ApiClient client, String path, String method, Object body, ApiCallback<?> callback) throws ApiException {
        return client.buildCall(path, method, new ArrayList<>(), body, new HashMap<>(), new HashMap<>(), new String[]{"macaroon"}, callback);
    }
}
