package net.evmenex.lnd.auth;

import java.net.URI;
import java.util.List;
import java.util.Map;

import net.evmenex.lnd.ApiException;
import net.evmenex.lnd.Pair;

/**
 * Strategy for attaching credentials to an outgoing request. Implementations change the passed
 * collections in place, so the caller must send the request only after this has run on them.
 */
public interface Authentication {

    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams     Query parameters
     * @param headerParams    Header parameters
     * @param cookieParams    Cookie parameters
     * @param payload         HTTP request body
     * @param method          HTTP method
     * @param uri             URI
     * @throws ApiException if failed to update the parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
