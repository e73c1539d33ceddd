/*
 * Coroutine body that reacts to a name selection. If the selected name is set and differs from the
 * target name, it finds the first week filter in the captured WeeklyBonusDTO whose title equals
 * that name. It then launches a CampaignBonusUpdater for the view model, the campaign group and
 * that week's id. Both name holders are read through getValue when the coroutine runs, not when it
 * is created. create copies all five captured values into a new instance for each continuation.
 */
package app.offers2;

import H0.F1_2;
import H0.p0_2;

import campaign.dto.WeekFilter;
import campaign.dto.WeeklyBonusDTO;
import app.campaign2.CampaignBonusUpdater;
import app.campaign2.WeeklyBonusViewModel;
import app.helpers.AppHelpers;
import app.run.Runner;
import app.shop.util.ShopUtilsKt;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectCampaignCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WeeklyBonusViewModel viewModel;
    public final String campaignGroup;
    public final WeeklyBonusDTO campaigns;
    public final F1_2 selectedName;
    public final p0_2 targetName;

    public SelectCampaignCoroutine(WeeklyBonusViewModel viewModel, String campaignGroup, WeeklyBonusDTO campaigns, F1_2 selectedName, p0_2 targetName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.campaignGroup = campaignGroup;
        this.campaigns = campaigns;
        this.selectedName = selectedName;
        this.targetName = targetName;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SelectCampaignCoroutine(viewModel, campaignGroup, campaigns, selectedName, targetName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectCampaignCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // When nothing is selected, or the selection already equals the target, no search is made
        // and nothing is launched.
        if (selectedName.getValue() != null && !Intrinsics.areEqual(selectedName.getValue(), targetName.getValue())) {
            // first week whose title matches the selected name
            Iterator iterator = campaigns.weeksFilter.iterator();
            while (true) {
                // Reaching the end without a title match throws NoSuchElementException. A selected
                // name absent from weeksFilter therefore fails the coroutine, and an empty
                // weeksFilter fails the same way.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = iterator.next();
                // The selected value is read again on every pass. Only the first match is used,
                // and the break ends the loop right after its launch, so duplicate titles still
                // launch only one updater.
                if (Intrinsics.areEqual(((WeekFilter) next).weekTitle, selectedName.getValue())) {
                    String campaignGroup = this.campaignGroup;
                    Intrinsics.checkNotNullParameter(campaignGroup, "campaignGroup");
                    CoroutineScope coroutineScope = Runner.scopeOf(viewModel);
                    gh.f_2 dispatcher = Zg.U_2.a;
                    AppHelpers.createDeferredWithDefaults(coroutineScope, gh.e_2.c, null, new CampaignBonusUpdater(viewModel, campaignGroup, ((WeekFilter) next).weekId, null), 2);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

}
