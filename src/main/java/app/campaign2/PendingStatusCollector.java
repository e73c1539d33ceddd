/*
 * Copies each status result event into CampaignViewModel.mutableStatus. When a success holds a
 * non-empty list, it puts that list's size into the "Pending" entry of mutableLabels. It pairs
 * with CampaignStatusCollector, which does the same for orders and the "Delivered" entry of the
 * same labels flow. Any event other than error, initial, idle or success throws
 * NoWhenBranchMatchedException.
 */
package app.campaign2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.IdleResult;
import result.InitialResult;
import app.auth.SuccessResult;
import app.camera2.IntUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PendingStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CampaignViewModel viewModel;

    public PendingStatusCollector(CampaignViewModel campaignViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PendingStatusCollector pendingStatusCollector = new PendingStatusCollector(this.viewModel, continuation);
        pendingStatusCollector.state = obj;
        return pendingStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingStatusCollector pendingStatusCollector = (PendingStatusCollector) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pendingStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value; invoke passes Unit, so the body runs
        // once and never suspends.
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow<AdviceEvent> status = this.viewModel.mutableStatus;
            do {
            } while (!status.compareAndSet(status.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, InitialResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> status2 = this.viewModel.mutableStatus;
            do {
            } while (!status2.compareAndSet(status2.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> status3 = this.viewModel.mutableStatus;
            do {
            } while (!status3.compareAndSet(status3.getValue(), adviceEvent));
        } else {
            // At this point the event is neither an error nor one of the two singletons, so only a
            // success is accepted.
            if (!(adviceEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow<AdviceEvent> status4 = this.viewModel.mutableStatus;
            // The status is stored before the labels, so a reader can briefly see the new status
            // together with the old Pending count.
            do {
            } while (!status4.compareAndSet(status4.getValue(), adviceEvent));
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // An empty list keeps the old Pending label; for example, "Pending (4)" stays after an
            // empty result.
            if (!((Collection) successResult.data).isEmpty()) {
                MutableStateFlow<List<String>> labels = this.viewModel.mutableLabels;
                List<String> value;
                ArrayList<String> arrayList;
                // Rewrite the "Pending" label with the pending order count.
                do {
                    // Each retry works on a new read of the labels, which keeps any count the
                    // other collector has just written. With ["Pending (0)", "Delivered (5)"] and
                    // 2 pending orders, only the first entry is rebuilt, by wrapCount from 2.
                    value = labels.getValue();
                    arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (String str : value) {
                        if (StringsKt.contains(str, "Pending", false)) {
                            str = IntUtils.wrapCount(((List) successResult.data).size(), "Pending (", ")");
                        }
                        arrayList.add(str);
                    }
                } while (!labels.compareAndSet(value, arrayList));
            }
        }
        return Unit.INSTANCE;
    }
}
