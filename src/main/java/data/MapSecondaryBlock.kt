package data

import domain.Entry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AppHelpers.resolveCombinedLists's block for the secondary entries (run on Dispatchers.Default; a compiled suspend lambda: entries, completion = null). */
class MapSecondaryBlock(
    private val entries: List<EntryResponse>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<Entry> {
    override suspend fun invoke(scope: CoroutineScope): List<Entry> = entries.map { it.toEntry() }
}
