/*
 * Coroutine body that launches a CampaignBonusUpdater in the view model's scope, for the captured
 * view model and campaign group with no week id. It returns Unit without waiting for the updater.
 * Each call to create makes a new instance that carries the same view model and group. invoke
 * creates one and runs it with Unit as the resumed value.
 */
package app.offers2;

import app.campaign2.CampaignBonusUpdater;
import app.campaign2.WeeklyBonusViewModel;
import app.helpers.AppHelpers;
import app.run.Runner;
import app.shop.util.ShopUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCampaignCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WeeklyBonusViewModel viewModel;
    public final String campaignGroup;

    public RefreshCampaignCoroutine(WeeklyBonusViewModel viewModel, String campaignGroup, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.campaignGroup = campaignGroup;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new RefreshCampaignCoroutine(viewModel, campaignGroup, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RefreshCampaignCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        String campaignGroup = this.campaignGroup;
        // The constructor does not check campaignGroup. A null passed there therefore first fails
        // here, with the parameter named, before any updater is built.
        Intrinsics.checkNotNullParameter(campaignGroup, "campaignGroup");
        CoroutineScope scopeOf = Runner.scopeOf(this.viewModel);
        gh.f_2 dispatcher = Zg.U_2.a;
        // The third updater argument is null here, whereas SelectCampaignCoroutine passes the id
        // of a chosen week.
        AppHelpers.createDeferredWithDefaults(scopeOf, gh.e_2.c, null, new CampaignBonusUpdater(viewModel, campaignGroup, null, null), 2);
        return Unit.INSTANCE;
    }
}
