package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.LaunchViewModel
import app.reseller.CoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import state.AppState

/**
 * The app root's state (ComposeApp): whether a reseller is signed in (a reseller stored on this
 * device), whether the start is still loading (the launch view model's token refresh and settings
 * fetch), and the service status (Unavailable while the launch view model's outage flag is set,
 * Loading while the start loads, Available after).
 */
class AppViewModel(
    private val repository: CoreRepository,
    private val launchViewModel: LaunchViewModel,
) : ViewModel() {
    private val authenticated = MutableStateFlow(repository.isLoggedIn())
    val isAuthenticated: StateFlow<Boolean> = authenticated.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    val isLoading: StateFlow<Boolean> = launchViewModel.loading as StateFlow<Boolean>

    val serviceStatus: StateFlow<ServiceStatus> =
        combine(launchViewModel.loading, launchViewModel.isUpdating) { loading, outage ->
            when {
                outage == true -> ServiceStatus.Unavailable
                loading == true -> ServiceStatus.Loading
                else -> ServiceStatus.Available
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ServiceStatus.Loading)

    /** The app came to the foreground: the signed-in state is read again (a sign-in or sign-out may have happened meanwhile). */
    fun onAppStart(appState: AppState) {
        authenticated.value = repository.isLoggedIn()
    }
}
