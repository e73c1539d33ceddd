/*
 * Holds every argument of one selectableTab call, so the composition can repeat that call later
 * with only a new composer supplied; each invoke makes the same call with the same values.
 */
package app.ui5;

import app.filters.RangeFilterValueHandler;
import app.instrument.ComponentsKt;
import app.shop.util.OffersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui2.Modifier2;

/**
 * Restart block of ComponentsKt.selectableTab: reruns it with the captured arguments (the resolved modifier and icon)
 * and the caller's changed flags with bit 0 set.
 */
public final class SelectableTabRecompose implements Function2 {
    public final String text;
    public final boolean selected;
    public final long unselectedBackground;
    public final long selectedBackground;
    public final long selectedText;
    public final long unselectedBorder;
    public final Modifier2 modifier;
    public final OffersState icon;
    public final RangeFilterValueHandler rangeHandler;
    /**
     * These are the changed flags of the first call, stored unaltered, so every rerun starts from
     * the same bits.
     */
    public final int changed;

    public SelectableTabRecompose(String text, boolean selected, long unselectedBackground, long selectedBackground,
            long selectedText, long unselectedBorder, Modifier2 modifier, OffersState icon, RangeFilterValueHandler rangeHandler,
            int changed) {
        this.text = text;
        this.selected = selected;
        this.unselectedBackground = unselectedBackground;
        this.selectedBackground = selectedBackground;
        this.selectedText = selectedText;
        this.unselectedBorder = unselectedBorder;
        this.modifier = modifier;
        this.icon = icon;
        this.rangeHandler = rangeHandler;
        this.changed = changed;
    }

    /**
     * The composer arrives as Object and is cast to Composer. changedArg is never read, because
     * the flags come from the stored changed value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0 whatever the stored flags were. For changed 6 (binary 110),
        // updateChangedFlags receives 7.
        ComponentsKt.selectableTab(this.text, this.selected, this.unselectedBackground, this.selectedBackground,
                this.selectedText, this.unselectedBorder, this.modifier, this.icon, this.rangeHandler, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        // The rerun always returns Unit.
        return Unit.INSTANCE;
    }
}
