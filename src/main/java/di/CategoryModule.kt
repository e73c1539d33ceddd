package di

import app.cart2.CartStateHolder
import app.cart2.CouponRepositoryHolder
import app.cart2.PaymentRepositoryHolder
import app.catalog.state.CategoryViewModel
import app.catalog.state.SubCategoryViewModel
import app.review.data.ReviewDataSourceBase
import app.review.data.ReviewDataSourceAdapter
import category.CategoryApi
import category.CategoryDataSource
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The category screens' definitions as the tree's category module declares them (app/di/KoinModules
 * module 0: the category data source built with the base URL, the review data source over it, the
 * use-case holders over that and the category view model, singles), with the sub-category screen's view
 * model, which takes its collections and banner use cases. The category API's HTTP client and timed executor come from the
 * core module.
 */
fun categoryModule(baseUrl: String): Module = module {
    single<CategoryDataSource> { CategoryApi(get(), get(), baseUrl) }
    single<ReviewDataSourceBase> { ReviewDataSourceAdapter(get()) }
    single { CartStateHolder(get()) }
    single { CouponRepositoryHolder(get()) }
    single { PaymentRepositoryHolder(get()) }
    single { CategoryViewModel(get(), get()) }
    factory { SubCategoryViewModel(get(), get()) }
}
