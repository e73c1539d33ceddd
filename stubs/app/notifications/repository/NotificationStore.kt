// Stands for Paging Compose's LazyPagingItems seen as the holder of its load state, under the invented name
// app.notifications.repository.NotificationStore: the load-state collector (ads.FlowForwarder kind 7) writes each
// CombinedLoadStates of the presenter into stateFlow (LazyPagingItems' `loadState = it`).
package app.notifications.repository

import androidx.compose.runtime.MutableState
import androidx.paging.CombinedLoadStates

interface NotificationStore {
    val stateFlow: MutableState<CombinedLoadStates>
}
