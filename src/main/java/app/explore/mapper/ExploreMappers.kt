package app.explore.mapper

import app.explore.dto.ExploreDTO
import app.explore.dto.ExploreDtoMapper
import app.explore.dto.RandomProductSearchFilter
import app.explore.dto.RandomProductSearchFilterMapper
import app.explore.dto.ExploreSuspendAction
import app.explore.dto.ProductSearchRecommendationMapper
import app.explore.dto.SearchRecommendation
import app.explore.dto.SupplierRecommendationMapper
import app.search.model.PopularSupplierDomainModel
import app.search.model.RecommendedProducts
import app.search.model.RecommendedSearchFor
import app.search.model.RecommendedSuppliers
import app.search.model.SearchRecommendationFor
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

/**
 * The search screen's opening suggestions (MappedFetchContinuation): the popular search terms (each
 * through the compiled block ExploreSuspendAction), the recent terms as sent, and the popular
 * suppliers; a list the server leaves out is empty. A supplier without id takes -1, without name
 * "" and without rating 0.0, the model's own defaults.
 */
@JvmName("mapRecommendedSearches")
suspend fun app.explore.dto.RecommendedSearches.mapToDomain(): RecommendedSearchFor =
    withContext(Dispatchers.Default) {
        RecommendedSearchFor(
            popularSearchTerms.orEmpty().map { term ->
                (ExploreSuspendAction(term, null) as suspend CoroutineScope.() -> RecommendedProducts)(this)
            },
            recentSearchTerms.orEmpty(),
            popularSuppliers.orEmpty().map { supplier ->
                PopularSupplierDomainModel(supplier.supplierId ?: -1, supplier.supplierName ?: "", supplier.supplierRating ?: 0.0)
            },
        )
    }

/**
 * The suggestions for the typed text (DetailFetchContinuation): the products through the compiled
 * block ProductSearchRecommendationMapper, the suppliers through SupplierRecommendationMapper; a
 * list the server leaves out is empty.
 */
@JvmName("mapSearchRecommendation")
suspend fun SearchRecommendation.mapToDomain(): SearchRecommendationFor =
    withContext(Dispatchers.Default) {
        SearchRecommendationFor(
            popularProducts.orEmpty().map { product ->
                (ProductSearchRecommendationMapper(product, null) as suspend CoroutineScope.() -> RecommendedProducts)(this)
            },
            popularSuppliers.orEmpty().map { supplier ->
                (SupplierRecommendationMapper(supplier, null) as suspend CoroutineScope.() -> RecommendedSuppliers)(this)
            },
        )
    }
