package di

import account.deletion.DeletionViewModel
import app.campaign.AbstractCampaignHolder
import app.campaign.ArchiveHolder
import app.campaign.BannerHolder
import app.campaign.CampaignHolder
import app.campaign.OfferHolder
import app.campaign2.OffersViewModel
import app.campaign2.CampaignListViewModel
import app.campaign.OfferListHolder
import app.campaign.remote.CampaignRemoteSource
import app.campaign.remote.CampaignRemoteSourceImpl
import app.campaign2.CampaignViewModel
import app.campaign2.WeeklyBonusViewModel
import app.cart3.ProductCollectionViewModel
import app.cart5.OnBoardingScreenViewModel
import app.cart5.ResellerUpdateViewModel
import app.catalog2.LoginStatusViewModel
import app.checkout.ui.ProductModel
import app.chatbot.data.AbstractProductHolder
import app.chatbot.data.RepositoryBinder
import app.chatbot.data.RepositoryCarrier
import app.chatbot.data.RepositoryContainer
import app.chatbot.data.RepositoryHolder
import app.chatbot.data.RepositoryWrapper
import app.chatbot.data.UserSessionDependencies
import app.data.FileSystemImpl
import app.di2.ViewModelFactory
import app.data.remote.RemoteSource
import app.data.remote.RemoteSourceImpl
import app.feed2.ChannelRepository
import app.feed2.DetailSource
import app.feed2.FeedSource
import app.feed2.ImageDecoder2
import app.feed2.ItemSource
import app.feed2.ListRepository
import app.feed2.ListSource
import app.feed2.StatusSource
import app.feedback.HelpViewModel
import app.flow.ErrorReporter
import app.flow.GetImageSearchResultsUseCase
import app.flow.GetSearchResultsUseCase
import app.flow.ProductImage
import app.flow.SearchResultsUseCase
import app.catalog2.ImageSearchViewModel
import app.flow.GetNotificationCountsUseCase
import app.flow.SyncScheduler
import app.flow.UpdateResellerUseCase
import app.flow2.AuthRepositoryHolder
import app.flow2.CartRepositoryHolder
import app.flow2.ChatRepositoryHolder
import app.flow2.ConversationRepositoryHolder
import app.flow2.CoreRepositoryHolder
import app.flow2.EmptyRepositoryHolder
import app.flow2.NotificationRepositoryHolder
import app.flow2.OrdersRepositoryHolder
import app.flow2.OrdersViewModelHolder
import app.flow2.PaymentRepositoryHolder
import app.flow2.ProfileRepositoryHolder
import app.flow2.SettingsRepositoryHolder
import app.flow2.SupportRepositoryHolder
import app.flow2.WalletRepositoryHolder
import app.flow3.CacheStore
import app.flow3.FeedbackStore
import app.flow3.PageStore
import app.flow3.QuestionDetailStore
import app.flow3.QuestionStore
import app.flow3.SearchOrdersByQuery
import app.offers.remote.RemoteDataSource
import app.offers.remote.RemoteDataSourceImpl
import app.onboarding.HomeViewModel
import app.onboarding.OtpViewModel
import app.orders.ReturnRequestViewModel
import app.orders.ReviewImagesViewModel
import app.orders.ShippersAdviceViewModel
import app.otp.CriteriaPreferencesKey
import app.otp.SendPortalOtpUseCase
import app.otp.VerifyOTPUseCase
import app.paging.CancelledOrderPagingSource
import app.paging.ClosedOrderPagingSource
import app.paging.CompletedOrderPagingSource
import app.paging.DeliveredOrderPagingSource
import app.paging.RepositoryPagingSource
import app.payment.remote.PaymentRemoteApi
import app.payment.remote.PaymentRemoteClient
import app.reseller3.AccountViewModel
import app.reseller3.ResellerAccountViewModel
import app.reseller3.ResellerFundsViewModel
import app.service.KtorApiService
import app.source.DataSource
import app.source.DataSourceHolder
import app.storage.FileSystem
import app.stories.remote.StoryRemoteBase
import app.stories.remote.StoryRemoteSource
import app.usecase.DeleteAccountUseCase
import app.usecase.GetAccountDeletionStatusUseCase
import app.auth.Authorizer
import chat.remote.ChatDataSource
import chat.remote.ChatRemoteDataSource
import order.remote.OrderRemoteClient
import order.remote.PaymentApi
import app.catalog.fetch.GetStoriesUseCase
import app.catalog.fetch.ViewStoryUseCase
import app.stories.StoriesViewModel
import storiesdata.StoryRepository
import app.reseller3.PaymentChannelsViewModel
import app.superlist.SuperListRemoteSource
import app.superlist.ServiceApi
import app.search2.SupplierRepositoryImpl
import data.SupplierRepository
import app.search2.CollectionRepositoryHolder
import app.search2.DetailsRepositoryHolder
import app.flow.GetCartCountUseCase
import app.flow.GetCampaignCountUseCase
import app.superlist2.SuperListViewModel
import app.reseller.data.ResellerRemoteDataSource
import app.reseller.data.ResellerSuspendApi
import app.sales.OrderUseCase
import app.sales.ProfileUseCase
import app.sales.ReportUseCase
import app.sales.TodayHolder
import app.sales.WalletUseCase
import app.sync2.SharedCatalogLoaderViewModel
import app.sync2.SharedCatalogViewModel
import remote.source.DataRepository
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module

