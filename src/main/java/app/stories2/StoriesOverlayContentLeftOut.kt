/*
 * Left out of the build (see left-out-sources.txt): modes 1 and 2 of app.stories2.StoriesOverlayContent (the
 * scroll-to-top button and the next-button dock) with their constructors, moved here verbatim with the file's
 * imports. Nothing constructs those modes (the only construction is mode 0, the story pages, from
 * StoryPagesScreen.renderStoryPage), and they name app.actions.ScrollToTopAction, LayoutUtils.renderBackButton and
 * app.steps.StepViewModel, which exist nowhere, and ScreenComponentsKt.TopBorderButton with a Compose Composer (it takes
 * H0.r_2).
 */
package app.stories2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ScrollToTopAction
import app.explore.ExploreListLambda
import navigator.Navigator
import app.resources.Resources2
import app.shop.util.LocaleInfo
import app.instrument.ScreenComponentsKt
import app.steps.StepViewModel
import app.stories.StoriesErrorState
import app.stories.StoriesLoadingState
import app.stories.StoriesState
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.ui.util2.LayoutUtils
import app.util3.MiscUtil
import kotlinx.coroutines.CoroutineScope

/** The left-out modes of StoriesOverlayContent (see the comment at the top). */
class StoriesOverlayContentLeftOut : (Composer, Int) -> Unit {
    // 0: story pages, 1: scroll-to-top button, 2: next button dock
    private val mode: Int
    /**
     * Mode 1 reads this only to pick the button's bottom padding, and mode 2 passes it to the
     * next-button click action.
     */
    private val currentIndex: Int
    /**
     * Both constructors here leave this null, and invoke never reads it.
     */
    private val screen: StoryPagesScreen?
    private val viewModel: StoriesViewModel?
    private val navigator: Navigator?
    private val anchorState: MutableState<StoriesState>?
    private val tagPrefix: String?
    private val scope: CoroutineScope?
    private val listState: LazyListState?
    private val showScrollToTopButton: State<Boolean>?
    private val stepViewModel: StepViewModel?
    private val primaryState: MutableState<*>?
    private val secondaryState: MutableState<*>?

    constructor(index: Int, path: String, scope: CoroutineScope, listState: LazyListState, showScrollToTopButton: State<Boolean>) {
        // Mode 1 keeps the scope, list state and visibility state for the scroll-to-top button.
        // Every mode-2 field stays null, so reading one in this mode would throw on the !! or pass
        // null on.
        this.mode = 1
        this.currentIndex = index
        this.tagPrefix = path
        this.scope = scope
        this.listState = listState
        this.showScrollToTopButton = showScrollToTopButton
        this.screen = null
        this.viewModel = null
        this.navigator = null
        this.anchorState = null
        this.stepViewModel = null
        this.primaryState = null
        this.secondaryState = null
    }

    /**
     * Mode 2 keeps the two states, the index, the step view model and the navigator, and leaves
     * every mode-1 field null.
     */
    constructor(primaryState: MutableState<*>, secondaryState: MutableState<*>, currentIndex: Int, stepViewModel: StepViewModel, navigator: Navigator) {
        this.mode = 2
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.currentIndex = currentIndex
        this.stepViewModel = stepViewModel
        this.navigator = navigator
        this.screen = null
        this.viewModel = null
        this.anchorState = null
        this.tagPrefix = null
        this.scope = null
        this.listState = null
        this.showScrollToTopButton = null
    }

    /**
     * Mode 1 draws its button and returns early. Any other mode value falls through to the
     * next-button dock below, so the dock code relies on the mode-2 fields being set.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (mode) {
            1 -> {
                // (changed and 3) == 2 means no argument changed since the last composition. If
                // the composer may also skip, the whole group is skipped and nothing is redrawn.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (showScrollToTopButton!!.value) {
                        // Indexes 1 through 99 lift the button 65 dp; for example, index 3 gives
                        // 65, while index 0 or index 100 give 5.
                        val bottomPadding = if (currentIndex > 0 && currentIndex < 100) 65F else 5F
                        val modifier = Modifier.padding(bottom = bottomPadding.dp)
                        val testTag = "$tagPrefix/ScrollToTopButton"
                        composer.startReplaceGroup(-1393581642)
                        // The remembered click action is rebuilt only when the scope instance or
                        // the list state changed. Otherwise the stored one is reused, so its
                        // identity holds across recompositions.
                        val invalid = composer.changedInstance(scope) or composer.changed(listState)
                        var onClick = composer.rememberedValue()
                        // Composer.Empty marks a slot with nothing stored yet, which is the case
                        // on the first composition.
                        if (invalid || onClick === Composer.Empty) {
                            onClick = ScrollToTopAction(4, scope, listState)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        LayoutUtils.renderBackButton(modifier, testTag, onClick as () -> Unit, composer, 0)
                    }
                }
                return
            }


            else -> {}
        }
        // The dock uses the same skip check as mode 1, so an unchanged call redraws nothing.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val nextButtonText: String = MiscUtil.stringResource(Resources2.nextButtonLabel.value as LocaleInfo, composer)
        composer.startReplaceGroup(627117801)
        val statesChanged = composer.changed(primaryState) or composer.changed(secondaryState)
        // A change to any of the five inputs the click action captures forces a new action. Stale
        // captured states or navigator would otherwise act on old values.
        val invalid = composer.changed(currentIndex) or statesChanged or
            composer.changedInstance(stepViewModel) or composer.changedInstance(navigator)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = ExploreListLambda(currentIndex, 3, stepViewModel, navigator, primaryState, secondaryState)
            composer.updateRememberedValue(onClick)
        }
        // The cast holds because the slot is only ever filled with an ExploreListLambda in this
        // group.
        val nextButtonLambda = onClick as ExploreListLambda
        composer.endReplaceGroup()
        ScreenComponentsKt.TopBorderButton(
            null, "NextButtonDock", nextButtonText, true,
            null, null, false, nextButtonLambda, composer, 3120, 113
        )
    }
}
