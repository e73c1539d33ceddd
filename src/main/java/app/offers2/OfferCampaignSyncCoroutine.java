/*
 * Coroutine body run when an offer is chosen. It reads the offer's campaignGroup and campaignId,
 * then branches on the view model's user session. Without a login it resets the view model's state
 * to a NoCampaignsState with an empty list. With a login it passes a SelectCampaignAction to
 * a5.i_2.O on the view model's scope. create copies the captured view model and offer into a fresh
 * instance, and invoke builds that instance and runs invokeSuspend once. invokeSuspend returns
 * Unit directly and never returns COROUTINE_SUSPENDED.
 */
package app.offers2;

import app.campaign2.CampaignViewModel;
import app.campaign2.NoCampaignsState;
import app.campaign2.SelectCampaignAction;

import campaign.dto.OffersDTO;

import ch.O0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OfferCampaignSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CampaignViewModel $viewModel;
    public final OffersDTO $offer;

    public OfferCampaignSyncCoroutine(CampaignViewModel campaignViewModel, OffersDTO offersDTO, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = campaignViewModel;
        this.$offer = offersDTO;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance bound to the given continuation but sharing the same view
        // model and offer references.
        return new OfferCampaignSyncCoroutine(this.$viewModel, this.$offer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OfferCampaignSyncCoroutine offerCampaignSyncCoroutineCreate = (OfferCampaignSyncCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        offerCampaignSyncCoroutineCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in result is rethrown here, before the offer is read.
        ResultKt.throwOnFailure(result);
        OffersDTO offersDTO = $offer;
        String str = offersDTO.campaignGroup;
        String campaignId = offersDTO.campaignId;
        // A null campaignId becomes an empty string, so SelectCampaignAction never receives a null
        // id; campaignGroup is passed on as-is, including null.
        if (campaignId == null) {
            campaignId = "";
        }
        CampaignViewModel campaignViewModel = $viewModel;
        // getClass() dereferences $viewModel, so a null view model throws NullPointerException
        // here rather than inside either branch.
        campaignViewModel.getClass();
        if (!campaignViewModel.userSession.isLoggedIn()) {
            O0_2 stateFlow;
            Object value;
            // Rereads state on every pass and repeats until stateFlow.j(value, new
            // NoCampaignsState(EmptyList.INSTANCE)) returns true.
            do {
                stateFlow = campaignViewModel.state;
                value = stateFlow.getValue();
            } while (!stateFlow.j(value, new NoCampaignsState(EmptyList.INSTANCE)));
        } else {
            // The scope comes from m6.q_2.P(campaignViewModel), and gh.e_2.c is passed to a5.i_2.O
            // together with the action and the final 2.
            CoroutineScope scope = m6.q_2.P(campaignViewModel);
            gh.f_2 defaultDispatcher = Zg.U_2.a;
            a5.i_2.O(scope, gh.e_2.c, null, new SelectCampaignAction(campaignViewModel, campaignId, str, null), 2);
        }
        return Unit.INSTANCE;
    }
}
