// Stand-in for com.google.android.gms.common.api.ApiException (Play services base, AAR only): a failed
// Play services call with its status code ("<code>: <message>").
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
