/*
 * Copies the address held by a CustomerAddressScreen into the state flows of an
 * OnBoardingScreenViewModel after resetting three other view models. CustomerAddressScreen.Content
 * builds one with a null continuation and hands it to H0.U_2.d. invoke then makes a fresh copy
 * through create and runs invokeSuspend once. invokeSuspend has no suspension point, so all of its
 * writes happen in a single pass.
 */
package app.orders.ui2;

import mf.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.catalog2.ResellerFormViewModel;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerUpdateViewModel;
import app.dto.TotalChargesProductRequestModel;

public final class LoadAddressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Calls follow the types, not the field names: cacheSource only gets clearUpdateStatus,
     * dataSource and startupHelper only get reset, and stateHolder receives every state write.
     */
    public final ResellerFormViewModel cacheSource;
    public final OrderSummaryViewModel dataSource;
    public final CustomerAddressScreen screen;
    public final ResellerUpdateViewModel startupHelper;
    public final OnBoardingScreenViewModel stateHolder;

    public LoadAddressCoroutine(ResellerFormViewModel str, OrderSummaryViewModel orderSummaryViewModel,
                         ResellerUpdateViewModel resellerUpdateViewModel,
                         OnBoardingScreenViewModel onBoardingScreenViewModel,
                         CustomerAddressScreen customerAddressScreen,
                         Continuation continuation) {
        super(2, continuation);
        this.cacheSource = str;
        this.dataSource = orderSummaryViewModel;
        this.startupHelper = resellerUpdateViewModel;
        this.stateHolder = onBoardingScreenViewModel;
        this.screen = customerAddressScreen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create. It shares the five fields with this object
        // but uses the continuation passed here. The result is always Unit, whatever invokeSuspend
        // returns.
        LoadAddressCoroutine coroutine = (LoadAddressCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAddressCoroutine(this.cacheSource, this.dataSource, this.startupHelper, this.stateHolder, this.screen, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // These three calls come first, before anything in stateHolder is written.
        this.cacheSource.clearUpdateStatus();
        this.dataSource.reset();
        this.startupHelper.reset();
        OnBoardingScreenViewModel resellerUpdate = this.stateHolder;
        // Baseline interval from elapsedStateFlow. It is replaced below only when the address
        // has a non-null customerPrice.
        resellerUpdate.setRefreshInterval(((Number) resellerUpdate.elapsedStateFlow.getValue()).longValue());
        // Every flow write in this method uses the same getValue-then-compareAndSet loop, retrying
        // until the set succeeds. The flow therefore ends holding the value written here even if
        // another writer changes it in between.
        TotalChargesProductRequestModel address = this.screen.address;
        MutableStateFlow sessionStateFlow;
        Object previous;
        // This is written before the null check, so a missing address also replaces the previous
        // session state, with null.
        do {
            sessionStateFlow = resellerUpdate.sessionState;
            previous = sessionStateFlow.getValue();
        } while (!sessionStateFlow.compareAndSet(previous, address));
        if (address != null) {
            Long age = address.customerPrice;
            // With customerPrice = 300, the interval taken from elapsedStateFlow above is replaced
            // by 300, and elapsedState and countState both become 300. With null, all three keep
            // their earlier values.
            if (age != null) {
                resellerUpdate.setRefreshInterval(age);
            }
            if (age != null) {
                MutableStateFlow elapsedState = resellerUpdate.elapsedState;
                Object previousElapsed;
                do {
                    previousElapsed = elapsedState.getValue();
                } while (!elapsedState.compareAndSet(previousElapsed, age));
            }
            if (age != null) {
                MutableStateFlow earnings = resellerUpdate.countState;
                Object previousEarnings;
                do {
                    previousEarnings = earnings.getValue();
                } while (!earnings.compareAndSet(previousEarnings, age));
            }
            // rateState and timerState are written whatever customerPrice is, taking
            // resellerProfit and productAttValId straight from the address.
            MutableStateFlow rate = resellerUpdate.rateState;
            Object previousRate;
            do {
                previousRate = rate.getValue();
            } while (!rate.compareAndSet(previousRate, address.resellerProfit));
            Integer timerValue = address.productAttValId;
            MutableStateFlow timerState = resellerUpdate.timerState;
            Object previousTimer;
            do {
                previousTimer = timerState.getValue();
            } while (!timerState.compareAndSet(previousTimer, timerValue));
        } else {
            // Without an address only timerState and sessionState are set to null; rateState,
            // elapsedState and countState keep whatever they held before.
            MutableStateFlow timerState = resellerUpdate.timerState;
            Object previousTimer;
            do {
                previousTimer = timerState.getValue();
            } while (!timerState.compareAndSet(previousTimer, null));
        }
        return Unit.a;
    }
}