/*
 * The feature modules of app/di/KoinModules (module index in brackets) and the search module of
 * app/profile/ModuleSetup, with the definitions whose classes are in the build. Each module's first
 * definition is built there with the module's target, the API base URL; the rest are built by
 * definition classes most of which exist nowhere in the tree, so each class is built here from its
 * constructor, its arguments taken from Koin. Singles and factories are as the module bodies declare
 * them. Where a class takes a dependency that no module body declares (the use cases, the order API,
 * WalletRepositoryHolder), it is declared beside its first user as a single.
 */

/**
 * KoinModules [1] (the ratings module): the on-boarding and reseller-update view models and the
 * camera walk-over model ProductModel (singles), with the update use case. The module's cart and order-summary view models, their use cases and the
 * order API are declared by checkout.cartModule.
 */
fun ratingsModule(): Module = module {
    single { UpdateResellerUseCase(get()) }
    single { OnBoardingScreenViewModel() }
    single { ResellerUpdateViewModel(get()) }
    single { ProductModel(get()) }
}

/**
 * KoinModules [3] (stories): the stories remote source over the base URL, the story repository over
 * it, the two story use cases (the module's FetchSource / FetchRepository) and the stories view
 * model (singles).
 */
fun storiesModule(baseUrl: String): Module = module {
    single<StoryRemoteBase> { StoryRemoteSource(get(), get(), baseUrl) }
    single { StoryRepository(get()) }
    single { GetStoriesUseCase(get()) }
    single { ViewStoryUseCase(get()) }
    single { StoriesViewModel(get(), get()) }
}

/** KoinModules [8] (profile): the OTP sign-in and home view models (singles), with the OTP use cases and the authorizer. */
fun profileModule(): Module = module {
    single { SendPortalOtpUseCase(get()) }
    single { VerifyOTPUseCase(get()) }
    single { CriteriaPreferencesKey(get()) }
    single { Authorizer(get(), get()) }
    single { OtpViewModel(get(), get(), get(), get()) }
    single { HomeViewModel(get()) }
}

/**
 * The product module (KoinModules' default index): the offers data source over the product API, the
 * chat-bot product holders (singles) and the product collection view model (factory). The product
 * API, the product page's view model and its use cases are declared by checkout.cartModule.
 */
fun productModule(): Module = module {
    single<RemoteDataSource> { RemoteDataSourceImpl(get()) }
    single { UserSessionDependencies(get(), get(), get()) }
    single { RepositoryHolder(get()) }
    single { RepositoryBinder(get()) }
    single { RepositoryCarrier(get()) }
    single { RepositoryContainer(get()) }
    single { RepositoryWrapper(get()) }
    single { AbstractProductHolder(get()) }
    factory { ProductCollectionViewModel(get()) }
}

