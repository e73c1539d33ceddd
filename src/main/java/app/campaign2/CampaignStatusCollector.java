/*
 * Copies each order result event into CampaignViewModel.mutableOrders. For a non-empty success
 * list it also rewrites the "Delivered" entry of mutableLabels with that list's size. Error,
 * initial and idle events are stored as they are, and any event outside these four kinds throws
 * NoWhenBranchMatchedException. create binds the event to a new copy, and invoke runs that copy
 * straight to completion.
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

public final class CampaignStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CampaignViewModel viewModel;

    public CampaignStatusCollector(CampaignViewModel campaignViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CampaignStatusCollector campaignStatusCollector = new CampaignStatusCollector(this.viewModel, continuation);
        campaignStatusCollector.state = obj;
        return campaignStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CampaignStatusCollector campaignStatusCollector = (CampaignStatusCollector) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        campaignStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // Each write retries its compareAndSet until it succeeds against the value it just read.
        if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow<AdviceEvent> orders = this.viewModel.mutableOrders;
            do {
            } while (!orders.compareAndSet(orders.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, InitialResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> orders2 = this.viewModel.mutableOrders;
            do {
            } while (!orders2.compareAndSet(orders2.getValue(), adviceEvent));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            MutableStateFlow<AdviceEvent> orders3 = this.viewModel.mutableOrders;
            do {
            } while (!orders3.compareAndSet(orders3.getValue(), adviceEvent));
        } else {
            if (!(adviceEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow<AdviceEvent> orders4 = this.viewModel.mutableOrders;
            do {
            } while (!orders4.compareAndSet(orders4.getValue(), adviceEvent));
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // An empty list leaves the labels unchanged, so the shown Delivered count keeps its
            // previous value.
            if (!((Collection) successResult.data).isEmpty()) {
                MutableStateFlow<List<String>> labels = this.viewModel.mutableLabels;
                List<String> value;
                ArrayList<String> arrayList;
                // Rewrite the "Delivered" label with the delivered order count.
                do {
                    // The label list is rebuilt from a new read on each retry, so a count
                    // PendingStatusCollector writes to the same flow is kept. For example, with
                    // ["Pending (2)", "Delivered (0)"] and 3 orders, only the second entry is
                    // replaced, built by wrapCount from 3, "Delivered (" and ")".
                    value = labels.getValue();
                    arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (String str : value) {
                        // Case-sensitive match anywhere in the text, so every entry that contains
                        // "Delivered" is replaced.
                        if (StringsKt.contains(str, "Delivered", false)) {
                            str = IntUtils.wrapCount(((List) successResult.data).size(), "Delivered (", ")");
                        }
                        arrayList.add(str);
                    }
                } while (!labels.compareAndSet(value, arrayList));
            }
        }
        return Unit.INSTANCE;
    }
}
