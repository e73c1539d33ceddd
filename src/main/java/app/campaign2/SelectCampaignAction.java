/*
 * Switches CampaignViewModel to a campaign. If the given id differs from the one stored, it stores
 * the new id and launches three coroutines in the scope it was invoked with: FetchOfferCoroutine,
 * RefreshOfferCoroutine and CampaignGroupUpdater, the last of which also gets pageName. Selecting
 * the same id again does nothing, so repeated calls do not fetch again.
 */
package app.campaign2;

import app.helpers.AppHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectCampaignAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope passed to invoke and bound by create; all three launches below use it.
     */
    public Object scope;
    public final CampaignViewModel viewModel;
    public final String campaignId;
    public final String pageName;

    public SelectCampaignAction(CampaignViewModel campaignViewModel, String campaignId, String pageName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
        this.campaignId = campaignId;
        this.pageName = pageName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectCampaignAction selectCampaignAction = new SelectCampaignAction(this.viewModel, this.campaignId, this.pageName, continuation);
        selectCampaignAction.scope = obj;
        return selectCampaignAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectCampaignAction selectCampaignAction = (SelectCampaignAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectCampaignAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Only reload when a different campaign is selected.
        if (!Intrinsics.areEqual(this.viewModel.campaignId, this.campaignId)) {
            // The id is stored before the launches, so a later selection of the same id arriving
            // while they run is already filtered out.
            this.viewModel.campaignId = this.campaignId;
            AppHelpers.createDeferredWithDefaults(coroutineScope, null, null, new FetchOfferCoroutine(this.viewModel, this.campaignId, null), 3);
            AppHelpers.createDeferredWithDefaults(coroutineScope, null, null, new RefreshOfferCoroutine(this.viewModel, this.campaignId, null), 3);
            AppHelpers.createDeferredWithDefaults(coroutineScope, null, null, new CampaignGroupUpdater(this.viewModel, this.pageName, this.campaignId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
