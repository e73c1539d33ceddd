/*
 * A no-argument callback that sends the router a FilterSaveEvent for the id of the captured
 * uiState and returns Unit.
 */
package analytics;

import kotlin.jvm.functions.Function0;

import app.model.DeckItem;
import app.filter.FilterViewModel2;

import filter.action.FilterSaveEvent;

import kotlin.Unit;

public final class TrackedAction implements Function0 {
    public final int variant;
    public final FilterViewModel2 router;
    public final DeckItem uiState;

    public TrackedAction(FilterViewModel2 router, DeckItem uiState, int variant) {
        this.variant = variant;
        this.router = router;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so the variant has no effect on what is sent.
        switch (this.variant) {
            case 0:
                // uiState.id is read at call time, not when the callback is built.
                this.router.handleEvent(new FilterSaveEvent(this.uiState.id, false, false, false, 2, null));
                return Unit.INSTANCE;
            default:
                this.router.handleEvent(new FilterSaveEvent(this.uiState.id, false, false, false, 2, null));
                return Unit.INSTANCE;
        }
    }
}
