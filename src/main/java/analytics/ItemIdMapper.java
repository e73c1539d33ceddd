/*
 * Maps a list index to the label type of the item at that position.
 */
package analytics;

import app.domain.BaseDomainModel;

import java.util.List;

public final class ItemIdMapper extends Cf.Lambda implements Bf.Function1 {
    public final List $items;

    public ItemIdMapper(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Each item must be a BaseDomainModel, or the cast throws ClassCastException.
        return ((BaseDomainModel) this.$items.get(index)).getLabelType();
    }
}
