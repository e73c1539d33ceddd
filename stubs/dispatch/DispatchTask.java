// Stand-in for a task class of the survey SDK (com.ixlatro.androidSDK, not served) under the
// invented name dispatch.DispatchTask (an R8-merged Runnable whose kind picks the job; kind 17 is
// the only one the bundled code builds): 17 hands a finished request's response to its callback
// (EndpointImpl.dispatchResult), on the thread that runs the task.
package dispatch;

import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.EndpointImpl;

public final class DispatchTask implements Runnable {
    private final int kind;
    private final Object response;
    private final Object callback;

    public DispatchTask(int kind, Object response, Object callback) {
        if (kind != 17) throw new IllegalArgumentException("DispatchTask kind " + kind + " is not one the survey SDK builds");
        this.kind = kind;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public void run() {
        EndpointImpl.dispatchResult((ApiResponse) response, (EndpointCallback) callback);
    }
}
