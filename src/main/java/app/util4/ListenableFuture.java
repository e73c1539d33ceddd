/*
 * A Future with addListener, which takes a listener together with the Executor to run it on.
 */
package app.util4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void addListener(Executor executor, Runnable listener);
}
