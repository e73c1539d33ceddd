// Stands for kotlinx.coroutines.MainCoroutineDispatcher under its R8 name Zg.V0_2; hands every
// call on to the served main dispatcher.
package Zg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class V0_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public V0_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
