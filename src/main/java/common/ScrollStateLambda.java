package common;

import kotlin.jvm.functions.Function0;

/** Whether the bonus list is scrolled (kind 4): its first visible item is past the top, or the top item is scrolled. */
public final class ScrollStateLambda implements functions.Callback0 {
    public final lazystate.ListScrollState listState;
    public final int kind;

    public ScrollStateLambda(lazystate.ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) this.listState;
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
