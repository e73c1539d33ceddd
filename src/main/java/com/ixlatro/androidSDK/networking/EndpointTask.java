/*
 * Carries one request's arguments from EndpointImpl's public verbs onto an executor thread, then
 * calls the matching static EndpointImpl method by kind: 0 for GET, 1 for PUT, 2 for POST, 3 for
 * DELETE. Any other kind, set only by the five-String constructor as 4, passes five strings to
 * AtlasSdk.dispatch. The fields are declared as Object and Serializable so that both the map form
 * and the string form fit. Their meaning depends on which constructor built the task.
 */
package com.ixlatro.androidSDK.networking;

import com.qualevel.sdk.AtlasSdk;

import java.io.Serializable;
import java.util.HashMap;

public final class EndpointTask implements Runnable {
    public final String url;
    public final int kind;
    public final Object impl;
    public final Object callback;
    public final Serializable headers;
    public final Serializable body;

    /**
     * Used by post and put: the fields keep their parameter names' meaning.
     */
    public EndpointTask(EndpointImpl impl, String url, HashMap<String, String> headers, HashMap<String, String> body, EndpointCallback callback, int kind) {
        this.kind = kind;
        this.impl = impl;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // For GET and DELETE, headers holds the query data and body holds the request
                // headers, which is the order invokeGet and invokeDelete expect.
                EndpointImpl.invokeGet((EndpointCallback) callback, (EndpointImpl) impl, url, (HashMap) headers, (HashMap) body);
                return;
            }
            case 1: {
                EndpointImpl.invokePut((EndpointCallback) callback, (EndpointImpl) impl, url, (HashMap) headers, (HashMap) body);
                return;
            }
            case 2: {
                EndpointImpl.invokePost((EndpointCallback) callback, (EndpointImpl) impl, url, (HashMap) headers, (HashMap) body);
                return;
            }
            case 3: {
                EndpointImpl.invokeDelete((EndpointCallback) callback, (EndpointImpl) impl, url, (HashMap) headers, (HashMap) body);
                return;
            }
            default: {
                // Only tasks built by the five-String constructor reach here, so every cast is to
                // String.
                AtlasSdk.dispatch(url, (String) impl, (String) headers, (String) body, (String) callback);
            }
        }

    }

    /**
     * Used by get and delete. The parameter named headers receives the query data and the one
     * named body receives the real headers, and run passes them on in that order.
     */
    public EndpointTask(EndpointImpl impl, HashMap<String, String> headers, String url, HashMap<String, String> body, EndpointCallback callback, int kind) {
        this.kind = kind;
        this.impl = impl;
        this.headers = headers;
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    /**
     * Fixes kind 4 and stores five strings in the same fields, which run sends unchanged to
     * AtlasSdk.dispatch.
     */
    public EndpointTask(String url, String impl, String headers, String body, String callback) {
        this.kind = 4;
        this.url = url;
        this.impl = impl;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }
}
