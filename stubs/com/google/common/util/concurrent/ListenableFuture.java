// Stand-in for Guava's ListenableFuture (com.google.guava:listenablefuture, not on the class path): a
// Future that runs listeners when it completes.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
