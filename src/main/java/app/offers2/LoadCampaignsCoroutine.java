/*
 * Coroutine body that starts a WeeklyBonusSync job for the captured view model, using the view
 * model's own scope rather than the scope it is invoked in. It returns at once without waiting for
 * that job. create copies the view model into a fresh instance for each new continuation, and
 * invoke builds one and runs invokeSuspend with Unit.
 */
package app.offers2;

import app.campaign2.WeeklyBonusSync;
import app.campaign2.WeeklyBonusViewModel;
import app.helpers.AppHelpers;
import app.run.Runner;
import app.shop.util.ShopUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCampaignsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WeeklyBonusViewModel viewModel;

    public LoadCampaignsCoroutine(WeeklyBonusViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new LoadCampaignsCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadCampaignsCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        CoroutineScope scopeOf = Runner.scopeOf(this.viewModel);
        gh.f_2 dispatcher = Zg.U_2.a;
        // The deferred returned here is dropped, so this method returns Unit without waiting for
        // the sync to finish.
        AppHelpers.createDeferredWithDefaults(scopeOf, gh.e_2.c, null, new WeeklyBonusSync(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
