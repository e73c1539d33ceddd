/*
 * Renders the filter options inside an animated-visibility content block, with two remembered chip
 * callbacks built from the stored constructor arguments. The constructor stores five arguments in
 * untyped fields, and invoke casts them back. invoke runs two replace groups in a fixed order, and
 * each keeps one remembered callback that is rebuilt only when the event logger, deck item, tag or
 * selections change. The selections, filter state and both callbacks then go to FilterOptions, and
 * any variant other than 3 throws IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.checkout

import C0.z2_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.a_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.LocalTypography
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.dto.AccountStatus
import app.core.Drawables
// The filter variant's names as the tree holds them (its one caller, analytics.CampaignStickyHeader, passes the
// extras map, the tab selection, the FilterViewModel2 that takes the filter events, the deck and the title); the
// chip callbacks are analytics.FilterChipClickHandler (same arguments; kind 0 added, 1 removed).
import app.filter.FilterViewModel2 as EventLogger
import analytics.FilterChipClickHandler as FilterChangeLambda
import app.filters.FilterOptions
import filter.state.TabSelection as FilterUiState
import app.model.DeckItem as FilterViewModel
import navigator.Navigator
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import app.resources.AppStrings
import app.sheet.SheetController
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalSpacing
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.util.Locale
import kotlin.reflect.KFunction

/**
 * Composable content for several screens in one class; [variant] selects which body runs.
 * The tree builds only variant 3 (the filter constructor); the others are in ScreenContentLambda4LeftOut.kt,
 * and the imports that only they used and that resolve were left here unused.
 */
class ScreenContentLambda4 : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The constructor always stores 3, the one value invoke handles; any other value would make
     * invoke throw.
     */
    val variant: Int
    /**
     * The fields are not filled in parameter order: secondArg holds the tag, thirdArg the event
     * logger, fourthArg the filter state and fifthArg the deck item, so a wrong cast in invoke
     * throws ClassCastException.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val fifthArg: Any?

    constructor(
        selections: Map<*, *>,
        filterState: FilterUiState,
        eventLogger: EventLogger,
        filterViewModel: FilterViewModel,
        tag: String
    ) {
        this.variant = 3
        this.firstArg = selections
        this.fourthArg = filterState
        this.thirdArg = eventLogger
        this.fifthArg = filterViewModel
        this.secondArg = tag
    }

    /**
     * The changed bitmask is converted but never read, so the body recomputes on every call
     * instead of skipping.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        when (variant) {
            3 -> {
                // This cast only checks the receiver's type; the scope itself is not used
                // afterwards.
                receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                composer.startReplaceGroup(1656600719)
                val eventLogger = thirdArg as EventLogger
                // The checks are joined with non-short-circuit or, so every changed call runs and
                // updates its own slot on each composition; short-circuiting would skip slots and
                // leave later comparisons against stale values.
                val loggerChanged = composer.changedInstance(eventLogger)
                val filterViewModel = fifthArg as FilterViewModel
                // changedInstance compares by reference, while changed uses equals, so an equal
                // but new deck item or tag does not trigger a rebuild.
                val viewModelChanged = loggerChanged or composer.changed(filterViewModel)
                val tag = secondArg as String
                val tagChanged = viewModelChanged or composer.changed(tag)
                val selections = firstArg as Map<*, *>
                val firstInvalid = tagChanged or composer.changedInstance(selections)
                var firstCallback = composer.rememberedValue()
                // On first composition the slot holds Composer.Empty, so the callback is always
                // built once and then reused, keeping a stable lambda for FilterOptions.
                if (firstInvalid || firstCallback === Composer.Empty) {
                    // The trailing 0 is the only argument that differs from the second callback,
                    // which passes 1.
                    firstCallback = FilterChangeLambda(eventLogger, filterViewModel, tag, selections, 0)
                    composer.updateRememberedValue(firstCallback)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1656634412)
                // The same four checks are repeated because each changed call compares against the
                // slot at its own position; reusing firstInvalid would leave this group's slots
                // unrecorded.
                val secondInvalid = composer.changedInstance(eventLogger) or composer.changed(filterViewModel) or
                    composer.changed(tag) or composer.changedInstance(selections)
                var secondCallback = composer.rememberedValue()
                if (secondInvalid || secondCallback === Composer.Empty) {
                    secondCallback = FilterChangeLambda(eventLogger, filterViewModel, tag, selections, 1)
                    composer.updateRememberedValue(secondCallback)
                }
                composer.endReplaceGroup()
                val filterState = fourthArg as FilterUiState
                // Passing 0 as the last argument gives FilterOptions no precomputed change flags.
                // The callback casts are unchecked, which the file-level suppression silences.
                FilterOptions(
                    firstArg as Map<*, *>,
                    filterState,
                    firstCallback as (Any?) -> Unit,
                    secondCallback as (Any?) -> Unit,
                    composer,
                    0
                )
            }
            // The other variants, which nothing in the tree constructs, are left out: ScreenContentLambda4LeftOut.kt.
            else -> throw IllegalStateException("ScreenContentLambda4 variant $variant is left out")
        }
    }


}
