package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One tab of a super list: the list's id, its title, and whether it is the selected (first) one.
 * SuperListOptionsMapper makes one per options entry; the super list screens switch between them.
 */
public final class DeckItem {
    public final String id;
    public final String title;
    public final boolean isSelected;
    // The id and title under the names the product click trackers and filter chips read them by (the super list's id and name).
    public final String superListId;
    public final String superListName;
    public final String deckId;
    public final String deckName;

    public DeckItem(String id, String title, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
        this.superListId = id;
        this.superListName = title;
        this.deckId = id;
        this.deckName = title;
    }

    // Bits of mask mark the arguments that take their defaults: 2 an empty title, 4 not selected.
    public DeckItem(String id, String title, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? "" : title, (mask & 4) == 0 && isSelected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckItem)) {
            return false;
        }
        DeckItem deckItem = (DeckItem) other;
        return Intrinsics.areEqual(id, deckItem.id) && Intrinsics.areEqual(title, deckItem.title) && isSelected == deckItem.isSelected;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + (title == null ? 0 : title.hashCode())) * 31 + Boolean.hashCode(isSelected);
    }

    @Override
    public String toString() {
        return "DeckItem(id=" + id + ", title=" + title + ", isSelected=" + isSelected + ")";
    }
}
