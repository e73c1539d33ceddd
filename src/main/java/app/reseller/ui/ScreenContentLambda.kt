/*
 * Dispatches on the integer variant to one of several Compose content bodies, reading the first
 * argument as a scope or value, the second as the Composer and the third as an integer of changed
 * flags. Variants 0, 2, 3, 5, 6, 9 and 13 either run their UI or call skipToGroupEnd, depending on
 * those flags and composer.skipping, while the fallback body always runs. Variants 3, 5, 6 and 9
 * take the message from the captured error object and pass it to GenericEmptyStateScreen with the
 * genericError drawable and a remembered click handler. Variant 13 shows a styled order-item label
 * only for certain statuses, and the fallback builds OtpActions from a captured OtpViewModel. Each
 * instance must be built with a captured value of the type its variant casts to, or the cast
 * throws ClassCastException.
 */
package app.reseller.ui

import C0.U3_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.resources.ResourceSupplier as ActionLambda
import app.auth.ErrorResult
import app.emptystate.GenericEmptyStateScreenKt.GenericEmptyStateScreen
import app.state.CustomErrorState
import java.util.Locale
import app.superlist2.ErrorLoadingPage
import app.commerce.ClubbedOrderItemDomainModel
import orders.OtpActions
import app.onboarding.OtpViewModel
import app.login.OtpClickAction
import app.explore.ProductsError
import app.search.ErrorState
import app.auth.LocalExtendedDrawables
import spacing.SpacingDefaults.defaultSpacing as LocalExtendedSpacing
import app.ui.theme.AppColors.materialColors as LocalExtendedColors

