package app.sync2

import app.auth.AppSettings
import app.dto.UpdateResellerDto
import app.ui3.createPagingSource

class FeedFetchJob(
    private val repository: HomeViewModel,
    private val key: String,
    private val date: String,
    private val pageNumber: Int?,
    private val url: String
) {
    suspend fun run() {
        // filterState must already be set; the !! throws NullPointerException when it is null.
        val request = UpdateResellerDto(
            AppSettings.filterState!!.phoneNumber, null, key, null, date, pageNumber, null, null, url
        )
        // Each result is handled with the same key, date, page and url used for this request.
        repository.updateResellerUseCase.update(request).createPagingSource().collect(
            HandleResultContinuation(repository, key, date, pageNumber, url)
        )
    }
}
