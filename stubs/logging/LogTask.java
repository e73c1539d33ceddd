// Stand-in for a task class of the survey SDK (com.ixlatro.androidSDK, not served) under the
// invented name logging.LogTask (an R8-merged Runnable whose kind picks the job; kind 16 is the
// only one the bundled code builds): 16 sends a remote debug log line through SdkManagerImpl.
package logging;

import com.ixlatro.androidSDK.common.SdkManagerImpl;

public final class LogTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object message;

    public LogTask(int kind, Object target, Object message) {
        if (kind != 16) throw new IllegalArgumentException("LogTask kind " + kind + " is not one the survey SDK builds");
        this.kind = kind;
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        ((SdkManagerImpl) target).debugRemoteLogsInternal((String) message);
    }
}
