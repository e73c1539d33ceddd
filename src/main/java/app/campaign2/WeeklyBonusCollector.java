/*
 * Applies each weekly bonus result event to WeeklyBonusViewModel. Error, initial and idle events
 * go straight into mutableBonusData. A success is rebuilt around its order groups, the tab labels
 * are replaced with matching counts, and mutableMonth is set to a week title. When the bonus
 * amount is the placeholder there are three tabs (pending, delivered and failed); otherwise there
 * are two. A non-null campaignId selects which week's title is shown, and a null one selects the
 * first week.
 */
package app.campaign2;

import campaign.dto.OrdersData;
import campaign.dto.WeekFilter;
import campaign.dto.WeeklyBonusDTO;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.IdleResult;
import result.InitialResult;
import app.auth.SuccessResult;
import ui2.ComposerUpdater;

import java.util.Iterator;
import java.util.List;

public final class WeeklyBonusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final WeeklyBonusViewModel viewModel;
    /**
     * May be null; it is compared with WeekFilter.weekId.
     */
    public final String campaignId;

    public WeeklyBonusCollector(WeeklyBonusViewModel weeklyBonusViewModel, String campaignId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = weeklyBonusViewModel;
        this.campaignId = campaignId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WeeklyBonusCollector weeklyBonusCollector = new WeeklyBonusCollector(this.viewModel, this.campaignId, continuation);
        weeklyBonusCollector.state = obj;
        return weeklyBonusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WeeklyBonusCollector weeklyBonusCollector = (WeeklyBonusCollector) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        weeklyBonusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // Events other than a success are stored unchanged, and the labels and month keep their
        // previous values.
        if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow<AdviceEvent> bonusData = this.viewModel.mutableBonusData;
            do {
            } while (!bonusData.compareAndSet(bonusData.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, InitialResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> bonusData2 = this.viewModel.mutableBonusData;
            do {
            } while (!bonusData2.compareAndSet(bonusData2.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> bonusData3 = this.viewModel.mutableBonusData;
            do {
            } while (!bonusData3.compareAndSet(bonusData3.getValue(), adviceEvent));
        } else {
            if (!(adviceEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // The success data must be a WeeklyBonusDTO; the cast throws otherwise.
            WeeklyBonusDTO weeklyBonusDTO = (WeeklyBonusDTO) successResult.data;
            // A placeholder amount means the pending tab is shown as well.
            boolean areEqual = Intrinsics.areEqual(weeklyBonusDTO.bonusInfo.bonusAmount, "Rs. ---");
            Object obj2 = successResult.data;
            OrdersData failedOrders = weeklyBonusDTO.failedOrders;
            OrdersData deliveredOrders = weeklyBonusDTO.deliveredOrders;
            // The order lists given to copy and the labels are built in the same order, so label i
            // names order list i of the copied DTO. For example, with counts 2, 5 and 1, the
            // placeholder case builds labels from the "Pending (", "Delivered (" and "Failed
            // Delivery (" prefixes with 2, 5 and 1; any other amount builds only the last two.
            if (areEqual) {
                OrdersData pendingOrders = weeklyBonusDTO.pendingOrders;
                MutableStateFlow<AdviceEvent> bonusData4 = this.viewModel.mutableBonusData;
                do {
                } while (!bonusData4.compareAndSet(bonusData4.getValue(), new SuccessResult(WeeklyBonusDTO.copy((WeeklyBonusDTO) obj2, CollectionsKt.listOf(new List[]{pendingOrders.orders, deliveredOrders.orders, failedOrders.orders})))));
                // The whole label list is replaced rather than edited entry by entry, so the
                // number of tabs changes between three and two with the mode.
                MutableStateFlow<List<String>> labels = this.viewModel.mutableLabels;
                do {
                } while (!labels.compareAndSet(labels.getValue(), CollectionsKt.listOf(new String[]{ComposerUpdater.buildLabel(new StringBuilder("Pending ("), pendingOrders.ordersCount, ")"), ComposerUpdater.buildLabel(new StringBuilder("Delivered ("), deliveredOrders.ordersCount, ")"), ComposerUpdater.buildLabel(new StringBuilder("Failed Delivery ("), failedOrders.ordersCount, ")")})));
            } else {
                MutableStateFlow<AdviceEvent> bonusData5 = this.viewModel.mutableBonusData;
                do {
                } while (!bonusData5.compareAndSet(bonusData5.getValue(), new SuccessResult(WeeklyBonusDTO.copy((WeeklyBonusDTO) obj2, CollectionsKt.listOf(new List[]{deliveredOrders.orders, failedOrders.orders})))));
                MutableStateFlow<List<String>> labels2 = this.viewModel.mutableLabels;
                do {
                } while (!labels2.compareAndSet(labels2.getValue(), CollectionsKt.listOf(new String[]{ComposerUpdater.buildLabel(new StringBuilder("Delivered ("), deliveredOrders.ordersCount, ")"), ComposerUpdater.buildLabel(new StringBuilder("Failed Delivery ("), failedOrders.ordersCount, ")")})));
            }
            String str = this.campaignId;
            // Looks for the first entry in weeksFilter whose weekId equals campaignId. If none
            // matches, or its title is null, the month becomes an empty string. The search runs
            // again on each compareAndSet retry.
            if (str != null) {
                MutableStateFlow<String> mutableMonth = this.viewModel.mutableMonth;
                String value3;
                String str2;
                do {
                    value3 = mutableMonth.getValue();
                    Iterator it = ((Iterable) ((WeeklyBonusDTO) obj2).weeksFilter).iterator();
                    Object obj3 = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((WeekFilter) next).weekId, str)) {
                            obj3 = next;
                            break;
                        }
                    }
                    WeekFilter weekFilter = (WeekFilter) obj3;
                    if (weekFilter == null || (str2 = weekFilter.weekTitle) == null) {
                        str2 = "";
                    }
                } while (!mutableMonth.compareAndSet(value3, str2));
            } else {
                // With no id, the first week's title is used; first throws NoSuchElementException
                // if weeksFilter is empty.
                MutableStateFlow<String> mutableMonth2 = this.viewModel.mutableMonth;
                do {
                } while (!mutableMonth2.compareAndSet(mutableMonth2.getValue(), ((WeekFilter) CollectionsKt.first(((WeeklyBonusDTO) obj2).weeksFilter)).weekTitle));
            }
        }
        return Unit.INSTANCE;
    }
}
