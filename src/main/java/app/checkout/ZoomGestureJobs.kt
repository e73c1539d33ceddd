package app.checkout

import androidx.compose.ui.input.pointer.PointerInputScope
import app.review.ZoomState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The double-tap zoom job as the class the decompiled callers launch (app/reseller/ui/SwitchLambda case 2:
 * `new RetryWithBackoff(zoomState, null)` handed to launch): it runs [retryWithBackoff] on the zoom state.
 * The continuation slot of the decompiled constructor is not used.
 */
class RetryWithBackoff(
    private val zoomState: ZoomState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryWithBackoff(zoomState)
    }
}

/**
 * The pointer-input block of the product image pager (ProductPageContent: `new CollectFlowWithBlock(scope, zoomState, null)`
 * handed to Modifier.pointerInput as a Bf.n_2, i.e. a (PointerInputScope, Continuation) function): it runs
 * [collectFlowWithBlock], so each double tap launches the zoom job in [scope].
 */
class CollectFlowWithBlock(
    private val scope: CoroutineScope,
    private val zoomState: ZoomState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Bf.n_2 {
    private val body: suspend (PointerInputScope) -> Unit = { it.collectFlowWithBlock(scope, zoomState) }

    /** Starts the block on (PointerInputScope, Continuation), the calling convention of a suspend function type. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
