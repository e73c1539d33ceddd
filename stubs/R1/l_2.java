// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures, not served) under
// its R8 name R1.l_2: the ListenableFuture getFuture gives out; a = its completer (weak), b = the delegate future
// (AbstractResolvableFuture; b.a(executor, listener) = addListener). getFuture is CallbackToFutureAdapter.getFuture.
package R1;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements ListenableFuture<Object> {
    /** The delegate future: a CompletableFuture with addListener under its R8 name a. */
    public static final class Delegate extends CompletableFuture<Object> {
        /** addListener(listener, executor) */
        public void a(Executor executor, Runnable listener) {
            whenCompleteAsync((value, error) -> listener.run(), executor);
        }
    }

    /** completerWeakReference */
    public final WeakReference<i_2> a;
    /** delegate */
    public final Delegate b = new Delegate();

    l_2(i_2 completer) {
        this.a = new WeakReference<>(completer);
    }

    /** CallbackToFutureAdapter.getFuture: a future whose completer the resolver is handed. */
    public static l_2 getFuture(j resolver) {
        i_2 completer = new i_2();
        l_2 future = new l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.Z(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b.completeExceptionally(e);
        }
        return future;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 completer = a.get();
        boolean cancelled = b.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.release();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.a(executor, listener);
    }

    @Override
    public String toString() {
        i_2 completer = a.get();
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + (completer == null ? null : completer.a) + ", " + b + "]";
    }
}