/**
 * KoinModules [11] (network): the payment API over the base URL and the file system over it
 * (singles); the funds, payment-channel and account sources, repositories and view models (factories),
 * the reseller's profit-accounts view model among them (over the accounts list, delete and upsert
 * sources, in the order NetworkIndexLambda 3 builds it).
 */
fun networkModule(baseUrl: String): Module = module {
    single<PaymentRemoteApi> { PaymentRemoteClient(baseUrl, get(), get()) }
    single<FileSystem> { FileSystemImpl(get()) }
    factory { FeedSource(get()) }
    factory { DetailSource(get()) }
    factory { ListRepository(get()) }
    factory { ChannelRepository(get()) }
    factory { ImageDecoder2(get()) }
    factory { ResellerFundsViewModel(get(), get(), get()) }
    factory { StatusSource(get()) }
    factory { ItemSource(get()) }
    factory { ResellerAccountViewModel(get(), get(), get()) }
    factory { PaymentChannelsViewModel(get()) }
    factory { AccountViewModel(get(), get()) }
    factory { ListSource(get()) }
    // the payment-account OTP screen's (the login's OtpViewModel is app.onboarding's)
    factory { app.reseller3.OtpViewModel(get(), get()) }
}

/**
 * KoinModules [12] (repository): the order API over the base URL, the remote source over it and the
 * repository holders over that (singles, OrdersViewModelHolder and AuthRepositoryHolder factories),
 * the orders, review-images and return-request view models (singles) and the shippers' advice view
 * model (factory).
 */
