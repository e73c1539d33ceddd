/*
 * Coroutine block run for each AdviceEvent. invoke builds a new instance through create, which
 * stores the event in L$0, then calls invokeSuspend and returns unit whatever that yields.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;
import app.dto.CartCountDto;

/**
 * On a successful event, copies CartCountDto.cartCount into AppSettings.countState. Other events are
 * ignored. EventDispatcher reads this state to decide whether to start the reseller refresh.
 */
public final class ConfigSyncHandler extends sf.j implements Bf.n_2 {
    /**
     * Set only by create; invokeSuspend reads it, so running invokeSuspend on an instance not made
     * by create sees null and does nothing.
     */
    public Object L$0;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        ConfigSyncHandler configSyncHandler = new ConfigSyncHandler(2, continuation2);
        configSyncHandler.L$0 = obj;
        return configSyncHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        ConfigSyncHandler configSyncHandler = (ConfigSyncHandler) create((AdviceEvent) obj, (qf.f_2) continuation2);
        mf.P_2 unit = mf.P_2.a;
        configSyncHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        if (adviceEvent instanceof SuccessResult) {
            // A SuccessResult whose data is not a CartCountDto fails with ClassCastException.
            ch.O0_2 countState = AppSettings.countState;
            Object value;
            // Re-reads the current value and retries until F.e1_2.F returns true.
            do {
                value = countState.getValue();
            } while (!F.e1_2.F(((CartCountDto) ((SuccessResult) adviceEvent).data).cartCount, countState, value));
        }
        return mf.P_2.a;
    }

    public ConfigSyncHandler(int arity, qf.f_2 continuation2) {
        super(arity, continuation2);
    }
}
