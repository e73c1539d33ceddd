/*
 * Holds the weekly bonus screen's state as state flows: the selected week title, the bonus data,
 * the bonus status, the tab labels and the list of weekly campaign configs. Nothing loads in the
 * constructor. WeeklyBonusCollector fills mutableBonusData, mutableLabels and mutableMonth from a
 * bonus result, and WeeklyLoadingCollector copies status events into mutableBonusStatus.
 */
package app.campaign2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.AdviceEvent;
import result.InitialResult;
import screen.ScreenModel;
import app.campaign.AbstractCampaignHolder;
import app.campaign.OfferListHolder;
import campaign.dto.WeeklyCampaignConfigDTO;
import core.Result;

import java.util.List;

public final class WeeklyBonusViewModel implements ScreenModel {
    public final AbstractCampaignHolder getWeeklyBonusDetailsUseCase;
    public final OfferListHolder getWeeklyCampaignConfigsUseCase;
    /**
     * Holds a WeekFilter title; it starts empty and stays empty when WeeklyBonusCollector finds no
     * week matching its id.
     */
    public final MutableStateFlow<String> mutableMonth;
    /**
     * WeeklyBonusCollector stores errors here unchanged and stores successes as a copied DTO
     * holding its grouped order lists.
     */
    public final MutableStateFlow<AdviceEvent> mutableBonusData;
    public final MutableStateFlow<AdviceEvent> mutableBonusStatus;
    public final StateFlow<AdviceEvent> bonusStatus;
    public final MutableStateFlow<List<String>> mutableLabels;
    public final StateFlow<List<String>> labels;
    public String month;
    // The weekly campaign configs (delivery-percentage slabs and their bonuses) the campaign screen lists; getCampaigns loads them.
    public final MutableStateFlow<Result<List<WeeklyCampaignConfigDTO>>> mutableState;
    public final StateFlow<Result<List<WeeklyCampaignConfigDTO>>> state;

    public WeeklyBonusViewModel(AbstractCampaignHolder getWeeklyBonusDetailsUseCase, OfferListHolder getWeeklyCampaignConfigsUseCase) {
        Intrinsics.checkNotNullParameter(getWeeklyBonusDetailsUseCase, "getWeeklyBonusDetailsUseCase");
        Intrinsics.checkNotNullParameter(getWeeklyCampaignConfigsUseCase, "getWeeklyCampaignConfigsUseCase");
        this.getWeeklyBonusDetailsUseCase = getWeeklyBonusDetailsUseCase;
        this.getWeeklyCampaignConfigsUseCase = getWeeklyCampaignConfigsUseCase;
        this.mutableMonth = StateFlowKt.MutableStateFlow("");
        this.mutableBonusData = StateFlowKt.MutableStateFlow(InitialResult.INSTANCE);
        MutableStateFlow<AdviceEvent> mutableStateFlow = StateFlowKt.MutableStateFlow(InitialResult.INSTANCE);
        this.mutableBonusStatus = mutableStateFlow;
        this.bonusStatus = FlowKt.asStateFlow(mutableStateFlow);
        this.month = "";
        // Starts with three tabs at zero; WeeklyBonusCollector replaces the whole list, which can
        // drop it to two tabs.
        MutableStateFlow<List<String>> mutableStateFlow2 = StateFlowKt.MutableStateFlow(CollectionsKt.listOf(new String[]{"Pending (0)", "Delivered (0)", "Failed Delivery (0)"}));
        this.mutableLabels = mutableStateFlow2;
        this.labels = FlowKt.asStateFlow(mutableStateFlow2);
        // Starts at the Result.Loading singleton; the cast widens it to Result so the flow's
        // element type is Result.
        this.mutableState = StateFlowKt.MutableStateFlow((Result) Result.Loading.INSTANCE);
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    @Override
    public final void onCleared() {
    }
}
