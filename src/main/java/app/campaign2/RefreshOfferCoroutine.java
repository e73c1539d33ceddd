/*
 * Has the same shape as FetchOfferCoroutine, but it hands a5.i_2.O a new CompleteCampaign instead
 * of a MarkPending. When it runs, it takes the value m6.q_2.P gives for the view model and passes
 * it with gh.e_2.c and the CompleteCampaign for the stored offerId. invoke makes a fresh copy
 * through create, runs invokeSuspend directly and returns Unit.
 */
package app.campaign2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshOfferCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CampaignViewModel viewModel;
    public final String offerId;

    public RefreshOfferCoroutine(CampaignViewModel campaignViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
        this.offerId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Only the view model and the offer id carry over; the first argument is dropped.
        return new RefreshOfferCoroutine(this.viewModel, this.offerId, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or this cast throws, although create never
        // uses it.
        RefreshOfferCoroutine coroutine = (RefreshOfferCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CampaignViewModel campaignViewModel = this.viewModel;
        // Throws NullPointerException when the view model is null.
        campaignViewModel.getClass();
        CoroutineScope scope = m6.q_2.P(campaignViewModel);
        gh.f_2 defaultScheduler = Zg.U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new CompleteCampaign(campaignViewModel, this.offerId, null), 2);
        return Unit.INSTANCE;
    }
}
