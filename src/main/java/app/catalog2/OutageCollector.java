/*
 * Copies the isOutage flag from each RemoteConfig into LaunchViewModel's isUpdatingMutable. invoke
 * casts its argument to RemoteConfig, builds a fresh instance through create that holds it in v,
 * and runs invokeSuspend. invokeSuspend reads the value under the isOutage key, turns it into a
 * Boolean through a serializer for Boolean, and writes that Boolean, or false when it is null.
 */
package app.catalog2;

import app.firestore.RemoteConfig;
import app.pager.PagerScreens;
import app.shop.util.ShopUtilsKt;
import app.utils.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Cf.Reflection;
import ch.StateFlowImpl;

public final class OutageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;
    public final LaunchViewModel viewModel;

    public OutageCollector(LaunchViewModel launchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OutageCollector outageCollector = new OutageCollector(this.viewModel, continuation);
        outageCollector.v = obj;
        return outageCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a RemoteConfig fails this cast with ClassCastException.
        return ((OutageCollector) create((RemoteConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.v;
        LaunchViewModel launchViewModel = this.viewModel;
        StateFlowImpl isUpdating;
        Object current;
        Boolean isOutage;
        // Each retry reads the flow value and the config value again, until j accepts the write.
        do {
            isUpdating = launchViewModel.isUpdatingMutable;
            current = isUpdating.getValue();
            ((Boolean) current).getClass();
            // Looks up isOutage and passes RemoteConfig.defaultValues() as the second argument.
            Object rawValue = remoteConfig.values.get("isOutage", RemoteConfig.defaultValues());
            isOutage = (Boolean) AppHelpers.checkNonNullValue(PagerScreens.serializerForType(Reflection.a(Boolean.class)), rawValue);
        } while (!isUpdating.j(current, isOutage != null ? isOutage.booleanValue() : false));
        return Unit.INSTANCE;
    }
}
