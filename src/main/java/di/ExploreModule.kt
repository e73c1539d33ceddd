package di

import app.catalog.flow.ExploreRepository
import app.catalog.flow.RandomProductsRepository
import app.explore.ExploreViewModel
import explore.data.remote.StoryDataSource
import explore.data.remote.StoryDataSourceImpl
import exploreremote.ExploreRemoteSource
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * KoinModules defineExploreModule (the Explore tab, ExploreScreen's view model), the definitions
 * whose classes build: the explore data source over the API host, the remote source over it, the
 * random-products and filter use cases, and ExploreViewModel (singles, as the tree declares them).
 */
fun exploreModule(baseUrl: String): Module = module {
    single<StoryDataSource> { StoryDataSourceImpl(get(), baseUrl) }
    single { ExploreRemoteSource(get()) }
    single { ExploreRepository(get()) }
    single { RandomProductsRepository(get()) }
    single { ExploreViewModel(get(), get(), get()) }
}
