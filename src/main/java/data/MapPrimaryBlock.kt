package data

import domain.Entry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AppHelpers.resolveCombinedLists's block for the primary entries (run on Dispatchers.Default; a compiled suspend lambda: entries, completion = null). */
class MapPrimaryBlock(
    private val entries: List<EntryResponse>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<Entry> {
    override suspend fun invoke(scope: CoroutineScope): List<Entry> = entries.map { it.toEntry() }
}

/** The entry with every value present: a missing id becomes 0, a missing name or value an empty string (as AppHelpers.toEntry). */
internal fun EntryResponse.toEntry(): Entry = Entry(id ?: 0, name ?: "", value ?: "")
