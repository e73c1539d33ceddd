package app.media;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;

import Yd.F_2;

/**
 * Answer of the in-app review request that a submitted order review makes (OrderItemDetailsContent): a
 * granted request keeps its ReviewInfo in reviewInfoRef and launches the review flow over the host
 * activity; a refused one (no Play Store: ReviewException) is logged with its error code. The rating is
 * the review's count that made the request.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final Cf.G_2 reviewInfoRef;
    public final F_2 reviewManager;
    public final Object activity;
    public final double rating;

    public ReviewCompleteListener(Cf.G_2 reviewInfoRef, F_2 reviewManager, Object activity, double rating) {
        this.reviewInfoRef = reviewInfoRef;
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.rating = rating;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            this.reviewInfoRef.a = task.getResult();
            this.reviewManager.launchReviewFlow((Activity) this.activity, (ReviewInfo) this.reviewInfoRef.a)
                    .addOnCompleteListener(done -> Log.d("InAppReview", "review flow finished (rating " + this.rating + ")"));
        } else {
            Exception error = task.getException();
            int code = error instanceof ReviewException ? ((ReviewException) error).getErrorCode() : -1;
            Log.e("InAppReview", "review request failed (" + code + ", rating " + this.rating + ")", error);
        }
    }
}
