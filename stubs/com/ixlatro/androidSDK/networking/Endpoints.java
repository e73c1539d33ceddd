// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) Endpoints: the HTTP calls that
// the bundled networking/EndpointImpl makes (url, headers, form data, callback).
package com.ixlatro.androidSDK.networking;

import java.util.HashMap;

public interface Endpoints {
    void get(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback);

    void post(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback);

    void put(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback);

    void delete(String url, HashMap<String, String> headers, HashMap<String, String> data, EndpointCallback callback);
}
