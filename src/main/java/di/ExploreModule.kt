package di

import app.catalog.flow.ExploreRepository
import app.catalog.flow.RandomProductsRepository
import app.catalog.flow.RecommendedSearchesUseCase
import app.catalog.flow.SearchRecommendationUseCase
import app.search.SearchViewModel
import app.explore.ExploreViewModel
import explore.data.remote.StoryDataSource
import explore.data.remote.StoryDataSourceImpl
import exploreremote.ExploreRemoteSource
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * KoinModules defineExploreModule (the Explore tab, ExploreScreen's view model), the definitions
 * whose classes build: the explore data source over the API host, the remote source over it, the
 * random-products and filter use cases, and ExploreViewModel (singles, as the tree declares them);
 * the search screen's view model (a factory, as there) with its two suggestion use cases over the
 * remote source (the module's two catalog sources after the view model, singles). Its results use
 * case is the search module's.
 */
fun exploreModule(baseUrl: String): Module = module {
    single<StoryDataSource> { StoryDataSourceImpl(get(), baseUrl) }
    single { ExploreRemoteSource(get()) }
    single { ExploreRepository(get()) }
    single { RandomProductsRepository(get()) }
    single { ExploreViewModel(get(), get(), get()) }
    factory { SearchViewModel(get(), get(), get()) }
    single { RecommendedSearchesUseCase(get()) }
    single { SearchRecommendationUseCase(get()) }
}
