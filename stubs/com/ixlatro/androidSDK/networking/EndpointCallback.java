// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) EndpointCallback: the outcome of
// one request of the bundled networking/EndpointImpl (success up to status 299).
package com.ixlatro.androidSDK.networking;

public interface EndpointCallback {
    void onSuccess(ApiResponse response);

    void onFailure(ApiResponse response);
}
