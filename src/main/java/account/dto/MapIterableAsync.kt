package account.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Items are mapped one at a time and keep their input order.
 */
internal suspend fun Iterable<ResellerAsDTO>.mapIterableAsync(): List<ResellerUserDetail> = coroutineScope {

    map { item ->
        withContext(Dispatchers.Default) { account.dto.ResellerFollowingMapping(item) }
    }
}
