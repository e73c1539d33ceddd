/*
 * ThreadPoolExecutor whose constructor passes its settings through unchanged and whose execute
 * queues the Runnable returned by zzcl.zza().zza instead of the one given. Because the JDK's
 * submit methods call execute, submitted tasks take the same path.
 */
package app.analytics3;

import com.google.android.gms.internal.measurement.zzcl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TracingThreadPool extends ThreadPoolExecutor {

    // Every task is wrapped by the measurement SDK before it is queued.
    @Override
    public final void execute(Runnable r) {
        super.execute(zzcl.zza().zza(r));
    }

    public TracingThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue queue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, queue);
    }
}
