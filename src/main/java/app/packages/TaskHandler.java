/*
 * Handles task progress messages on the looper it is given, which PackageDispatcher sets to the
 * main looper. What 1 calls the task's onFinished, what 0 only touches the task, and other codes
 * just reach the superclass.
 */
package app.packages;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class TaskHandler extends Handler {
    public TaskHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        PackageTask task = (PackageTask) message.obj;
        switch (message.what) {
            case 0:
                // Throws NullPointerException if the message carries no task, and otherwise has no
                // effect.
                task.getClass();
                break;
            case 1:
                task.onFinished();
                break;
        }
        super.handleMessage(message);
    }
}
