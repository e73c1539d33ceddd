/*
 * Copies every result event into WeeklyBonusViewModel.mutableBonusStatus, which the view model
 * exposes as bonusStatus. Unlike WeeklyBonusCollector it makes no case split, so an AdviceEvent of
 * any kind is stored.
 */
package app.campaign2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.auth.AdviceEvent;

public final class WeeklyLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final WeeklyBonusViewModel viewModel;

    public WeeklyLoadingCollector(WeeklyBonusViewModel weeklyBonusViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyBonusViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WeeklyLoadingCollector weeklyLoadingCollector = new WeeklyLoadingCollector(this.viewModel, continuation);
        weeklyLoadingCollector.state = obj;
        return weeklyLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeeklyLoadingCollector weeklyLoadingCollector = (WeeklyLoadingCollector) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        weeklyLoadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The event is stored as received. StateFlow drops a value equal to the current one, so a
        // repeated equal event causes no new emission.
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        MutableStateFlow<AdviceEvent> bonusStatus = this.viewModel.mutableBonusStatus;
        // Retries compareAndSet until it succeeds against a new read, so the last writer wins.
        do {
        } while (!bonusStatus.compareAndSet(bonusStatus.getValue(), adviceEvent));
        return Unit.INSTANCE;
    }
}
