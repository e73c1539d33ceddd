// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) ApiResponse: status, message and
// body of one request. A request that got no answer keeps status 503 (the service is unavailable)
// and an empty body.
package com.ixlatro.androidSDK.networking;

import java.net.HttpURLConnection;

public class ApiResponse {
    private int responseCode = HttpURLConnection.HTTP_UNAVAILABLE;
    private String responseMessage = "";
    private String response = "";

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
