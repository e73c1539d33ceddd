/*
 * Composable callback that redraws one AppHelpers story layout with the captured collection id,
 * items and navigator. kind picks StoryRow (0), StoryList (1) or ScrollableStoryRow (any other
 * value).
 */
package app.explore;

import app.helpers.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExploreGridContent implements Function2 {
    public final int kind;
    public final int $changed;
    public final int $collectionId;
    public final List $items;
    public final x4.a_2 $state;

    public ExploreGridContent(int i, List list, x4.a_2 navigator, int i2, int i3) {
        // kind is the last constructor argument, not the first.
        this.kind = i3;
        this.$collectionId = i;
        this.$items = list;
        this.$state = navigator;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        // The int the composer passes in (obj2) is unboxed but ignored; each branch instead ORs 1
        // into the captured $changed value and passes it through H0.y_2.O.
        int updateChangedFlags;
        switch (i) {
            case 0:
                updateChangedFlags = H0.y_2.O(this.$changed | 1);
                AppHelpers.StoryRow(this.$collectionId, this.$items, this.$state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = H0.y_2.O(this.$changed | 1);
                AppHelpers.StoryList(this.$collectionId, this.$items, this.$state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                updateChangedFlags = H0.y_2.O(this.$changed | 1);
                AppHelpers.ScrollableStoryRow(this.$collectionId, this.$items, this.$state, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