fun repositoryModule(baseUrl: String): Module = module {
    single<PaymentApi> { OrderRemoteClient(get(), baseUrl, get(), get()) }
    single<RemoteSource> { RemoteSourceImpl(get()) }
    single { ConversationRepositoryHolder(get()) }
    single { ProfileRepositoryHolder(get()) }
    single { ChatRepositoryHolder(get()) }
    single { PaymentRepositoryHolder(get()) }
    single { NotificationRepositoryHolder(get()) }
    single { CoreRepositoryHolder(get(), get()) }
    single { SettingsRepositoryHolder(get()) }
    single { EmptyRepositoryHolder(get()) }
    single { CartRepositoryHolder(get()) }
    single { SupportRepositoryHolder(get()) }
    single { OrdersRepositoryHolder(get()) }
    single { WalletRepositoryHolder(get()) }
    factory { OrdersViewModelHolder(get()) }
    factory { AuthRepositoryHolder(get()) }
    factory { ShippersAdviceViewModel(get(), get()) }
    single { app.orders.OrdersViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { ReviewImagesViewModel(get(), get()) }
    single { ReturnRequestViewModel(get(), get()) }
    single { app.media.CameraResultLauncher() }
}

/**
 * KoinModules [13] (storage): the campaign source over the base URL and the campaign API over it,
 * the banner and archive holders and the weekly bonus view model (singles; the last built by the
 * tree's own definition class, app.di2.ViewModelFactory), the campaign view model and the other
 * holders (factories).
 */
fun storageModule(baseUrl: String): Module = module {
    single<CampaignRemoteSource> { CampaignRemoteSourceImpl(ye.b_2(get<io.ktor.client.HttpClient>()), baseUrl) }
    single<app.service.ApiService> { KtorApiService(get()) }
    single { BannerHolder(get()) }
    single { ArchiveHolder(get()) }
    factory { CampaignViewModel(get(), get(), get()) }
    factory { OfferHolder(get()) }
    factory { OffersViewModel(get()) }
    factory { CampaignListViewModel(get(), get()) }
    factory { OfferListHolder(get()) }
    factory { AbstractCampaignHolder(get()) }
    factory { CampaignHolder(get()) }
    single { ViewModelFactory().invoke(xi.a_2(this), ui.a_2.of(it)) as WeeklyBonusViewModel }
}

/**
 * KoinModules [14] (settings): the chat source over the base URL and the data source over it
 * (singles); the help centre's stores, the order paging sources and the orders, help and account
 * deletion view models (factories), with the orders search and the deletion use cases.
 */
fun settingsModule(baseUrl: String): Module = module {
    single<ChatDataSource> { ChatRemoteDataSource(get(), baseUrl) }
    single<DataSource> { DataSourceHolder(get()) }
    factory { QuestionStore(get()) }
    factory { QuestionDetailStore(get()) }
    factory { FeedbackStore(get()) }
    factory { CacheStore(get()) }
    factory { PageStore(get()) }
    factory { RepositoryPagingSource(get()) }
    factory { ClosedOrderPagingSource(get()) }
    factory { DeliveredOrderPagingSource(get()) }
    factory { CancelledOrderPagingSource(get()) }
    factory { CompletedOrderPagingSource(get()) }
    factory { SearchOrdersByQuery(get()) }
    factory { app.actions.OrdersViewModel(get(), get(), get(), get(), get(), get()) }
    factory { HelpViewModel(get(), get(), get(), get(), get()) }
    factory { DeleteAccountUseCase(get()) }
    factory { GetAccountDeletionStatusUseCase(get()) }
    factory { DeletionViewModel(get(), get()) }
}

/**
 * ModuleSetup's search module, the definitions whose classes build (singles): its use cases, error
 * reporter, sync scheduler, the image-search and login-status view models, and the search view model
 * (a factory). Its ProductImage single is the search-results use case, which the search view models
 * take as GetSearchResultsUseCase / SearchResultsUseCase: one instance under the three names.
 */
fun searchModule(): Module = module {
    single { GetImageSearchResultsUseCase(get()) }
    single { GetSearchResultsUseCase(get()) } binds arrayOf(ProductImage::class, SearchResultsUseCase::class)
    factory { app.catalog2.SearchViewModel(get()) }
    single { ImageSearchViewModel(get()) }
    single { GetNotificationCountsUseCase(get()) }
    single { ErrorReporter(get()) }
    single { SyncScheduler(get()) }
    single { LoginStatusViewModel(get()) }
}

/**
 * The super lists of the home feed, which the main scaffold takes from Koin (no module body of the
 * tree declares them): the super-list remote source over the two API hosts, the supplier repository
 * over it and the use-case holders over that, the cart and campaign counts, and the super-list view
 * model (singles).
 */
fun superListModule(baseUrl: String, cfBaseUrl: String): Module = module {
    single<ServiceApi> { SuperListRemoteSource(get(), baseUrl, cfBaseUrl) }
    single<SupplierRepository> { SupplierRepositoryImpl(get()) }
    single { CollectionRepositoryHolder(get()) }
    single { DetailsRepositoryHolder(get()) }
    single { app.search2.FollowRepositoryHolder(get()) }
    single { GetCartCountUseCase(get()) }
    single { GetCampaignCountUseCase(get()) }
    single { SuperListViewModel(get(), get(), get(), get(), get(), get()) }
    // The single super list screen's view model (superlist.SuperListScreen, one for each screen shown): the list's
    // content pages and its details (title), over the same supplier repository.
    factory { app.superlist2.UserListViewModel(get(), get()) }
}

/**
 * KoinModules' sales module (ServiceDefinitions 18 to 26): the reseller API over the base URL (its
 * one implementation), the sales data source over it and the reseller store, the earning-summary,
 * followed-shops, viewed-catalogs and shared catalogs / products use cases, the sales home view
 * model and the two shared-catalog view models (singles).
 */
fun salesModule(baseUrl: String): Module = module {
    single<ResellerSuspendApi> { ResellerRemoteDataSource(get(), baseUrl, get()) }
    single<remote.source.RemoteDataSource> { DataRepository(get(), get()) }
    single { ProfileUseCase(get()) }
    single { WalletUseCase(get()) }
    single { TodayHolder(get(), get()) }
    single { OrderUseCase(get()) }
    single { ReportUseCase(get()) }
    single { app.sync2.HomeViewModel(get(), get(), get(), get(), get()) }
    single { SharedCatalogViewModel(get(), get()) }
    single { SharedCatalogLoaderViewModel(get(), get()) }
}
