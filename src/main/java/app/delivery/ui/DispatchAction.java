package app.delivery.ui;

import app.checkout.DeferredAction;

import H0.i0_2;

import app.catalog2.InitialState;
import app.catalog2.LaunchState;
import app.catalog2.LaunchViewModel;

import ch.O0_2;

import java.util.Collection;
import java.util.List;

import app.auth.SuccessResult;
import app.auth.AdviceEvent;

import mf.P_2;

import app.orders.ReviewImagesViewModel;

import yh.v0_2;

import app.cache.RefreshAction;
import app.camera.ReviewSubmitAction;
import app.chat.dto.AnswerDTO;
import app.filter.FilterViewModel;
import filter.state.ResetSortState;

/**
 * One callback class for several unrelated targets. The kind picks the branch, and target must be
 * the type that branch casts to, or a ClassCastException is thrown.
 */
public final class DispatchAction implements Bf.a_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind is a separate callback sharing this class
    @Override
    public final Object a() {
        // Kinds 7, 8, 12 and those outside 0 to 12 (the default branch, which cast target to
        // CriteriaDomainModel) are in DispatchActionLeftOut: nothing builds them.
        switch (kind) {
            case 0:
                {
                    ((RefreshAction) target).invoke();
                    return P_2.a;
                }
            case 1:
                {
                    ((DeferredAction) target).invoke();
                    return P_2.a;
                }
            case 2:
                // FilterViewModel's reload completion: the sort reset event, as FilterViewModel2's
                // ActionHandler kind 0 posts it after the same reload.
                ((FilterViewModel) target).stateManager.setEvent(ResetSortState.INSTANCE);
                return P_2.a;
            case 3:
                ((ReviewImagesViewModel) target).clear();
                return H0.y_2.E("", i0_2.f);
            case 4:
                {
                    ((ReviewSubmitAction) target).a();
                    return P_2.a;
                }
            case 5:
                {
                    O0_2 uiState = ((LaunchViewModel) target).launchStateMutable;
                    Object current;
                    // Re-reads the value on every pass and stops only when j(current,
                    // InitialState.INSTANCE) returns true. The state that was read is not
                    // otherwise used, so whatever was current is replaced.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        LaunchState state = (LaunchState) value;
                    } while (!uiState.j(current, InitialState.INSTANCE));
                    return P_2.a;
                }
            case 6:
                return ((Number) ((o5.h_2) target).getValue()).floatValue();
            case 9:
                {
                    ((RefreshAction) target).invoke();
                    return P_2.a;
                }
            case 10:
                // True only for more than four items. Five items give true, four give false.
                return H0.y_2.E(((List) ((SuccessResult) (AdviceEvent) target).data).size() > 4, i0_2.f);
            case 11:
                // True when the answer has at least one item.
                return H0.y_2.E(!((Collection) ((AnswerDTO) target).similarQuestions).isEmpty(), i0_2.f);
            default:
                throw new IllegalStateException("DispatchAction kind " + kind + " is left out");
        }
    }
}
