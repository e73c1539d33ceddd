/*
 * Runs the stored callback once from invokeSuspend and finishes without returning the suspension
 * marker. create copies the callback into a new instance bound to the given continuation. invoke
 * builds an instance that way, calls invokeSuspend with mf.P_2.a and returns that same value.
 */
package app.ui5;

public final class ClickCoroutine extends sf.j implements Bf.n_2 {
    public final Bf.a_2 callback;

    public ClickCoroutine(Bf.a_2 action, qf.f_2 continuation) {
        super(2, continuation);
        this.callback = action;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ClickCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClickCoroutine clickCoroutine = (ClickCoroutine) create((Zg.H_2) obj, (qf.f_2) obj2);
        mf.P_2 unit = mf.P_2.a;
        clickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through app.shop.util.F_2.i0 before the callback runs, so the
        // callback runs only after that call returns normally.
        app.shop.util.F_2.i0(obj);
        this.callback.a();
        return mf.P_2.a;
    }
}