/** Composable lambda bodies shared by several screens; [variant] picks the body, [captured] is its captured value. */
class ScreenContentLambda(val captured: Any?, val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch returns Unit. A p1, p2 or p3 of the wrong type, or a p3 that is not a Number,
     * throws ClassCastException before anything is composed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant) {
        0 -> {
            val it = p1 as PaddingValues
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                // The body runs unless the flags show no forced recomposition and the composer
                // allows skipping. The argument is never read here, so its own change state is not
                // checked. The captured value is OrdersScreen's paged orders (m6.q_2.G's LazyPagingItems).
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    com.bumptech.glide.g_2.k(captured as Y3.c_2, null, null, null, true, composer, 24584)
                } else {
                    // skipToGroupEnd moves the composer past this group, so the output from the
                    // previous composition is kept without running the body again.
                    composer.skipToGroupEnd()
                }
            }
        }
        2 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                // Worked example: changed = 16 masks to 16, so the body is skipped when the
                // composer allows it. changed = 17 has the force bit set, masks to 17, and always
                // runs.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // Only the message string of the captured CustomErrorState's customMessage is
                    // shown. The other arguments are fixed values.
                    U3_2.b((captured as CustomErrorState).customMessage.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        3 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // genericError comes from whatever LocalExtendedDrawables provider is in
                    // scope, so the image follows the current theme's drawables.
                    val image = composer.consume(LocalExtendedDrawables).genericError
                    val message = (captured as ProductsError).error.message
                    val modifier = c_2.d(Modifier, 1.0f)
                    // The keyed group gives the remembered slot a stable position. The first
                    // composition stores a new ActionLambda(24), and later compositions get the
                    // same instance back, so GenericEmptyStateScreen sees an unchanged click
                    // handler.
                    composer.startReplaceableGroup(1636667930)
                    var onClick = composer.rememberedValue()
                    if (onClick == Composer.Empty) {
                        onClick = ActionLambda(24)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceableGroup()
                    // This variant passes null as the tag, while variants 5, 6 and 9 pass a
                    // screen-specific tag string.
                    GenericEmptyStateScreen(
                        modifier,
                        image,
                        "",
                        message,
                        false,
                        null,
                        null,
                        null,
                        onClick as () -> Unit,
                        composer,
                        100688262,
                        224
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        5 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    val image = composer.consume(LocalExtendedDrawables).genericError
                    val message = (captured as ErrorState).error.message
                    // The bare Modifier is used with nothing added, unlike variant 3's sized
                    // modifier and the item-derived modifiers of variants 6 and 9.
                    val modifier = Modifier
                    composer.startReplaceableGroup(-1830725453)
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
                        message,
                        false,
                        "SearchScreen/GenericEmptyStateScreen",
                        null,
                        null,
                        onClick as () -> Unit,
                        composer,
                        100884870,
                        192
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        6 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                // When bits 1 and 2 of changed are both zero, the caller did not report whether
                // item changed, so the composer is asked: 4 means changed and 2 means same.
                // Example: changed = 16 with an unchanged item gives dirty = 18.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(item)) 4 else 2) else changed
                // Continuing the example: 18 masked with 0x13 is 18, so the body is skipped if the
                // composer allows it. A changed item gives dirty = 20, which masks to 16 and runs
                // the body.
                if ((dirty and 0x13) != 18 || !composer.skipping) {
                    val image = composer.consume(LocalExtendedDrawables).genericError
                    val message = (captured as ErrorResult).message
                    // The modifier depends on item, which is why variants 6 and 9 track item's
                    // change state and variants 2, 3 and 5 do not.
                    val modifier = a_2.a(item, Modifier)
                    composer.startReplaceableGroup(-660621384)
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
                        message,
                        false,
                        "SearchScreen/GenericEmptyStateScreen",
                        null,
                        null,
                        onClick as () -> Unit,
                        composer,
                        100884864,
                        192
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        9 -> {
            val item = p1 as LazyItemScope
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(item)) 4 else 2) else changed
                if ((dirty and 0x13) != 18 || !composer.skipping) {
                    val image = composer.consume(LocalExtendedDrawables).genericError
                    // The text shown is the message of the captured ErrorLoadingPage's own message
                    // field.
                    val message = (captured as ErrorLoadingPage).message.message
                    // The bottom padding equals itemSpacing from the spacing values in scope,
                    // wrapped in Dp, and the result is passed through a_2.a together with item.
                    val modifier = a_2.a(
                        item,
                        Modifier.padding(bottom = androidx.compose.ui.unit.Dp(composer.consume(LocalExtendedSpacing).itemSpacing))
                    )
                    composer.startReplaceableGroup(1054395985)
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
                        message,
                        false,
                        "SubCategoryScreen/GenericEmptyStateScreen",
                        null,
                        null,
                        onClick as () -> Unit,
                        composer,
                        100884864,
                        192
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        13 -> {
            val it = p1 as String
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            Unit.also {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    val orderItem = captured as ClubbedOrderItemDomainModel
                    orderItem.label.let { label ->
                        if (label.length > 0 && label.trim().toString().lowercase(Locale.ROOT) == "cancelled" || label.trim().toString().lowercase(Locale.ROOT) == "out of stock") {
                            val modifier = Modifier
                            val fontSize = 12.sp
                            val fontWeight = FontWeight(700)
                            // The text colour is the error colour of the consumed colour set,
                            // converted through toULong into a Compose Color.
                            val color = androidx.compose.ui.graphics.Color(composer.consume(LocalExtendedColors).error.toULong())
                            // The style is fixed at 12 sp and weight 700. Only the colour depends
                            // on the theme.
                            val style = TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)
                            // When the condition fails, this branch emits nothing, so labels with
                            // any other status render no text here.
                            U3_2.b(
                                orderItem.label,
                                modifier,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                48,
                                0,
                                65532
                            )
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        else -> {
            // Every variant not listed above ends up here, including 1, 4, 7 and 8. There is no
            // skip check: the flags in p3 are converted and discarded, so this body runs on every
            // recomposition.
            val animatedVisibilityScope = p1 as AnimatedVisibilityScope
            val composer = p2 as Composer
            (p3 as Number).toInt()
            // onDismiss is created once and then reused for the life of this slot, because it
            // captures nothing that can change.
            composer.startReplaceableGroup(-1094403623)
            var onDismiss = composer.rememberedValue()
            if (onDismiss == Composer.Empty) {
                onDismiss = ActionLambda(24)
                composer.updateRememberedValue(onDismiss)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1094403410)
            val viewModel = captured as OtpViewModel
            // changedInstance compares the view model with the instance recorded at the last
            // composition. If it is a different object, a new OtpClickAction(viewModel, 2)
            // replaces the stored handler, so the click never acts on an older view model.
            val viewModelChanged = composer.changedInstance(viewModel)
            var onClick = composer.rememberedValue()
            if (viewModelChanged || onClick == Composer.Empty) {
                onClick = OtpClickAction(viewModel, 2)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            // false and null come first, followed by the remembered dismiss and click lambdas, in
            // that order.
            OtpActions(false, null, onDismiss as () -> Unit, onClick as () -> Unit, composer, 384)
            Unit
        }
    }
}
