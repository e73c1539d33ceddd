package app.review

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.helpers.AppHelpers
import app.reseller.ui.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pointerInput block of ZoomableModifier. For each gesture it clears the state's cached consume decision, passes
 * every pointer event to the pinch handler (SwitchLambda 11: PinchGestureState with the touch slop, then
 * ReviewCallbackAction 0 on the state and scope) until the pointers are up or an event is already consumed, and then
 * launches ZoomFlingAnimation on scope to settle the zoom. A disabled block handles no gestures.
 * completion is the compiled lambda's continuation, null when the block is created; the block keeps nothing from it.
 */
class ZoomPointerInputBlock(
    private val enabled: Boolean,
    private val state: ZoomState,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerScope: PointerInputScope) {
        if (!enabled) return
        val touchSlop = pointerScope.viewConfiguration.touchSlop
        pointerScope.awaitEachGesture {
            // The consume decision is taken once per gesture (see ZoomState.canConsumeGesture).
            state.canConsumeGesture = null
            val onTransform = SwitchLambda(11, PinchGestureState(touchSlop), ReviewCallbackAction(0, state, scope))
            @Suppress("UNCHECKED_CAST")
            app.util4.AppHelpers.awaitStableState(this as l1.P_2, onTransform as (l1.k_2) -> Unit)
            AppHelpers.launch(scope, null, null, ZoomFlingAnimation(state, null), 3)
        }
    }
}
