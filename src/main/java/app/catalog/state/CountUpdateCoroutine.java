/*
 * Suspend lambda run for each AdviceEvent: a SuccessResult carrying a NotificationCountDTO has its
 * unseen count written into AppSettings.loadingState, and any other event is ignored. invoke
 * builds a fresh copy with create, runs invokeSuspend on it at once and returns Unit.
 */
package app.catalog.state;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

import app.dto.NotificationCountDTO;

import continuations.Continuation2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import routing.RouteBuilder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.shop.util.ShopUtilsKt;

public final class CountUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CountUpdateCoroutine countUpdateCoroutine = new CountUpdateCoroutine(2, continuation2);
        // Each copy keeps its own event in input, so separate runs do not share one.
        countUpdateCoroutine.input = obj;
        return countUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountUpdateCoroutine countUpdateCoroutine = (CountUpdateCoroutine) create((AdviceEvent) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        countUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        AdviceEvent data = (AdviceEvent) this.input;
        // Only SuccessResult is handled; its data is cast to NotificationCountDTO, which throws
        // ClassCastException if the success carries another type.
        if (data instanceof SuccessResult) {
            MutableStateFlow mutableStateFlow = AppSettings.loadingState;
            Object value;
            do {
                value = mutableStateFlow.getValue();
                ((Number) value).intValue();
            } while (!RouteBuilder.compareAndSet(((NotificationCountDTO) ((SuccessResult) data).data).unSeenNotificationCount, mutableStateFlow, value));
        }
        return Unit.INSTANCE;
    }

    public CountUpdateCoroutine(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }
}
