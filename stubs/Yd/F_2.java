// Stand-in for Play Core's ReviewManager implementation under its R8 name Yd.F_2: b is its review service client
// (k8.g_2); launchReviewFlow completes at once without showing anything (the stand-in has no review flow).
package Yd;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public final class F_2 {
    public final Object b;

    public F_2(k8.g_2 service) {
        this.b = service;
    }

    public final Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}
