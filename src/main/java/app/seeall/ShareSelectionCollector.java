/*
 * Runs once and looks at the count state. When the count holds exactly 0, it passes the enabled
 * flag to the view model's setError and then setLoading. A null count or any non-zero count leaves
 * the view model unchanged. create rebuilds the lambda with the same view model, flag and state,
 * and invoke runs the body directly.
 */
package app.seeall;

import H0.p0_2;

import app.catalog2.CatalogViewModel;

import Zg.H_2;

import app.shop.util.F_2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShareSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p0_2 $countFlow;
    public final boolean $enabled;
    public final CatalogViewModel $selectionState;

    public ShareSelectionCollector(CatalogViewModel catalogViewModel, boolean z, p0_2 countFlow, Continuation continuation) {
        super(2, continuation);
        this.$selectionState = catalogViewModel;
        this.$enabled = z;
        this.$countFlow = countFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareSelectionCollector(this.$selectionState, this.$enabled, this.$countFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so all of its work finishes inside this call. Unit is returned.
        ShareSelectionCollector shareSelectionCollector = (ShareSelectionCollector) create((H_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        Integer value = (Integer) this.$countFlow.getValue();
        // The null check comes before the unboxing, so a null count simply skips the update. For
        // example, a count of 0 with enabled true sets both flags to true, while a count of 2
        // changes nothing.
        if (value != null && value.intValue() == 0) {
            CatalogViewModel catalogViewModel = this.$selectionState;
            boolean z = this.$enabled;
            // Both setters get the same value, with the error flag set first.
            catalogViewModel.setError(z);
            catalogViewModel.setLoading(z);
        }
        return Unit.INSTANCE;
    }
}
