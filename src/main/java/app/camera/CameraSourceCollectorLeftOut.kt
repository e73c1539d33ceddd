/*
 * Observes the source through a snapshot flow built from ResultSupplier and passes each emission
 * to a StateCollector that holds the sink, the view model and the navigator.
 */
package app.camera

import app.components.SourceState
import app.cart.StateCollector
import app.delivery.ui.ResultSupplier
import navigator.Navigator
import app.orders.ReviewImagesViewModel
import app.ui3.ComposeState
import app.ui3.SnapshotFlows
import kotlinx.coroutines.CoroutineScope

class CameraSourceCollector(
    val source: SourceState,
    val sink: ComposeState,
    val handler: ReviewImagesViewModel,
    val scope: Navigator
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val flow = SnapshotFlows.observe(ResultSupplier(source, 1))
        flow.collect(StateCollector(sink, handler, scope, 9))
    }
}
