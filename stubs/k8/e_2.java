// Stand-in for Play Core's in-app review request callback under its R8 name k8.e_2: a is the task source the
// request's caller waits on; c() is the service's answer, completing it with a ReviewInfo.
package k8;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

public final class e_2 {
    public final TaskCompletionSource a;
    public final g_2 service;
    public final TaskCompletionSource b;

    public e_2(g_2 service, TaskCompletionSource requestSource, TaskCompletionSource source) {
        this.service = service;
        this.a = requestSource;
        this.b = source;
    }

    @SuppressWarnings("unchecked")
    public final void c() {
        g_2.c.a("onGetLaunchReviewFlowInfo", new Object[0]);
        this.b.trySetResult(new ReviewInfo());
    }
}
