package app.catalog.mapper

import app.story.StoryDomainModel
import app.story.StoryItemDomainModel
import story.dto.SortOrderComparator
import story.dto.StoryDTO
import story.dto.StoryItemDTO

/**
 * The story groups as the story screens show them: each StoryDTO with its pages (products) as
 * StoryItemDomainModel (the page image is the item's url; an absent thumbnail is ""), a group
 * counting as seen in full when none of its pages is unseen; groups not seen in full come first
 * (SortOrderComparator), the server's order kept otherwise.
 */
fun List<StoryDTO>.mapAndCollect(): List<StoryDomainModel> = map { story ->
    val pages = story.products.map { page ->
        page as StoryItemDTO
        StoryItemDomainModel(page.productName, page.price, page.viewed, page.url, page.imageThumbnail ?: "", page.productId, page.oldPrice, page.discount)
    }
    StoryDomainModel(story.storyId, story.mainImage, story.imageThumbnail ?: "", story.storyLabel, pages, pages.none { !it.isViewed })
}.sortedWith(SortOrderComparator())
