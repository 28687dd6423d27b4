package net.evmenex.lnd.auth;

import java.net.URI;
import java.util.List;
import java.util.Map;

import net.evmenex.lnd.Pair;

/**
 * Sends a key as a header, a query parameter or a cookie of the given name, once the key is set.
 */
public class ApiKeyAuth implements Authentication {
    private final String location;
    private final String paramName;
    /**
     * Stays null until setApiKey is called. While it is null, no credential is added.
     */
    private String apiKey;

    /**
     * @param location  "header", "query" or "cookie"
     * @param paramName the name the key is sent under
     */
    public ApiKeyAuth(String location, String paramName) {
        this.location = location;
        this.paramName = paramName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) {
        // Without a key, the request goes out with no credential instead of failing.
        if (apiKey == null) {
            return;
        }
        // A location other than "query", "header" or "cookie" silently adds nothing.
        if ("query".equals(location)) {
            queryParams.add(new Pair(paramName, apiKey));
        } else if ("header".equals(location)) {
            // put replaces any header of the same name already in the map.
            headerParams.put(paramName, apiKey);
        } else if ("cookie".equals(location)) {
            cookieParams.put(paramName, apiKey);
        }
    }
}
