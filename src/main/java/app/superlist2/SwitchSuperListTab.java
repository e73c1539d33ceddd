package app.superlist2;

import app.model.DeckItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Intent to show another tab. handleIntent uses tab.key as the list id for the cache lookup, the saved
 * page and the fetch.
 */
public final class SwitchSuperListTab implements SuperListIntent {

    public final DeckItem tab;

    public SwitchSuperListTab(DeckItem tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSuperListTab)) {
            return false;
        }
        return Intrinsics.areEqual(this.tab, ((SwitchSuperListTab) other).tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "switchSuperListTab(tab=" + this.tab + ")";
    }
}
