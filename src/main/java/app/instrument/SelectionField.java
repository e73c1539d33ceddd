/*
 * Holds the settings of a list selection screen and renders them as a ListBottomSheet when Content
 * is composed. The five-argument constructor rejects a null in any argument. The synthetic
 * constructor puts in an empty list when the secondary titles are left out.
 */
package app.instrument;

import java.util.List;

import app.screen.ScreenBase;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.Composables;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import collections.EmptyList;

public final class SelectionField extends ScreenBase {
    public final String title;
    public final List items;
    public final String selected;
    public final String resultKey;
    public final List secondaryTitles;

    /**
     * Bit 0x10 of mask marks secondaryTitles as omitted. Mask 16 gives 16 & 0x10 = 16, so
     * EmptyList.instance is used, while mask 0 keeps the passed list.
     */
    public /* synthetic */ SelectionField(String title, List items, String selected, String resultKey, List secondaryTitles, int mask, DefaultConstructorMarker marker) {
        this(title, items, selected, resultKey, (mask & 0x10) != 0 ? EmptyList.instance : secondaryTitles);
    }

    @Override
    public final void Content(int changedFlags, Composer composer) {
        // The sheet is emitted inside a replaceable group that is ended before returning.
        // changedFlags is not passed on, and the sheet receives 0.
        composer.startReplaceableGroup(1052033637);
        CompositionKey compositionKey = Composables.key;
        List secondaryTitles = this.secondaryTitles;
        // resultKey is passed ahead of selected here, and the first and sixth parameters get null.
        SectionsKt.ListBottomSheet(null, title, items, resultKey, selected, null, secondaryTitles, composer, 0);
        composer.endGroup(false);
    }

    public SelectionField(String title, List<String> list, String selected, String resultKey, List<Pair> secondaryTitle) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(resultKey, "resultKey");
        Intrinsics.checkNotNullParameter(secondaryTitle, "secondaryTitle");
        this.title = title;
        this.items = list;
        this.selected = selected;
        this.resultKey = resultKey;
        this.secondaryTitles = secondaryTitle;
    }
}
