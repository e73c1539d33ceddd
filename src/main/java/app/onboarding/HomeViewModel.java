/*
 * Holds home screen state as three flows, each also exposed read-only: the items list starting
 * empty, the video URL starting as an empty string, and a loading flag starting false.
 * ContentMapper and VideoUrlCollector write the items and URL flows; load resets the flag and then
 * hands a ResetSessionTask to a5.i_2.O.
 */
package app.onboarding;

import Zg.U_2;

import app.reseller.CoreRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends zd.a_2 {
    public final StateFlow items;
    public final MutableStateFlow itemsState;
    public final StateFlow loading;

    public final MutableStateFlow loadingState;
    public final CoreRepository repository;

    public final fe.l_2 db;
    public final StateFlow videoUrl;

    public final MutableStateFlow videoUrlState;

    public HomeViewModel(CoreRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.db = fe.v_2.a();
        this.itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.videoUrlState = StateFlowKt.MutableStateFlow("");
        this.items = FlowKt.asStateFlow(itemsState);
        this.videoUrl = FlowKt.asStateFlow(videoUrlState);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(loadingState);
    }


    public final void load() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Compare-and-set loop that writes FALSE whatever the current value is, so the flag
        // already reads false by the time the task is handed off below.
        do {
            mutableStateFlow = this.loadingState;
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        N2.a_2 scope = u2.d_2.o(b);
        gh.f_2 scheduler = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new ResetSessionTask(this, null), 2);
    }
}
