package app.stories

import app.story.StoryDomainModel

/** Orders story groups with the ones not yet seen in full first (false before true). */
class StoryGroupComparator : Comparator<StoryDomainModel> {
    override fun compare(a: StoryDomainModel, b: StoryDomainModel): Int = a.isViewedAll.compareTo(b.isViewedAll)
}
