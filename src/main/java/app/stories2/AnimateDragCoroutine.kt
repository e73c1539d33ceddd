/*
 * Installs tap handling for the story viewer in a pointer-input block. Each call makes one boolean
 * holder and hands it to both a long-press handler and a DragEndCoroutine press handler.
 * detectTapGestures then suspends, dispatching taps until the scope is cancelled. The stored
 * values only pass through to the press handler.
 */
package app.stories2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.lambdas.DispatchLambda
import app.stories.StoriesViewModel
import kotlin.jvm.internal.Ref

class DragCoroutine : suspend (PointerInputScope) -> Unit {
    private val viewModel: StoriesViewModel
    private val screenWidth: Float
    private val isAnimating: MutableState<Boolean>

    constructor(viewModel: StoriesViewModel, screenWidth: Float, isAnimating: MutableState<Boolean>) {
        this.viewModel = viewModel
        this.screenWidth = screenWidth
        this.isAnimating = isAnimating
    }

    // The compiled form's constructor: StoryPagesScreen passes the block's completion (null) last.
    constructor(viewModel: StoriesViewModel, screenWidth: Float, isAnimating: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, screenWidth, isAnimating)

    override suspend fun invoke(scope: PointerInputScope) {
        // The press handler clears this on every press and reads it after release, so both
        // handlers need this same instance.
        val isDraggingState = Ref.BooleanRef()
        @Suppress("UNCHECKED_CAST")
        val onLongPress = DispatchLambda(isDraggingState, 15) as (androidx.compose.ui.geometry.Offset) -> Unit
        val onPress = DragEndCoroutine(isDraggingState, viewModel, screenWidth, isAnimating)
        scope.detectTapGestures(
            onLongPress = onLongPress,
            onPress = onPress
        )
    }
}
