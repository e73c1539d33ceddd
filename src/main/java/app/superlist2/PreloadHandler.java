/*
 * Coroutine block run for each AdviceEvent. On success it stores the payload as an int in
 * AppSettings.pageState; other events change nothing, and invoke always returns unit.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

public final class PreloadHandler extends sf.j implements Bf.n_2 {
    /**
     * The event handed to create; invokeSuspend reads it back.
     */
    public Object L$0;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        PreloadHandler preloadHandler = new PreloadHandler(2, continuation2);
        preloadHandler.L$0 = obj;
        return preloadHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        PreloadHandler preloadHandler = (PreloadHandler) create((AdviceEvent) obj, (qf.f_2) continuation2);
        mf.P_2 unit = mf.P_2.a;
        preloadHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        if (adviceEvent instanceof SuccessResult) {
            // The payload must be a Number. intValue narrows it, so 3.9 becomes 3, and any other
            // type fails the cast.
            ch.O0_2 pageState = AppSettings.pageState;
            Object value;
            // Retries with a fresh read until F.e1_2.F returns true.
            do {
                value = pageState.getValue();
            } while (!F.e1_2.F(((Number) ((SuccessResult) adviceEvent).data).intValue(), pageState, value));
        }
        return mf.P_2.a;
    }

    public PreloadHandler(int arity, qf.f_2 continuation2) {
        super(arity, continuation2);
    }
}
