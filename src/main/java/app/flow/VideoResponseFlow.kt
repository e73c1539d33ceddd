/*
 * Fetches the video response for index, logs it at debug level, and then emits the share model
 * that querySummary derives from that response.
 */
package app.flow

import app.commerce.ProductShareDomainModel
import app.shop.util.querySummary
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.FlowCollector

public class VideoResponseFlow(
	private val deviceRegistry: DeviceRegistry,
	private val index: Int,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<ProductShareDomainModel?>) {
		val response = deviceRegistry.repository.fetchVideoResponse(index)
		Logger.d("Response Video: $response")
		`$this$flow`.emit(querySummary(response))
	}
}
