/*
 * Decorates threads from a delegate ThreadFactory. Each new thread can be renamed from a format
 * string filled with a shared counter, and its daemon flag can be forced. Both settings are
 * optional: a null nameFormat or a null daemon leaves the delegate's choice unchanged, and a null
 * format never advances the counter.
 */
package app.util4;

import java.util.Objects;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final Boolean daemon;
    public final AtomicLong count;
    public final String nameFormat;

    public NamedThreadFactory(ThreadFactory threadFactory, String nameFormat, AtomicLong atomicLong, Boolean daemon) {
        this.delegate = threadFactory;
        this.nameFormat = nameFormat;
        this.count = atomicLong;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // A null thread from the delegate fails here with NullPointerException.
        Objects.requireNonNull(newThread);
        String str = this.nameFormat;
        if (str != null) {
            AtomicLong atomicLong = this.count;
            Objects.requireNonNull(atomicLong);
            // getAndIncrement gives each thread a distinct number, even across concurrent calls.
            // With format "worker-%d" and count starting at 0, threads are named worker-0,
            // worker-1 and so on, and Locale.ROOT keeps the formatting independent of the device
            // locale.
            newThread.setName(String.format(Locale.ROOT, str, new Object[]{Long.valueOf(atomicLong.getAndIncrement())}));
        }
        Boolean bool = this.daemon;
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        return newThread;
    }
}
