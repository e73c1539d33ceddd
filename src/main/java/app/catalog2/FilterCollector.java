/*
 * Turns each force-update result event into LaunchViewModel state: it sets the launch state and
 * clears the loading flag. invoke builds a fresh instance through create, which holds the event in
 * v, and then runs invokeSuspend, which switches on the event type. An error only writes false to
 * loadingMutable, and loading and idle events change nothing. A success compares the app version
 * with the DTO's appVersion, writes ShowForceUpdate, ShowSoftUpdate or ShowNoUpdate to
 * launchStateMutable, and then writes false to loadingMutable. Each write is a loop that rereads
 * the current value and retries until j accepts it.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.ForceUpdateDTO;
import app.info.AppInfo;
import app.shop.util.ShopUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Wg.StringsKt;
import ch.StateFlowImpl;

public final class FilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event handed in through create; invokeSuspend reads it back and casts it to AdviceEvent.
     */
    public Object v;
    public final LaunchViewModel viewModel;

    public FilterCollector(LaunchViewModel launchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so one call's event in v is never seen by another
        // call.
        FilterCollector filterCollector = new FilterCollector(this.viewModel, continuation);
        filterCollector.v = obj;
        return filterCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an AdviceEvent fails this cast with ClassCastException before
        // any state is touched.
        return ((FilterCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.v;
        LaunchViewModel launchViewModel = this.viewModel;
        if (adviceEvent instanceof ErrorResult) {
            StateFlowImpl isLoaded = launchViewModel.loadingMutable;
            Boolean bool = Boolean.FALSE;
            // The getClass call throws NullPointerException if loadingMutable holds null.
            do {
                current = isLoaded.getValue();
                ((Boolean) current).getClass();
            } while (!isLoaded.j(current, bool));
        } else {
            // The ternary is true for either the LoadingResult or the IdleResult singleton, so
            // both fall through with no state change.
            if (!(Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE) ? true : Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE))) {
                if (adviceEvent instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) adviceEvent;
                    // Hard update: isHard is set and the float parsed from AppInfo.getVersion()
                    // after StringsKt.b0 is at or below appVersion. For example, 2.3 against 2.5
                    // gives ShowForceUpdate, while 2.6 falls through to the later checks.
                    // Float.parseFloat throws NumberFormatException on text that is not a float,
                    // such as 1.2.3.
                    if (((ForceUpdateDTO) successResult.data).isHard && Float.parseFloat(StringsKt.b0(AppInfo.getVersion()).toString()) <= ((ForceUpdateDTO) successResult.data).appVersion) {
                        StateFlowImpl updateState = launchViewModel.launchStateMutable;
                        do {
                            current = updateState.getValue();
                        } while (!updateState.j(current, ShowForceUpdate.INSTANCE));
                    } else if (!((ForceUpdateDTO) successResult.data).isHard && Float.parseFloat(AppInfo.getVersion()) <= ((ForceUpdateDTO) successResult.data).appVersion) {
                        // Soft update: isHard is false and AppInfo.getVersion() parsed straight as
                        // a float is at or below appVersion.
                        StateFlowImpl updateState2 = launchViewModel.launchStateMutable;
                        do {
                            current = updateState2.getValue();
                        } while (!updateState2.j(current, ShowSoftUpdate.INSTANCE));
                    } else {
                        // Reached when the parsed version is above appVersion, for example 3.0
                        // against 2.5, whatever isHard holds.
                        StateFlowImpl updateState3 = launchViewModel.launchStateMutable;
                        do {
                            current = updateState3.getValue();
                        } while (!updateState3.j(current, ShowNoUpdate.INSTANCE));
                    }
                    // Loading is cleared only after the launch state has been written, so the flag
                    // turns false once a destination value is in place.
                    StateFlowImpl isLoaded2 = launchViewModel.loadingMutable;
                    Boolean bool2 = Boolean.FALSE;
                    do {
                        current = isLoaded2.getValue();
                        ((Boolean) current).getClass();
                    } while (!isLoaded2.j(current, bool2));
                } else {
                    // Any AdviceEvent outside the four known kinds ends the coroutine with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
