package app.explore.mapper

import app.explore.dto.ExploreDTO
import app.explore.dto.ExploreDtoMapper
import app.explore.dto.RandomProductSearchFilter
import app.explore.dto.RandomProductSearchFilterMapper
import app.search.model.ExploreCardItem
import app.search.model.ExploreDomainModel
import app.search.model.ExploreType
import app.search.model.ExploreTypeBanner
import app.search.model.ExploreTypeGrid
import app.search.model.ExploreTypeList
import app.search.model.RandomProductSearchFilterDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The explore data's domain mappers (the `mapToDomain` calls of app.catalog.flow). Each element's
 * mapping is the compiled block of app.explore.dto (ExploreDtoMapper, RandomProductSearchFilterMapper),
 * run on the default dispatcher.
 */
suspend fun ExploreDTO.mapToDomain(): ExploreCardItem =
    withContext(Dispatchers.Default) {
        (ExploreDtoMapper(this@mapToDomain, null) as suspend CoroutineScope.() -> ExploreCardItem)(this)
    }

/**
 * One row of the explore list (ChunkedFetchContinuation cuts the products into rows of three). The
 * server sends no layout, and the list draws every row as list, banner or grid alike, so each row
 * takes one of the three at random.
 */
@JvmName("mapExploreRow")
suspend fun List<ExploreDTO>.mapToDomain(): ExploreDomainModel {
    val type: ExploreType = listOf(ExploreTypeList.INSTANCE, ExploreTypeBanner.INSTANCE, ExploreTypeGrid.INSTANCE).random()
    return ExploreDomainModel(map { it.mapToDomain() }, type)
}

/** The explore filter chips, in the server's order. */
@JvmName("mapRandomProductSearchFilters")
suspend fun List<RandomProductSearchFilter>.mapToDomain(): List<RandomProductSearchFilterDomainModel> =
    map { filter ->
        withContext(Dispatchers.Default) {
            (RandomProductSearchFilterMapper(filter, null) as suspend CoroutineScope.() -> RandomProductSearchFilterDomainModel)(this)
        }
    }
