// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures, not served) under its
// R8 name R1.i_2, with its R8 field names: a tag, b the future (R1.l_2), c the cancellation future, d attemptedSetting.
// a(value) = set, b(throwable) = setException; a completer that set its future lets go of it.
package R1;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    /** tag */
    public Object a;
    /** future */
    public l_2 b;
    /** cancellationFuture: completes when the future is done */
    public CompletableFuture<Void> c = new CompletableFuture<>();
    /** attemptedSetting */
    public boolean d;

    /** set: completes the future with value; false when it was already done. */
    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.b.complete(value);
        if (done) {
            release();
        }
        return done;
    }

    /** setException: fails the future with error; false when it was already done. */
    public boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.b.completeExceptionally(error);
        if (done) {
            release();
        }
        return done;
    }

    /** setCancelled: cancels the future; false when it was already done. */
    public boolean e() {
        d = true;
        l_2 future = b;
        boolean done = future != null && future.b.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    void release() {
        CompletableFuture<Void> cancellation = c;
        a = null;
        b = null;
        c = null;
        if (cancellation != null) {
            cancellation.complete(null);
        }
    }
}
