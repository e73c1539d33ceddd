/*
 * Immutable value event holding a sort label and an index, equal and hashed by both.
 */
package filter.action;

/** A sort option was picked in the sort sheet: its label and the page the screen is on. */
public final class SortSelectedEvent implements FilterEvent {
    public final String label;
    public final int sortIndex;

    public SortSelectedEvent(String label, int sortIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.sortIndex = sortIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SortSelectedEvent)) return false;
        SortSelectedEvent that = (SortSelectedEvent) other;
        // The int is checked first, so a differing index skips the string comparison; label is
        // never null here, because the constructor rejects null.
        return this.sortIndex == that.sortIndex && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        // Example: label hash 2 and sortIndex 3 give 2*31+3 = 65.
        return this.label.hashCode() * 31 + this.sortIndex;
    }

    @Override
    public final String toString() {
        return "SortSelectedEvent(label=" + this.label + ", sortIndex=" + this.sortIndex + ")";
    }
}
