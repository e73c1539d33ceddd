/*
 * Fetches a result for the review request, passes it through g_2.t and emits it.
 */
package app.flow2

import com.bumptech.glide.g_2
import kotlinx.coroutines.flow.FlowCollector
import orders.dto.ReviewRequest

class StringResultEmitter(
    private val holder: SupportRepositoryHolder,
    private val param: ReviewRequest
) {

    suspend fun emitTo(collector: FlowCollector<String>) {
        val result = holder.repository.fetchFeed(param)
        // A non-String value fails this cast, so nothing is emitted.
        val output = g_2.t(result) as String
        collector.emit(output)
    }
}
