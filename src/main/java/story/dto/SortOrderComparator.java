/*
 * Comparator for StoryDomainModel objects that orders them only by isViewedAll, delegating the
 * comparison to NullableIntUtils.compareNullable.
 */
package story.dto;

import app.story.StoryDomainModel;

import comparisons.NullableIntUtils;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments of any other type throw ClassCastException.
        return NullableIntUtils.compareNullable(((StoryDomainModel) first).isViewedAll, ((StoryDomainModel) second).isViewedAll);
    }
}
