package di

import app.feed.GetSupplierCollections
import app.feed.UpdateFollowerCount
import app.supplier.state.SupplierViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import supplierapi.SupplierRemoteSource
import supplierdata.SupplierDataSource

/**
 * The supplier shop's definitions as the tree's supplier module declares them (app/di/KoinModules
 * module 6: the remote source built with the base URL, the data source and the two use cases over
 * it, singles; the shop's view model a factory). The view model's follow-state, supplier-details and
 * follow use cases are the core module's AnalyticsTracker, ConfigStore and ChangeFollowState.
 */
fun supplierModule(baseUrl: String): Module = module {
    single { SupplierRemoteSource(get(), baseUrl) }
    single { SupplierDataSource(get()) }
    single { GetSupplierCollections(get()) }
    single { UpdateFollowerCount() }
    factory { SupplierViewModel(get(), get(), get(), get(), get()) }
}

