/*
 * Maps reseller-following DTOs to domain models, one ResellerFollowingMapping per item on
 * Dispatchers.Default.
 */
package account.dto

import app.domain.summary.ResellerFollowingDomainModel
import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun Iterable<ResellerFollowingDTO>.mapIterableAsync(): List<ResellerFollowingDomainModel> = coroutineScope {

    // The result is cast, so any other result type throws ClassCastException.
    map { item ->
        AppHelpers.withContextSuspend(Dispatchers.Default, account.dto.ResellerFollowingMapping(item, null)) as ResellerFollowingDomainModel
    }
}
