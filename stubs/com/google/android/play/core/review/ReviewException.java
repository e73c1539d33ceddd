// Stand-in for Play Core's com.google.android.play.core.review.ReviewException (AAR only): a failed in-app review
// request with its error code (-1: the Play Store is not installed or not the official one).
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;

public class ReviewException extends ApiException {
    private final int errorCode;

    public ReviewException(int errorCode) {
        super(errorCode, "Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
