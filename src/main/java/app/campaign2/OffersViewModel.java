/*
 * Keeps the offers screen state in a MutableStateFlow that starts at IdleState and exposes it
 * read-only as state. The constructor also hands a new StartStatusWatch bound to this instance to
 * a5.i_2.O, using the value that m6.q_2.P gives for it.
 */
package app.campaign2;

import app.campaign.OfferHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OffersViewModel implements t4.a_2 {
    public final OfferHolder getOffersUseCase;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public OffersViewModel(OfferHolder offerHolder) {
        Intrinsics.checkNotNullParameter(offerHolder, "getOffersUseCase");
        this.getOffersUseCase = offerHolder;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.mutableState = mutableStateFlow;
        // asStateFlow wraps the same flow, so state always shows the current value of
        // mutableState.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        CoroutineScope scope = m6.q_2.P(this);
        gh.f_2 defaultScheduler = Zg.U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new StartStatusWatch(this, null), 2);
    }

    @Override
    public final void a() {
    }
}
