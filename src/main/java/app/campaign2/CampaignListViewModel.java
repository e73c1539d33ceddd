/*
 * Keeps the campaign list screen's state as a MutableStateFlow of CampaignState, starting at
 * CampaignIdle, and starts two coroutines when it is built: FetchCampaigns and RefreshBonuses,
 * both on the IO dispatcher, in the scope Runner gives for this model. CampaignStateReducer turns
 * result events into that state.
 */
package app.campaign2;

import app.flow.GetCampaignCountUseCase;
import app.helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import scope.Runner;
import screen.ScreenModel;
import app.campaign.BannerHolder;

public final class CampaignListViewModel implements ScreenModel {
    public final GetCampaignCountUseCase getCampaignCountUseCase;
    public final BannerHolder getCampaignUseCase;
    public final MutableStateFlow<CampaignState> state;

    public CampaignListViewModel(GetCampaignCountUseCase getCampaignCountUseCase, BannerHolder getCampaignUseCase) {
        Intrinsics.checkNotNullParameter(getCampaignCountUseCase, "getCampaignCountUseCase");
        Intrinsics.checkNotNullParameter(getCampaignUseCase, "getCampaignUseCase");
        this.getCampaignCountUseCase = getCampaignCountUseCase;
        this.getCampaignUseCase = getCampaignUseCase;
        // Both use cases and state are set before the launches below, which receive this, so any
        // read of these fields from those coroutines finds them set.
        this.state = StateFlowKt.MutableStateFlow(CampaignIdle.INSTANCE);
        FlowKt.asStateFlow(this.state);
        CoroutineScope scopeFor = Runner.scopeFor(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        AppHelpers.createDeferredWithDefaults(scopeFor, ioDispatcher, null, new FetchCampaigns(this, null), 2);
        AppHelpers.createDeferredWithDefaults(Runner.scopeFor(this), ioDispatcher, null, new RefreshBonuses(this, null), 2);
    }

    @Override
    public final void onCleared() {
    }
}
