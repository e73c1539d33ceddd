// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (served only as an Android
// AAR) under the invented name concurrent.Completer: sets the result or the failure of its future.
package concurrent;

public class Completer {
    public final CompleterFuture future;

    public Completer(CompleterFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
