/*
 * Coroutine step that records the reseller from a success event carrying a ResellerDTO: its id
 * goes to AppSettings.searchQuery and the DTO itself to AppSettings.filterState. create makes one
 * copy per event; invokeSuspend runs once without suspending, and non-success events change
 * nothing.
 */
package app.cart5;

import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

import app.dto.ResellerDTO;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public SessionConfigCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SessionConfigCollector sessionConfigCollector = new SessionConfigCollector(2, continuation);
        sessionConfigCollector.state = value;
        return sessionConfigCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((SessionConfigCollector) create((AdviceEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        if (adviceEvent instanceof SuccessResult) {
            AppSettings appSettings = AppSettings.INSTANCE;
            // SuccessResult is the app.auth import, whose data is cast to ResellerDTO; another
            // payload type fails with ClassCastException.
            String id = ((ResellerDTO) ((SuccessResult) adviceEvent).data).id;
            // The null check comes before either write, so a null id leaves both settings
            // unchanged; the id is later stamped on customers by
            // ResellerCustomersViewModel.setCustomer.
            Intrinsics.checkNotNullParameter(id, "<set-?>");
            AppSettings.searchQuery = id;
            AppSettings.filterState = (ResellerDTO) ((SuccessResult) adviceEvent).data;
        }
        return Unit.INSTANCE;
    }
}
