/*
 * Runs as a coroutine block that builds an UpdateResellerDto from the stored filter's phone number
 * and the job's key, date, page number and url. It sends the request through the view model's
 * update use case and collects the resulting paging flow with a HandleResultContinuation that
 * carries the same arguments.
 */
package app.sync2

import app.auth.AppSettings
import app.dto.UpdateResellerDto
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FeedFetchJob(
    private val repository: HomeViewModel,
    private val key: String,
    private val date: String,
    private val pageNumber: Int?,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    // HomeViewModel.updateReseller launches it as a compiled suspend lambda (..., completion = null).
    constructor(repository: HomeViewModel, key: String, date: String, pageNumber: Int?, url: String, continuation: Continuation<*>?) : this(repository, key, date, pageNumber, url)

    override suspend fun invoke(scope: CoroutineScope) {
        // filterState must be set before invoke runs, because the !! throws NullPointerException
        // when it is null.
        val request = UpdateResellerDto(
            AppSettings.filterState!!.phoneNumber, null, key, null, date, pageNumber, null, null, url
        )
        // The unchecked cast lets the continuation object serve as the collector, so a type
        // mismatch shows up only when a value is emitted.
        @Suppress("UNCHECKED_CAST")
        repository.updateResellerUseCase.update(request).createPagingSource().collect(
            HandleResultContinuation(repository, key, date, pageNumber, url, null) as suspend (Any?) -> Unit
        )
    }
}
