package app.flow

import app.analytics.DeckType
import app.cards.mapping.MappingBlock
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LoadListFlow(
    private val repository: EventLog,
    private val id: DeckType,
    private val content: String
) : suspend (FlowCollector<Any?>) -> Unit {
    // FilterViewModel2 builds it as the block of its SafeFlow, passing no continuation yet.
    constructor(repository: EventLog, id: DeckType, content: String, continuation: Continuation<*>?) : this(repository, id, content)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
    // The flow is cold, so every collection repeats this network call and emits one mapped list.
    val itemsDTO = repository.coreRepository.getDeckItems(id, content)
    // Mapping runs off the collector's dispatcher
    val blocks = withContext(Dispatchers.Default) {
        MappingBlock(itemsDTO)
    }
    collector.emit(blocks)
    }
}
