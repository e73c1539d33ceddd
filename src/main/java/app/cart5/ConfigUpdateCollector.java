/*
 * Coroutine step that reacts to one AdviceEvent: a success carrying a CartCountDto hands its cart
 * count to the shared AppSettings.countState flow, and every other event is ignored. invoke builds
 * a fresh copy through create, which stores the event in state, then runs invokeSuspend once;
 * nothing suspends and the result is always Unit.
 */
package app.cart5;

import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

import app.dto.CartCountDto;

import app.shop.util.ShopUtilsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import F.RouteBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ConfigUpdateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfigUpdateCollector configUpdateCollector = new ConfigUpdateCollector(2, continuation);
        // Each call gets its own instance, so state holds exactly one event and copies never share
        // it.
        configUpdateCollector.state = value;
        return configUpdateCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ConfigUpdateCollector) create((AdviceEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // SuccessResult here is the imported app.auth type, not the class of that name in this
        // package.
        if (adviceEvent instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) adviceEvent;
            MutableStateFlow mutableStateFlow = AppSettings.countState;
            // Rereads the flow and retries until RouteBuilder.compareAndSetInt, given the count,
            // the flow and the value just read, returns true.
            do {
                current = mutableStateFlow.getValue();
                ((Number) current).intValue();
            } while (!RouteBuilder.compareAndSetInt(((CartCountDto) successResult.data).cartCount, mutableStateFlow, current));
        }
        return Unit.INSTANCE;
    }
}
