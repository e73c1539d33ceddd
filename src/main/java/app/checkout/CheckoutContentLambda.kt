/*
 * Renders one of three checkout UI pieces from a single composable lambda object, picked by
 * caseIndex: a submit button, a confirm button that is enabled only when both text states are
 * non-empty, or a row of tabs built from a list of titles. invoke runs content inside the given
 * composer, and content dispatches on caseIndex. Each case then casts the five untyped fields to
 * the types it needs, builds a click handler (a remembered DeferredAction or a TabClickAction) and
 * hands it to PrimaryButton or Tab. The values given at construction must therefore match the case
 * that will render, or the first composition fails on a cast.
 */
package app.checkout

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shop.util.primaryButton as PrimaryButton
import app.cart.CartState
import checkout.CheckoutViewModel
import app.colors.LocalAppColors
import app.dimens.LocalSpacing
import app.generated.resources.Res
import navigator.Navigator
import app.onboarding.OtpViewModel as ResellerViewModel
import app.ui5.CoroutineLauncher as TabClickAction
import app.ui5.TabContent as TabLabel
import app.ui.AppIcons
import app.ui.LocalAppIcons
import app.cart5.ResultState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Both constructors assign the same six fields but take them in different orders and with
 * different types, so callers must follow the order of the constructor they call.
 */
class CheckoutContentLambda : (Composer, Int) -> Unit {
    /**
     * Only 5, 6 and 8 render anything; any other value throws IllegalStateException the first time
     * the lambda is invoked, not at construction.
     */
    @JvmField
    val caseIndex: Int

    /**
     * These fields are checked only by the casts inside each case. In cases 5 and 6, stateOne and
     * stateTwo are the two states, scope is the view model, onClick is the coroutine scope and
     * extra is the sheet or snackbar holder. In case 8, scope holds the titles and onClick holds
     * the pager state.
     */
    @JvmField
    val stateOne: Any?

    @JvmField
    val stateTwo: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val onClick: Any?

    @JvmField
    val extra: Any?

    constructor(
        caseIndex: Int,
        stateOne: MutableState<*>,
        stateTwo: MutableState<*>,
        onClick: CoroutineScope,
        scope: ResellerViewModel,
        extra: Any?
    ) {
        this.caseIndex = caseIndex
        this.stateOne = stateOne
        this.stateTwo = stateTwo
        this.scope = scope
        this.onClick = onClick
        this.extra = extra
    }

    /**
     * Case 8 casts scope to a List, and the first constructor types scope as ResellerViewModel, so
     * this untyped constructor is the one that can carry the case 8 values.
     */
    constructor(scope: Any?, onClick: Any?, stateOne: Any?, stateTwo: Any?, extra: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.onClick = onClick
        this.stateOne = stateOne
        this.stateTwo = stateTwo
        this.extra = extra
    }

    // Called as the compiled composable lambda is, with the composer and the changed flags (Java hands it to
    // rememberComposableLambda): the body runs in that composition.
    override fun invoke(composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) { content() }

    @Composable
    private fun content() {
        when (caseIndex) {
            5 -> renderConfirmButton()
            6 -> renderResellerButton()
            8 -> renderSelectableList()
            // cases 0 to 4, 7, 9 and the former else branch are in CheckoutContentLambdaLeftOut (left out of the build)
            else -> throw IllegalStateException("CheckoutContentLambda case $caseIndex")
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun renderConfirmButton() {
        // The horizontal padding sits outside fillMaxWidth, so the button spans the full width
        // less extraLarge on each side; the vertical padding is applied inside that width.
        val buttonModifier = Modifier
            .padding(horizontal = LocalSpacing.current.extraLarge)
            .fillMaxWidth()
            .padding(vertical = LocalSpacing.current.extraLarge)
        val text = stringResource(Res.string.submit)
        val first = stateOne as MutableState<*>
        val second = stateTwo as MutableState<*>
        val viewModel = scope as ResellerViewModel
        val coroutineScope = onClick as CoroutineScope
        val sheetState = extra as CartState
        // The action is keyed on the identity of the five captured objects, so recompositions
        // reuse the same onClick instance until one of those objects is replaced.
        val onSubmit = remember(first, second, viewModel, coroutineScope, sheetState) {
            DeferredAction(3, first, second, coroutineScope, viewModel, sheetState)
        }
        PrimaryButton(modifier = buttonModifier, text = text, onClick = onSubmit)
    }

    @Composable
    private fun renderResellerButton() {
        val buttonModifier = Modifier
            .testTag("LoginFlowScreen/ResellerDetailsForm/ConfirmResellerDetailButton")
            .fillMaxWidth()
            .padding(horizontal = LocalSpacing.current.extraLarge)
        val text = stringResource(Res.string.confirm_details)
        // Reading .value during composition subscribes to both states, so enabled is recomputed as
        // either text changes. For example, "Ann" and "" give false, and "Ann" and "42" give true.
        val first = stateOne as MutableState<String>
        val second = stateTwo as MutableState<String>
        // Both fields must be filled before confirming.
        val enabled = first.value.isNotEmpty() && second.value.isNotEmpty()
        val viewModel = scope as ResellerViewModel
        val coroutineScope = onClick as CoroutineScope
        val snackbarHostState = extra as app.cart.ComposeScope
        // The keys are the state objects, not their text, so typing does not rebuild the action;
        // only enabled changes.
        val onConfirm = remember(first, second, viewModel, coroutineScope, snackbarHostState) {
            DeferredAction(4, first, second, coroutineScope, viewModel, snackbarHostState)
        }
        PrimaryButton(modifier = buttonModifier, text = text, enabled = enabled, onClick = onConfirm)
    }

    @Composable
    private fun renderSelectableList() {
        (scope as List<String>).forEachIndexed { index, title ->
            val pagerState = onClick as PagerState
            // With titles ["A", "B", "C"] and currentPage 1, only the tab at index 1 ("B") is
            // selected.
            val selected = pagerState.currentPage == index
            // extra may be null, and the nullable cast lets it pass through to TabClickAction
            // unchanged.
            val onTabSelected = extra as Function2<*, *, *>?
            val keyboard = stateOne as platform.ComposeStore?
            val coroutineScope = stateTwo as CoroutineScope
            // This action is created anew for each tab on every composition, without remember.
            // pagerState must also be castable to pager.OtpSelectionState, since both casts apply
            // to the same object.
            val tabClick = TabClickAction(keyboard, coroutineScope, index, pagerState as pager.OtpSelectionState, onTabSelected, 1)
            // Each tab has a fixed height of 48dp over the tabBackground colour. Its label is
            // built by TabLabel and invoked with the Tab's content receiver and the current
            // composer.
            Tab(
                selected = selected,
                onClick = { tabClick() },
                modifier = Modifier.height(48.dp).background(LocalAppColors.current.tabBackground, RectangleShape),
                content = { TabLabel(pagerState as pager.OtpSelectionState, index, title, 1).invoke(this, currentComposer, 0) }
            )
        }
    }

}
