/*
 * A worker thread takes tasks from its own queue in order and runs each one on this thread. Before
 * and after each task it sends the dispatcher's handler a message, with what 0 and then 1. With a
 * positive idle timeout, it ends after one empty wait if the queue is still empty under the
 * dispatcher's lock. Otherwise it loops until stopped is set.
 */
package app.packages;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import evvador.EvvaDorLogger;

public final class PackageProcessor extends Thread {
    /**
     * Unbounded FIFO queue, filled only through PackageDispatcher.enqueue.
     */
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    public final PackageDispatcher dispatcher;

    public PackageProcessor(PackageDispatcher dispatcher) {
        super("PackageProcessor");
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        int idleTimeout = this.dispatcher.idleTimeout;
        // For example, idleTimeout 30 polls for 30 seconds, while 0 or a negative value polls for
        // Long.MAX_VALUE seconds.
        long idleTimeOut = idleTimeout > 0 ? (long) idleTimeout : Long.MAX_VALUE;
        while (!this.dispatcher.stopped) {
            try {
                PackageTask take = (PackageTask) this.queue.poll(idleTimeOut, TimeUnit.SECONDS);
                this.dispatcher.getClass();
                if (take == null) {
                    // Nothing arrived within the idle timeout: stop, so the next task starts a new thread.
                    PackageDispatcher owner = this.dispatcher;
                    if (owner.idleTimeout > 0) {
                        // The lock is the one enqueue holds, so a task added after the empty poll
                        // is seen by isEmpty and keeps this thread running.
                        synchronized (owner) {
                            if (this.queue.isEmpty()) {
                                owner.processorThread = null;
                                this.dispatcher.stopped = true;
                                // Leave now: an enqueue may clear stopped for the next thread
                                // before the loop condition is read again.
                                return;
                            }
                        }
                    }
                } else {
                    try {
                        // The message is posted to the main looper and handled there, so this
                        // thread does not wait for it before running the task.
                        this.dispatcher.handler.sendMessage(this.dispatcher.handler.obtainMessage(0, take));
                    } catch (Exception e) {
                        EvvaDorLogger.logThrowable(e);
                    }
                    // Runs on this worker thread; onFinished is called later on the main looper,
                    // possibly after the next task has started.
                    take.execute();
                    try {
                        this.dispatcher.handler.sendMessage(this.dispatcher.handler.obtainMessage(1, take));
                    } catch (Exception e2) {
                        EvvaDorLogger.logThrowable(e2);
                    }
                }
            } catch (InterruptedException e3) {
                // An interrupt is logged and the loop goes on to check stopped again.
                EvvaDorLogger.logThrowable(e3);
            }
        }
    }
}
