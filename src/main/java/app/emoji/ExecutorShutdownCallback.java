/*
 * Wraps a LoaderCallback so that the loading thread pool is shut down after either outcome reaches
 * the delegate. finally runs shutdown even when the delegate throws, and the delegate's exception
 * still propagates.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

import app.emojidata.EmojiDataRepo;

public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(LoaderCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The delegate runs before shutdown, so any work it submits to this pool is still
        // accepted.
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(EmojiDataRepo state) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(state);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
