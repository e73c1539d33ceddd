// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from ScreenContentLambda.kt under rule (c):
// the `when` arms 1, 4, 7, 8, 11, 12 and else (307 lines). (Arm 0, moved here once with app.reseller.ui.OrdersScreen,
// went back with it: its captured value is that screen's paged orders, and com.bumptech.glide.g_2.k draws them.) Nothing constructs app.reseller.ui.ScreenContentLambda with
// those variants (the tree builds 0: reseller.ui.OrdersScreen, 5: LazyListContent, 6: catalog3.ShopListContent, 10:
// login.OtpScreen). Each names something that exists nowhere: 1, 8 and else components.MessageText (8 also
// catalog.InfoState, else TopicScreen.title), 4 components.RetryButton, 7 catalog.TitleRow,
// 11 profitui.ProfitDetails / ProfitSuccessState.details, 12 app.analytics2.CollectPrefsFlowCoroutine(activity, null) (a
// suspend fun, no block class). (Variants 2, 3, 9 and 13 stay in the file: their names are found under other names.)
package app.reseller.ui

import C0.U3_2
import C0.V3_2
import C0.W3_2
import H0.y_2
import L1.N_2
import T0.b_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import callbacks.ActionLambda
import catalog.InfoState
import catalog.TitleRow
import colors.LocalExtendedColors
import com.bumptech.glide.g_2
import com.dalbevik.app.NoServiceActivity
import com.dalbevik.core.domain.utils.Result
import components.MessageText
import components.RetryButton
import emptystate.GenericEmptyStateScreen
import app.state.CustomErrorState
import java.util.Locale
import kotlinx.coroutines.launch
import app.superlist2.ErrorLoadingPage
import media.ImageModel
import app.commerce.ClubbedOrderItemDomainModel
import app.analytics2.CollectPrefsFlowCoroutine
import app.analytics2.CollectServiceFlowCoroutine
import orders.OtpActions
import app.onboarding.OtpViewModel
import app.login.OtpClickAction
import checkout.payment.PaymentRefreshAction
import checkout.payment.PaymentViewModel
import app.explore.ProductsError
import app.reseller3.ProfitSuccessState
import profitui.ProfitDetails
import app.search.ErrorState
import spacing.LocalExtendedSpacing
import app.category.model.SubCategory
import theme.LocalExtendedDrawables
import app.feedback.TopicScreen

/**
 * Function3 used as a composable content lambda. captured carries the single value each arm draws
 * from, variant picks the arm, and invoke receives the lambda's receiver or parameter, the
 * Composer and the changed flags.
 */
