package feed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the home feed has new items waiting to be shown: the main scaffold sets it after a
 * re-tap of the Home tab loaded new items (a Koin single, so every screen sees the same flag).
 */
class FeedRefresher {
    private val mutablePending = MutableStateFlow(false)
    val pending: StateFlow<Boolean> = mutablePending.asStateFlow()

    fun setPending(value: Boolean) {
        mutablePending.value = value
    }
}
