// Stand-in for firebase-common's com.google.firebase.concurrent.ExecutorsRegistrar (Firebase is not served):
// f, c, h and b are the bodies of its four lazy executors under their R8 names, in the order Firebase declares
// them: the background pool (4 threads), the lite pool (one thread per processor, at least 2), the blocking
// pool (cached threads) and the single-thread scheduler. Each call makes a new executor, as each lazy's body does.
package com.google.firebase.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class ExecutorsRegistrar {
    private ExecutorsRegistrar() {
    }

    private static ThreadFactory factory(String prefix, int priority) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + " Thread #" + count.getAndIncrement());
            thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
            thread.setDaemon(true);
            return thread;
        };
    }

    /** the background executor */
    public static ScheduledExecutorService f() {
        return new ScheduledThreadPoolExecutor(4, factory("Firebase Background", Thread.NORM_PRIORITY - 1));
    }

    /** the lite executor */
    public static ScheduledExecutorService c() {
        return new ScheduledThreadPoolExecutor(Math.max(2, Runtime.getRuntime().availableProcessors()),
                factory("Firebase Lite", Thread.NORM_PRIORITY));
    }

    /** the blocking executor */
    public static ExecutorService h() {
        return Executors.newCachedThreadPool(factory("Firebase Blocking", Thread.NORM_PRIORITY - 1));
    }

    /** the scheduler */
    public static ScheduledExecutorService b() {
        return Executors.newSingleThreadScheduledExecutor(factory("Firebase Scheduler", Thread.NORM_PRIORITY));
    }
}