class ScreenContentLambdaLeftOut(val captured: Any?, val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every arm follows the same rule: it composes unless the masked changed bits equal 16 and the
     * composer is skipping, in which case skipToGroupEnd keeps the previous output. The result is
     * always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant) {
        1 -> {
            val it = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                // Worked example: changed 16 gives 16 and 0x11 = 16, so a skipping composer skips.
                // Changed 17 gives 17, which is not 16, so the message is drawn again.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // captured must be a SubCategory for variant 1; otherwise the cast throws
                    // ClassCastException during composition.
                    MessageText(
                        null,
                        (captured as SubCategory).name,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        61
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        4 -> {
            val it = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // The group wraps only the remembered retry action, so its remember slot lines
                    // up across recompositions.
                    composer.startReplaceableGroup(1661071163)
                    val viewModel = captured as PaymentViewModel
                    // A different PaymentViewModel instance, or an empty slot on first
                    // composition, builds a fresh PaymentRefreshAction. Otherwise the remembered
                    // one is reused, so RetryButton keeps the same callback while the view model
                    // stays the same.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onRetry = composer.rememberedValue()
                    if (viewModelChanged || onRetry == Composer.Empty) {
                        onRetry = PaymentRefreshAction(viewModel, 1)
                        composer.updateRememberedValue(onRetry)
                    }
                    composer.endReplaceableGroup()
                    // The remembered value must be a () -> Unit, or this cast fails at runtime.
                    RetryButton(null, null, null, onRetry as () -> Unit, composer, 0, 7)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        7 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                // Mask 0x51 tests one more bit than 0x11. For example, changed 0x50 gives 0x50,
                // not 16, so the row is rebuilt even while the composer is skipping.
                if ((changed and 0x51) != 16 || !composer.skipping) {
                    val titleRow = captured as TitleRow
                    val fillModifier = c_2.e(titleRow.modifier, 1.0f)
                    val spacingLocal = LocalExtendedSpacing
                    // The outer row's horizontal padding is the theme's screenPadding from
                    // LocalExtendedSpacing, so changing that spacing moves the whole row.
                    val rowModifier = fillModifier.padding(horizontal = composer.consume(spacingLocal).screenPadding)
                    val verticalAlignment = b_2.l
                    // SpaceBetween spreads the outer row's children across it, but the only child
                    // emitted is the inner row below.
                    val rowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, verticalAlignment, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materialize(rowModifier)
                    val factory = ComposeUiNode.Constructor
                    // Computed once and reused for both nodes. When the applier is not an Applier,
                    // y_2.y() is called before each node is started.
                    val hasNodeApplier = composer.applier is Applier<*>
                    // Outer row node
                    if (!hasNodeApplier) {
                        y_2.y()
                    }
                    // Each node follows the same protocol: start a reusable node, create it while
                    // inserting or reuse the existing one, then set measure policy, composition
                    // locals, key hash and modifier. A matching endNode closes it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    y_2.K(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    y_2.K(setLocals, composer, rowLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is stored and applied only when inserting or when it differs
                    // from the remembered one, so an unchanged hash causes no node update.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    y_2.K(setModifier, composer, rowMaterialized)
                    // Inner row node, spaced by the theme's item spacing
                    val innerPolicy = rowMeasurePolicy(
                        Arrangement.spacedBy(composer.consume(spacingLocal).itemSpacing),
                        verticalAlignment,
                        composer,
                        48
                    )
                    // The inner row spaces its children by the theme's itemSpacing and is
                    // materialized from a plain Modifier, so it has no padding of its own.
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerMaterialized = composer.materialize(Modifier)
                    if (!hasNodeApplier) {
                        y_2.y()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y_2.K(setMeasurePolicy, composer, innerPolicy)
                    y_2.K(setLocals, composer, innerLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        composer.updateRememberedValue(innerKeyHash)
                        composer.apply(innerKeyHash, setKeyHash)
                    }
                    y_2.K(setModifier, composer, innerMaterialized)
                    // The text style is read from the composition local W3_2.b at this point, so
                    // it follows whatever value is provided above this lambda.
                    val style = (composer.consume(W3_2.b) as V3_2).e
                    // The title is tagged TitleText, which gives UI tests a handle to find it.
                    val titleModifier = Modifier.testTag("TitleText")
                    // The text comes from the captured TitleRow's title and is the inner row's
                    // only child.
                    U3_2.b(titleRow.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, N_2.c, false, 1, 0, null, style, composer, 0, 3120, 55292)
                    // Closes the inner row first and then the outer row: one endNode for each
                    // startReusableNode, in reverse order.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        8 -> {
            val it = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x51) != 16 || !composer.skipping) {
                    // The message falls back to an empty string when details or its message is
                    // null, so MessageText always gets a non-null string.
                    MessageText(
                        null,
                        (captured as InfoState).details?.message ?: "",
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        61
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        11 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // captured must be a ProfitSuccessState, and only its details reach
                    // ProfitDetails.
                    ProfitDetails((captured as ProfitSuccessState).details, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        12 -> {
            val it = p1 as PaddingValues
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // A column stacked from the top hosts whichever empty-state screen the
                    // activity's intent selects.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, b_2.n, composer, 0)
                    val keyHash = y_2.w(composer)
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(Modifier)
                    val factory = ComposeUiNode.Constructor
                    // Column node hosting the no-service content
                    if (composer.applier !is Applier<*>) {
                        y_2.y()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y_2.K(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                    y_2.K(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        composer.updateRememberedValue(keyHash)
                        composer.apply(keyHash, setKeyHash)
                    }
                    y_2.K(ComposeUiNode.SetModifier, composer, materialized)
                    val activity = captured as NoServiceActivity
                    // Any value other than exactly No Internet, including a missing extra that
                    // reads as null, takes the first branch. Only that exact extra shows the
                    // offline screen.
                    if (activity.intent.getStringExtra("key") != "No Internet") {
                        // The two branches use different group keys, so switching between them
                        // replaces the content instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(149313246)
                        var serviceCollectJob = composer.rememberedValue()
                        // The launched job is remembered, so this coroutine is launched on the
                        // first composition of the branch, and recompositions reuse the stored
                        // job.
                        if (serviceCollectJob == Composer.Empty) {
                            serviceCollectJob = activity.lifecycleScope.launch(block = CollectServiceFlowCoroutine(activity, null))
                            composer.updateRememberedValue(serviceCollectJob)
                        }
                        val image = composer.consume(LocalExtendedDrawables).genericError
                        val modifier = c_2.d(Modifier, 1.0f)
                        composer.startReplaceableGroup(-272262324)
                        var onClick = composer.rememberedValue()
                        if (onClick == Composer.Empty) {
                            // The click handler is remembered once with no keys, so every
                            // recomposition passes the same ActionLambda instance.
                            onClick = ActionLambda(24)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceableGroup()
                        // The title argument is empty and the description is a fixed literal. The
                        // image is the theme's genericError drawable.
                        GenericEmptyStateScreen(
                            modifier,
                            image,
                            "",
                            "Bazaarly app ki mainetenance ho rhi ha. Please kuch dair baad koshish kijiye.",
                            false,
                            null,
                            null,
                            null,
                            onClick as () -> Unit,
                            composer,
                            100691334,
                            224
                        )
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(148811077)
                        // Launched in the activity's lifecycleScope, so the coroutine is cancelled
                        // when the activity's lifecycle is destroyed.
                        activity.lifecycleScope.launch(block = CollectPrefsFlowCoroutine(activity, null))
                        val image = composer.consume(LocalExtendedDrawables).noInternet
                        // In this branch the description comes from the activity's string
                        // resources rather than a literal, and the image is the theme's noInternet
                        // drawable.
                        val desc = activity.getString(2131952005)
                        val modifier = c_2.d(Modifier, 1.0f)
                        composer.startReplaceableGroup(-272279732)
                        var onClick = composer.rememberedValue()
                        if (onClick == Composer.Empty) {
                            onClick = ActionLambda(24)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceableGroup()
                        GenericEmptyStateScreen(
                            modifier,
                            image,
                            "",
                            desc,
                            false,
                            null,
                            null,
                            null,
                            onClick as () -> Unit,
                            composer,
                            100688262,
                            224
                        )
                        composer.endReplaceableGroup()
                    }
                    // Ends the column node after whichever branch ran has closed its own group.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        else -> {
            val it = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // Any variant other than 1, 4, 7, 8, 11 and 12 lands here, so captured must be
                    // a TopicScreen, or the cast throws during composition.
                    MessageText(
                        null,
                        (captured as TopicScreen).title,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        61
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
