package app.search2

import app.model.DeckItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private suspend fun DetailFlow(
    id: String,
    axis: FlowCollector<DeckItem>,
    repo: FollowRepositoryHolder
) = axis.emit(
    run {
        val repository = repo.repository as SupplierRepositoryImpl
        val component = repository.api.fetchComponent(id)
        val label = component.id
        val value = component.name
        // A null label or value becomes an empty string; the flag is always true.
        DeckItem(label ?: "", value ?: "", true)
    }
)

/** The flow FollowRepositoryHolder.getSuperListDetails hands out: each collection loads the list's options and emits its DeckItem. */
fun superListDetailsFlow(id: String, repo: FollowRepositoryHolder): Flow<DeckItem> = flow { DetailFlow(id, this, repo) }
