/*
 * Holds one campaign's detail screen state: the details, the order and status results, the tab
 * labels and the offers state, each a mutable flow paired with a read-only view. Nothing loads
 * here. SelectCampaignAction records the chosen campaignId and starts the loaders.
 * CampaignStatusCollector writes orders and the Delivered label, and PendingStatusCollector writes
 * status and the Pending label.
 */
package app.campaign2;

import app.flow.Clock2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.AdviceEvent;
import result.InitialResult;
import screen.ScreenModel;
import app.campaign.ArchiveHolder;
import app.campaign.CampaignHolder;

import java.util.List;

public final class CampaignViewModel implements ScreenModel {
    /**
     * Starts as an empty string; SelectCampaignAction reloads only when the requested id differs
     * from the one stored here.
     */
    public String campaignId;
    public final StateFlow<CampaignDetails> details;
    public final MutableStateFlow<CampaignDetails> mutableDetails;
    /**
     * Written by CampaignStatusCollector. Like mutableStatus, which PendingStatusCollector writes,
     * it starts at InitialResult.
     */
    public final MutableStateFlow<AdviceEvent> mutableOrders;
    /**
     * Two entries whose counts the collectors rewrite by finding the word "Pending" or "Delivered"
     * inside each entry. The entry text must keep those words, or its count is never updated.
     */
    public final MutableStateFlow<List<String>> mutableLabels;
    public final MutableStateFlow<AdviceEvent> mutableStatus;
    public final ArchiveHolder getCampaignDetailsUseCase;
    public final CampaignHolder getOfferOrdersUseCase;
    public final Clock2 getUserLoggedInStatus;
    public final StateFlow<AdviceEvent> orders;
    public final StateFlow<AdviceEvent> status;
    public final StateFlow<List<String>> labels;
    /**
     * The offers section's state (an OffersState): EventReducerCoroutine reduces the details
     * events into it, OfferCampaignSyncCoroutine sets NoCampaignsState for a signed-out reseller.
     * state is the same flow under the name the offers screen reads it by.
     */
    public final ch.O0_2 mutableState = ch.P0_2.a(OffersLoadingState.INSTANCE);
    public final ch.O0_2 state = this.mutableState;
    /** getUserLoggedInStatus under the name the offers screen reads it by. */
    public final Clock2 userSession;

    public CampaignViewModel(ArchiveHolder getCampaignDetailsUseCase, Clock2 getUserLoggedInStatus, CampaignHolder getOfferOrdersUseCase) {
        Intrinsics.checkNotNullParameter(getCampaignDetailsUseCase, "getCampaignDetailsUseCase");
        Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
        Intrinsics.checkNotNullParameter(getOfferOrdersUseCase, "getOfferOrdersUseCase");
        this.getCampaignDetailsUseCase = getCampaignDetailsUseCase;
        this.getUserLoggedInStatus = getUserLoggedInStatus;
        this.userSession = getUserLoggedInStatus;
        this.getOfferOrdersUseCase = getOfferOrdersUseCase;
        MutableStateFlow<CampaignDetails> mutableStateFlow = StateFlowKt.MutableStateFlow(CampaignDetails.EMPTY);
        this.mutableDetails = mutableStateFlow;
        this.details = FlowKt.asStateFlow(mutableStateFlow);
        MutableStateFlow<AdviceEvent> mutableStateFlow2 = StateFlowKt.MutableStateFlow(InitialResult.INSTANCE);
        this.mutableStatus = mutableStateFlow2;
        this.status = FlowKt.asStateFlow(mutableStateFlow2);
        MutableStateFlow<AdviceEvent> mutableStateFlow3 = StateFlowKt.MutableStateFlow(InitialResult.INSTANCE);
        this.mutableOrders = mutableStateFlow3;
        this.orders = FlowKt.asStateFlow(mutableStateFlow3);
        // Both counts start at 0, and each stays there until a non-empty result for that tab
        // arrives.
        MutableStateFlow<List<String>> mutableStateFlow4 = StateFlowKt.MutableStateFlow(CollectionsKt.listOf(new String[]{"Pending (0)", "Delivered (0)"}));
        this.mutableLabels = mutableStateFlow4;
        this.labels = FlowKt.asStateFlow(mutableStateFlow4);
        this.campaignId = "";
    }

    @Override
    public final void onCleared() {
    }
}
