package app.flow

import app.analytics.DeckType
import app.cards.mapping.MappingBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun LoadListFlow(
    repository: EventLog,
    id: DeckType,
    content: String
) = flow {
    // The flow is cold, so every collection repeats this network call and emits one mapped list.
    val itemsDTO = repository.coreRepository.getDeckItems(id, content)
    // Mapping runs off the collector's dispatcher
    val blocks = withContext(Dispatchers.Default) {
        MappingBlock(itemsDTO)
    }
    emit(blocks)
}
