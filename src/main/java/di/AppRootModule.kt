package di

import app.network.NetworkMonitor
import app.catalog2.ScaffoldStateHolder
import app.media.DownloadViewModel
import feed.FeedRefresher
import services.DownloadReceiver
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import state.AppState
import viewmodel.AppViewModel

/**
 * What the app root (ComposeApp) takes from Koin and no module of the tree declares: the network
 * monitor behind the offline state, the app-wide AppState and the root's AppViewModel (over the
 * CoreRepository and LaunchViewModel that the tree's modules declare), the main scaffold's
 * FeedRefresher and ScaffoldStateHolder, MainActivity's DownloadReceiver and NoServiceActivity's services.Navigator; and the media download
 * state (DownloadViewModel) that the download snackbar (app.pager.showDownloadSnackbar) and the
 * collection screen inject: one instance, so the snackbar shows the downloads the screen starts.
 */
fun appRootModule(): Module = module {
    single { NetworkMonitor(androidContext()) }
    single { AppState(get()) }
    single { AppViewModel(get(), get()) }
    single { FeedRefresher() }
    single { DownloadReceiver() }
    single { services.Navigator() }
    single { ScaffoldStateHolder() }
    single { DownloadViewModel() }
}
