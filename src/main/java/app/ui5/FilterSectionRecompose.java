/*
 * Records one filterSection call so the Compose runtime can recompose it alone. The constructor
 * stores the chip's text, selection, three colours, modifier, icon, count, selection handler and
 * clear-filter action. invoke replays them in that order with the composer it receives, and
 * derives the flags from the stored value rather than from its own second argument.
 */
package app.ui5;

import app.filters.SelectionHandler;
import app.instrument.ComponentsKt;
import app.shop.util.OffersState;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui2.Modifier2;

/**
 * Restart block of ComponentsKt.filterSection: reruns it with the captured arguments and the caller's changed flags
 * with bit 0 set.
 */
public final class FilterSectionRecompose implements Function2 {
    public final String text;
    public final boolean selected;
    /**
     * The colours are packed longs, as filterSection takes them, and are stored exactly as given,
     * with no defaulting here.
     */
    public final long unselectedBackground;
    public final long selectedBackground;
    public final long unselectedBorder;
    public final Modifier2 modifier;
    public final OffersState icon;
    public final int count;
    public final SelectionHandler selectionHandler;
    public final Action onClearFilter;
    public final int changed;

    public FilterSectionRecompose(String text, boolean selected, long unselectedBackground, long selectedBackground,
            long unselectedBorder, Modifier2 modifier, OffersState icon, int count, SelectionHandler selectionHandler,
            Action onClearFilter, int changed) {
        this.text = text;
        this.selected = selected;
        this.unselectedBackground = unselectedBackground;
        this.selectedBackground = selectedBackground;
        this.unselectedBorder = unselectedBorder;
        this.modifier = modifier;
        this.icon = icon;
        this.count = count;
        this.selectionHandler = selectionHandler;
        this.onClearFilter = onClearFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to Composer, so any other type throws
        // ClassCastException. With changed = 0, the flags passed on are updateChangedFlags(1).
        ComponentsKt.filterSection(this.text, this.selected, this.unselectedBackground, this.selectedBackground,
                this.unselectedBorder, this.modifier, this.icon, this.count, this.selectionHandler, this.onClearFilter,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
