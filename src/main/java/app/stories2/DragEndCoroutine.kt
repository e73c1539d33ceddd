/*
 * Handles one press on the story viewer. It pauses playback while the finger is down, then, after
 * release, either resumes or treats the press as a tap that steps forward or back. A tap right of
 * the screen's midpoint calls goToNext. A tap left of it moves to the previous page within the
 * group, or signals through navigationState that the start or the previous group was reached.
 */
package app.stories2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.stories.NavigationAtStart
import app.stories.NavigationToPrevious
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

class DragEndCoroutine : suspend (PressGestureScope, Offset) -> Unit {
    private val isDraggingState: Ref.BooleanRef
    private val viewModel: StoriesViewModel
    private val screenWidth: Float
    private val isAnimating: MutableState<Boolean>

    constructor(isDraggingState: Ref.BooleanRef, viewModel: StoriesViewModel, screenWidth: Float, isAnimating: MutableState<Boolean>) {
        this.isDraggingState = isDraggingState
        this.viewModel = viewModel
        this.screenWidth = screenWidth
        this.isAnimating = isAnimating
    }

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // Cleared at each press so the check after release sees only what was set during this
        // press.
        isDraggingState.element = false
        viewModel.paused = true
        pressScope.tryAwaitRelease()
        if (isDraggingState.element) {
            viewModel.paused = false
        } else {
            // For example, with screenWidth 1080 the midpoint is 540: x 700 goes forward, x 300
            // goes back, and exactly 540 does nothing.
            val thresholdHalf: Float = screenWidth / 2
            if (!isAnimating.value) {
                // A tap on the right half moves forward, on the left half back.
                val offsetX: Float = offset.x
                if (offsetX.compareTo(thresholdHalf) > 0) {
                    viewModel.goToNext()
                } else if (offset.x.compareTo(thresholdHalf) < 0) {
                    // Progress restarts from zero before the state is checked, so these two steps
                    // happen even when no stories are loaded.
                    viewModel.elapsedTicks = 0
                    viewModel.progressJob?.cancel()
                    if (viewModel.storiesState.value is StoriesSuccessState) {
                        val currentStoryIndex: Int = viewModel.storyIndex
                        // Three cases: story 0 page 0 reports NavigationAtStart; page 3 of any
                        // story goes to page 2 with progress 0.0; page 0 of story 2 reports
                        // NavigationToPrevious and leaves the indexes unchanged.
                        if (currentStoryIndex == 0 && viewModel.pageIndex == 0) {
                            viewModel.navigationState.update { NavigationAtStart }
                        } else {
                            val pageIndex: Int = viewModel.pageIndex
                            if (pageIndex - 1 >= 0) {
                                viewModel.pageIndex = pageIndex - 1
                                val currentState = viewModel.storiesState.value as StoriesSuccessState
                                viewModel.updateProgress(
                                    currentState.stories,
                                    viewModel.storyIndex,
                                    viewModel.pageIndex,
                                    0.0
                                )
                            } else {
                                viewModel.navigationState.update { NavigationToPrevious }
                            }
                        }
                    }
                }
            }
        }
    }
}
