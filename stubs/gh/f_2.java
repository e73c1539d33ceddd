// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8
// name gh.f_2; hands every call on to the served dispatcher it is given. It is a Zg.C_2 (CoroutineDispatcher's R8 name).
package gh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 extends Zg.C_2 {
    private final CoroutineDispatcher real;

    public f_2(CoroutineDispatcher real) {
        this.real = real;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
