/*
 * Coroutine body that, when the view model's loading flag reads true, calls onSplashEnd, sets the
 * flag back to false and then clears firstLaunch. create makes a fresh instance with the same
 * captures for each run, and invoke runs that instance's body straight away, returning Unit
 * whatever invokeSuspend returns.
 */
package app.collection;

import app.catalog2.LaunchViewModel;

import ch.O0_2;

public final class AwaitFlagReset extends sf.SuspendLambda implements Bf.Function2 {
    public final LaunchViewModel viewModel;
    public final Bf.Function0 onSplashEnd;

    public AwaitFlagReset(LaunchViewModel viewModel, Bf.Function0 onSplashEnd, qf.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSplashEnd = onSplashEnd;
    }

    @Override
    public final qf.Continuation create(Object value, qf.Continuation continuation) {
        return new AwaitFlagReset(viewModel, onSplashEnd, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a Zg.CoroutineScope; the cast fails otherwise.
        AwaitFlagReset lambda = (AwaitFlagReset) create((Zg.CoroutineScope) scope, (qf.Continuation) continuation);
        mf.Unit unit = mf.Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        LaunchViewModel model = viewModel;
        O0_2 flag = O0_2.of(model.loadingMutable);
        // If the flag is already false, nothing runs, and firstLaunch keeps its current value.
        if ((Boolean) flag.getValue()) {
            onSplashEnd.a();
            // Retry until the flag has been switched back to false.
            Object current;
            do {
                current = flag.getValue();
            } while (!flag.j(current, Boolean.FALSE));
            // firstLaunch is cleared only after onSplashEnd has returned and the loop has stored
            // false.
            model.firstLaunch = false;
        }
        return mf.Unit.a;
    }
}
