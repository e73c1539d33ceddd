package di

import app.api.ApiClient
import app.api.RemoteCalls
import app.auth.TimedRequestExecutor
import app.auth.TokenManager
import app.catalog2.CatalogViewModel
import app.catalog2.CatalogViewModel2
import app.catalog2.FavoritesViewModel
import app.catalog2.LaunchViewModel
import app.catalog2.PostShareViewModel
import app.catalog2.ResellerFormViewModel
import app.catalog2.FavoritesPagingSource
import app.catalog2.ResellerOdinViewModel
import app.catalog2.ShareDetailViewModel
import app.config.DeviceConfig
import app.di.modules.DeviceClientFactory
import app.filter.ShopState
import app.firestore.FirestoreRepository
import app.firestore.StateHolder
import app.flow.AnalyticsTracker
import app.flow.ApplyFilterSortUseCase
import app.flow.AuthStore
import app.flow.BillingStore
import app.flow.CacheRepository
import app.flow.CatalogStore
import app.flow.CartStore
import app.flow.ChangeFollowState
import app.flow.Clock2
import app.flow.ClockHolder
import app.flow.ConfigStore
import app.flow.ContactStore
import app.flow.CrashReporter
import app.flow.DatabaseHelper
import app.flow.DeviceRegistry
import app.flow.DraftStore
import app.flow.EventLog
import app.flow.FileStore
import app.flow.HistoryStore
import app.flow.ImageLoader
import app.flow.LocaleStore
import app.flow.MediaStore2
import app.flow.NetworkMonitor
import app.flow.NotificationStore
import app.flow.PermissionStore
import app.flow.ProfileStore
import app.flow.ReminderStore
import app.flow.RemoteConfig
import app.flow.SearchIndex
import app.flow.SecureStorage
import app.flow.ThemeStore
import app.flow.TokenStore
import app.flow.UserSession
import app.media.ConnectivityHelper
import app.media.GoogleAuthManager
import app.media.ShareManager
import app.reseller.CoreRepository
import app.reseller.ResellerRepository
import com.google.firebase.firestore.FirebaseFirestore
import io.ktor.client.HttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The core module as the tree declares it (app/actions/ScreenLambda2's module body: deviceInfo,
 * baseUrl and clientKey are its three arguments), with the definitions whose classes are in the
 * build, built as its definition classes build them (app/di/modules CoreDefinitions and
 * ServiceDefinitions by kind, HeaderAdapter kind 7 for the client, the app's API client ApiClient as
 * the remote calls with the base URL). ShareManager, GoogleAuthManager, FavoritesViewModel,
 * CatalogViewModel and ShareDetailViewModel are factories, as there; the rest are singles. The
 * catalog view model's CatalogStore, which no module body declares, is declared beside it. Most of them take the
 * CoreRepository: app.reseller.ResellerRepository (ServiceDefinitions kind 12) over the remote calls
 * and the local reseller store (reseller.data.ResellerStore, which no definition of the tree builds: declared here
 * as its one implementation, ResellerStoreImpl, over the application's reseller.db). The three filter view models are
 * ServiceDefinitions' singles.
 */
fun coreModule(baseUrl: String, deviceInfo: ArrayList<Pair<String, String>>, clientKey: String): Module = module {
    single<FirestoreRepository> { StateHolder.create() }
    factory { ShareManager("com.dalbevik.app") }
    single<HttpClient> { DeviceClientFactory.create(get(), get<DeviceConfig>(), deviceInfo) }
    single { ConnectivityHelper() }
    single<Clock2> { ClockHolder(get()) }
    factory { app.auth.AuthViewModel(get()) }
    single { TokenManager(get(), get(), baseUrl) }
    single { TimedRequestExecutor(get()) }
    single { app.priratro.deck.ComposableRenderer(baseUrl.removeSuffix("/"), zh.d_2(kotlinx.serialization.json.Json), get()) }
    single<CoreRepository> { ResellerRepository(get(), get()) }
    single<reseller.data.ResellerStore> { reseller.data.ResellerStoreImpl(reseller.driver.SqlDriverFactory(androidApplication())) }
    single<RemoteCalls> { ApiClient(get(), get(), baseUrl, dev.gitlive.firebase.firestore.FirebaseFirestore(FirebaseFirestore.getInstance())) }
    single { DatabaseHelper(get()) }
    single { SecureStorage(get()) }
    single { ContactStore(get()) }
    single { MediaStore2(get()) }
    single { SearchIndex(get()) }
    single { HistoryStore(get()) }
    single { ResellerFormViewModel(get(), get(), get(), get(), get()) }
    single { FavoritesPagingSource(get()) }
    factory { FavoritesViewModel(get()) }
    single { PostShareViewModel(get()) }
    single { ImageLoader(get()) }
    single { ResellerOdinViewModel(get(), get(), get(), get()) }
    single { CartStore(get()) }
    single { ChangeFollowState(get()) }
    single { ConfigStore(get()) }
    single { AnalyticsTracker(get()) }
    single { RemoteConfig(get()) }
    single { UserSession(get()) }
    single { NetworkMonitor(get()) }
    single { ProfileStore(get()) }
    single { NotificationStore(get()) }
    single { AuthStore(get()) }
    single { ThemeStore(get()) }
    single { CatalogViewModel2(get(), get()) }
    factory { CatalogViewModel(get<CatalogStore>(), get(), get()) }
    single { CatalogStore(get()) }
    factory { GoogleAuthManager(clientKey) }
    single { DeviceRegistry(get()) }
    factory { ShareDetailViewModel(get()) }
    single { TokenStore(get()) }
    single { LaunchViewModel(get(), get(), get(), get()) }
    single { ApplyFilterSortUseCase(get()) }
    single { LocaleStore(get()) }
    single { CacheRepository(get()) }
    single { DraftStore(get()) }
    single { PermissionStore(get()) }
    single { BillingStore(get()) }
    single { ReminderStore(get()) }
    single { FileStore(get()) }
    single { EventLog(get()) }
    single { CrashReporter(get()) }
    single { ShopState() }
    single { app.filter.FilterViewModel(get(), get(), get(), get(), get()) }
    single { app.filter.SupplierFilterViewModel(get(), get(), get(), get()) }
    single { app.filter.FilterViewModel2(get(), get(), get(), get(), get()) }
}
