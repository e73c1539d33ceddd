/*
 * Runs one image request as a flow body. It emits LoadStarted unless the request skips it, then
 * resolves options. It then runs the request through an InterceptorChain starting at index 0 and
 * emits the chain's result last. A kind-0 FlowForwarder lets the helper emit intermediate image
 * data into the same collector.
 */
package ads

import app.imageload.ImageRequest
import app.imageload.LoadStarted
import app.imagerequest.ImageLoadHelper
import app.imagerequest.InterceptorChain
import kotlinx.coroutines.flow.FlowCollector

class RequestFetchFlow(
    val request: ImageRequest,
    val optionsResolver: RequestOptionsResolver,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val initialRequest = request
        if (!initialRequest.skipLoadStarted) {
            collector.emit(
                LoadStarted,
            )
        }
        val initialOptions = optionsResolver.resolveRequestOptions(initialRequest)
        val forwarder = FlowForwarder(collector, 0)
        val config = optionsResolver.config
        val chain = InterceptorChain(ImageLoadHelper(initialRequest, initialOptions, config, forwarder), initialRequest, 0)
        val result = chain.proceed(initialRequest)
        collector.emit(result)
    }

}
