/*
 * A coroutine body that posts RefreshEvent.INSTANCE through AppActions.post. invoke builds a fresh
 * job through create and runs invokeSuspend at once with Unit, so the event is posted before
 * invoke returns.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;
import core.AppActions;
import core.RefreshEvent;
import mf.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReloadSuperListJob extends SuspendLambda implements Bf.Function2 {
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the new job captures no state, only the arity 2 and the
        // continuation.
        return new ReloadSuperListJob(2, continuation);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReloadSuperListJob reloadSuperListJob = (ReloadSuperListJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        reloadSuperListJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.shop.util.F_2.i0(obj);
        AppActions.post(RefreshEvent.INSTANCE);
        return Unit.a;
    }

    public ReloadSuperListJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
