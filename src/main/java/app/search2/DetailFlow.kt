package app.search2

import kotlinx.coroutines.flow.FlowCollector

private suspend fun DetailFlow(
    id: String,
    axis: FlowCollector<DeckItem>,
    repo: FollowRepositoryHolder
) = axis.emit(
    run {
        val repository = repo.repository as SupplierRepositoryImpl
        val component = repository.api.fetchComponent(id)
        val label = component.label
        val value = component.value
        // A null label or value becomes an empty string; the flag is always true.
        DeckItem(label ?: "", value ?: "", true)
    }
)
