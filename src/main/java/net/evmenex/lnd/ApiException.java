package net.evmenex.lnd;

import java.util.List;
import java.util.Map;

/**
 * Thrown when a call to lnd fails: lnd answered with an error status, the reply could not be read,
 * or no reply came. The status code is 0 and the headers are null where no reply came.
 */
public class ApiException extends Exception {
    /**
     * Stays 0 for a wrapped cause, as do the null headers and null body.
     */
    private int code;
    private Map<String, List<String>> responseHeaders;
    private String responseBody;

    /**
     * Used when no reply came or the reply could not be read off the wire.
     */
    public ApiException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Used when lnd answered with an error status or with a body that did not parse as the
     * expected type.
     */
    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
