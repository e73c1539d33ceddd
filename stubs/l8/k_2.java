// Stand-in for Play Core's request runnable under its R8 name l8.k_2: posted to the review service's connection, it
// hands the request to the service. The stand-in service has no review flow to give, so the request is answered
// at once with an empty ReviewInfo (k8.e_2.c), which the launch completes without showing anything.
package l8;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class k_2 implements Runnable {
    public final n_2 connection;
    public final TaskCompletionSource requestSource;
    public final TaskCompletionSource source;
    public final k8.e_2 request;

    public k_2(n_2 connection, TaskCompletionSource requestSource, TaskCompletionSource source, k8.e_2 request) {
        this.connection = connection;
        this.requestSource = requestSource;
        this.source = source;
        this.request = request;
    }

    @Override
    public final void run() {
        this.request.c();
    }
}
