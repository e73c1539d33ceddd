package mapper

import app.domain.SuperListBannerDomainModel
import app.domain.SuperListBannersDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import homescreen.dto.SuperListOptionsDTO
import homescreen.dto.SuperListOptionsMapper
import model.SuperListItem

/**
 * The block AppHelpers.computeSectionState runs off the main thread (withContext(Dispatchers.Default)):
 * it maps the section's [items] to the super-list items its cards show. A banner of a super list becomes an
 * item of layout "a" (the full-width banner card) that opens where the banner points; a super list's options entry
 * becomes its tab's DeckItem (SuperListOptionsMapper, the first of [source] marked); an item that already
 * is a SuperListItem stays as it is, and so does anything else. [completion] is the continuation slot R8 left
 * in the constructor (null: withContext supplies its own); [source] is the list the section was built from.
 */
class MapItemsBlock(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val source: List<*>,
) : suspend (CoroutineScope) -> List<Any?> {

    override suspend fun invoke(scope: CoroutineScope): List<Any?> = items.map { item ->
        when (item) {
            is SuperListBannersDomainModel -> SuperListItem(
                item.id ?: "", item.heading ?: "", item.image ?: "", "a", item.navigationId, item.navigationIdString ?: "",
                item.navigationType ?: ""
            )
            is SuperListBannerDomainModel -> SuperListItem(
                item.navigationIdString ?: "", item.heading ?: "", item.image ?: "", "a", item.navigationId,
                item.navigationIdString ?: "", item.navigationType ?: ""
            )
            is SuperListOptionsDTO -> SuperListOptionsMapper(item, null, source).invoke(scope, null)
            else -> item
        }
    }
}
