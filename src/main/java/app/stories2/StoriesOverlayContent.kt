package app.stories2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import navigator.Navigator
import app.stories.StoriesErrorState
import app.stories.StoriesLoadingState
import app.stories.StoriesState
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * One composable lambda class for three call sites, chosen by constructor: 0 draws story pages, 1
 * the scroll-to-top button, 2 the next-button dock (1 and 2 are left out: StoriesOverlayContentLeftOut).
 * Fields a mode does not use are null, and
 * invoke dereferences its own mode's fields with !!, so each mode relies on its matching
 * constructor.
 */
class StoriesOverlayContent : (Composer, Int) -> Unit {
    // 0: story pages, 1: scroll-to-top button, 2: next button dock
    private val mode: Int
    private val currentIndex: Int
    private val screen: StoryPagesScreen?
    private val viewModel: StoriesViewModel?
    private val navigator: Navigator?
    private val anchorState: MutableState<StoriesState>?
    private val tagPrefix: String?
    private val scope: CoroutineScope?
    private val listState: LazyListState?
    private val showScrollToTopButton: State<Boolean>?
    private val primaryState: MutableState<*>?
    private val secondaryState: MutableState<*>?

    constructor(screen: StoryPagesScreen, viewModel: StoriesViewModel, navigator: Navigator, currentIndex: Int, anchorState: MutableState<StoriesState>) {
        this.mode = 0
        this.screen = screen
        this.viewModel = viewModel
        this.navigator = navigator
        this.currentIndex = currentIndex
        this.anchorState = anchorState
        this.tagPrefix = null
        this.scope = null
        this.listState = null
        this.showScrollToTopButton = null
        this.primaryState = null
        this.secondaryState = null
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                // Compose skip check: when the low two bits of changed equal 2 and the composer is
                // skipping, the previous output is reused.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Loading and error states draw nothing.
                    when (anchorState!!.value) {
                        is StoriesLoadingState -> {
                        }

                        is StoriesErrorState -> {
                        }

                        is StoriesSuccessState -> {
                            // Read again from the state because a smart cast does not hold across
                            // MutableState.value reads.
                            val storyGroups = (anchorState.value as StoriesSuccessState).stories
                            screen!!.renderProductList(
                                storyGroups, viewModel!!,
                                navigator as x4.a_2, currentIndex, composer as H0.r_2, 512
                            )
                        }
                    }
                }
                return
            }
            else -> {}
        }
    }
}
