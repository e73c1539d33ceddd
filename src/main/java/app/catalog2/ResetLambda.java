/*
 * Two-argument lambda object that discards the AdviceEvent. create builds a new ResetLambda
 * without keeping the event, and invoke chains create and invokeSuspend. invokeSuspend hands its
 * argument to F_2.i0 before returning mf.P_2.a.
 */
package app.catalog2;

import app.auth.AdviceEvent;

public final class ResetLambda extends sf.j implements Bf.n_2 {
    public ResetLambda(int arity, qf.f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ResetLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetLambda) create((AdviceEvent) obj, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        return mf.P_2.a;
    }
}
