/*
 * Hands PackageTask objects to one lazily started PackageProcessor thread, and gives that thread a
 * TaskHandler on the main looper for progress messages. The worker reads idleTimeout and stopped.
 * When it idles out it clears processorThread under this object's lock, so the next enqueue starts
 * a fresh thread.
 */
package app.packages;

import android.os.Looper;

public final class PackageDispatcher {
    public final boolean daemon;
    public TaskHandler handler = null;
    /**
     * Seconds the worker waits for a task before exiting; 0 makes it wait Long.MAX_VALUE seconds.
     */
    public int idleTimeout = 0;
    public PackageProcessor processorThread;
    public volatile boolean stopped = false;

    public PackageDispatcher() {
        this(false);
    }

    public PackageDispatcher(boolean daemon) {
        this.handler = new TaskHandler(Looper.getMainLooper());
        this.daemon = daemon;
    }

    public PackageDispatcher(boolean daemon, int idleTimeout) {
        this.handler = new TaskHandler(Looper.getMainLooper());
        this.daemon = daemon;
        this.idleTimeout = idleTimeout;
    }

    /**
     * Synchronized on the same monitor the worker holds for its idle exit, so a task is never
     * added to a queue whose thread has just decided to quit.
     */
    public final synchronized void enqueue(PackageTask task) {
        if (this.processorThread == null) {
            this.processorThread = new PackageProcessor(this);
            this.processorThread.setDaemon(this.daemon);
            // A previous worker sets stopped to true when it idles out, so it is cleared before
            // the new thread's loop starts.
            this.stopped = false;
            this.processorThread.start();
        }
        PackageProcessor processor = this.processorThread;
        if (processor != null) {
            try {
                processor.queue.add(task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
