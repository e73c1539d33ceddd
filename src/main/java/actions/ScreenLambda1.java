package actions;

import java.util.List;

import app.filters.SortBottomSheetScreen;
import app.sheet.SheetController;

/**
 * Restart lambda of an R8-merged class: recomposes a composable with the arguments it captured and the caller's changed
 * flags (bit 1 set, as every restart does). Kind 25: app.filters.SortBottomSheetScreen.drawContent (the sort picker's body),
 * the only kind the tree builds.
 */
public final class ScreenLambda1 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object screen;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda1(int changed, int kind, Object screen, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        if (this.kind != 25) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        ((SortBottomSheetScreen) this.screen).drawContent((String) this.first, (List) this.second, (SheetController) this.third,
                (H0.r_2) composer, H0.y_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
