package app.flow

import app.dto.UpdateResellerDto
import app.reseller.CoreRepository

/**
 * The update-reseller use case (Koin builds it over the reseller repository): FetchResellerFlow sends the
 * reseller's update through [repository] and keeps the answer as the signed-in reseller.
 */
open class MediaStore2(val repository: CoreRepository) {
    /** The flow that sends [request] and emits the updated reseller (HomeViewModel's FeedFetchJob collects it). */
    fun update(request: UpdateResellerDto): Flow<app.dto.ResellerDTO> = FetchResellerFlow(this, request)
}
