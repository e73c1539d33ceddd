/*
 * Renders one of several composable bodies chosen by an integer variant fixed at construction,
 * reading its data from a shared state holder's value each time it is invoked. Compose calls it
 * with an item, the current composer and a changed-flags int. Each branch first casts the item to
 * the type that branch expects. Most branches then check the flags to decide whether to skip.
 * Otherwise they read state.value as a specific type and emit content. Variants 3 and above all
 * emit the same error view, with an image from a composition local and an error message, and
 * remember a no-op callback inside a keyed replace group.
 */
package app.orders.ui2

import C0.l3_2
import C0.o3_2
import H0.p0_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.LocalExtendedDrawables
import app.common.LongValueText
import app.core.usecase.SupplierHeaderState
import app.orders.DeliveredState
import app.orders.PendingState
import app.orders.ReturnedState
import app.orders.error
import app.pager.GenericEmptyState
import app.supplier.SupplierHeaderContent

/**
 * Holds a star-projected state holder and a variant number, so each branch casts state.value
 * itself. A value of the wrong type for the chosen variant fails with a ClassCastException during
 * composition rather than at construction.
 */
internal class OrderStateItemLambda(
    private val state: p0_2<*>,
    // Selects which of the composable bodies below runs.
    private val variant: Int,
) : Function3<Any, Composer, Int, Unit> {

    /**
     * All output goes into the composer. The changed argument only drives skipping and is never
     * forwarded: the drawn content always receives fixed flag values instead.
     */
    override fun invoke(item: Any, composer: Composer, changed: Int) {
        // Any variant outside 0 to 9, including negative numbers, falls to the else branch. That
        // branch behaves like variant 9 but uses its own group key.
        when (variant) {
            0 -> {
                // The cast result is discarded. It only asserts that the item is a String and
                // throws ClassCastException otherwise.
                item as String
                // Skips only when the masked bits equal exactly 16 and the composer allows
                // skipping. Changed 16 gives 16 and 0x11 = 16, so the call is skipped. Changed 17
                // gives 17 and changed 0 gives 0, and both of those draw.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // state.value must be a Number and is converted to Long, so an Int 42 shows as
                    // 42 and a Double 3.9 is truncated to 3.
                    LongValueText((state.value as Number).toLong(), composer, 0)
                }
            }

            1 -> {
                item as String
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only a Success header state is accepted here; any other SupplierHeaderState
                    // value throws before anything is drawn.
                    val value = state.value as SupplierHeaderState.Success
                    // Only the header name comes from state; every other argument is a constant.
                    SupplierHeaderContent(null, value.header.name, 0, 0, null, null, composer, 0, 61)
                }
            }

            2 -> {
                // The item must be a List; it is indexed by the numeric state value.
                val position = item as List<*>
                // This branch has no skip check, so it emits on every invocation. The index is
                // state.value converted with toInt, so 2.7 picks element 2. An index outside the
                // list throws IndexOutOfBoundsException, and the chosen element must be an l3_2.
                o3_2.a.b(
                    c_2.e(o3_2.c(position[(state.value as Number).toInt()] as l3_2), 1.0f),
                    0.0f,
                    0L,
                    composer,
                    0,
                    6,
                )
            }

            3 -> {
                // Variants 3 to 9 and the else branch receive a LazyItemScope and share this skip
                // logic and the same error view.
                val scope = item as LazyItemScope
                var dirty = changed
                // When the caller has set neither bit 2 nor bit 4, the composer is asked whether
                // the scope changed. The branch then ORs in 4 if it changed or 2 if it is the
                // same.
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                // Changed 16 with an unchanged scope gives dirty 18, and 18 and 0x13 = 18, so the
                // body is skipped if the composer allows. A changed scope gives dirty 20, and 20
                // and 0x13 = 16, so the body is redrawn.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The image is read from the composition local, so it follows whichever
                    // provider encloses this item.
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    // Variants 3 and 4 require a DeliveredState.Error; the displayed message comes
                    // from its error.
                    val message = (state.value as DeliveredState.Error).error.message
                    // The modifier is derived from the item scope and the base Modifier.
                    val modifier = a_2.a(scope, Modifier)
                    // Each branch uses a distinct key for this group, keeping its remembered slot
                    // separate from the other branches.
                    composer.startReplaceGroup(-864378221)
                    var onAction: Any? = composer.rememberedValue()
                    // Composer.Empty marks a slot that has nothing stored yet. The no-op lambda is
                    // stored once, and the same instance comes back on later recompositions, so
                    // GenericEmptyState receives a stable callback.
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    // This must pair with the startReplaceGroup above on both paths, whether the
                    // value was just stored or already present.
                    composer.endReplaceGroup()
                    // The remembered value is held as Any?, so it is cast back to a function type
                    // here. The only value ever stored in this slot is the no-op lambda.
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Same as variant 3, including the DeliveredState.Error cast; only the group key
            // differs.
            4 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as DeliveredState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(-864301581)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Reads a PendingState.Error instead; otherwise identical to variant 3.
            5 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as PendingState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(251410921)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Same as variant 5, also expecting a PendingState.Error, with its own group key.
            6 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as PendingState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(251499913)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Reads a ReturnedState.Error; otherwise identical to variant 3.
            7 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as ReturnedState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(-1798497274)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Same as variant 7, also expecting a ReturnedState.Error, with its own group key.
            8 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as ReturnedState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(-1798421178)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            // Expects a PendingState.Error like variants 5 and 6, under its own group key.
            9 -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    val message = (state.value as PendingState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(290146689)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }

            else -> {
                val scope = item as LazyItemScope
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val image = composer.consume(LocalExtendedDrawables).errorImage
                    // The fallback also expects a PendingState.Error, so an unlisted variant
                    // paired with any other state value throws here.
                    val message = (state.value as PendingState.Error).error.message
                    val modifier = a_2.a(scope, Modifier)
                    composer.startReplaceGroup(290235937)
                    var onAction: Any? = composer.rememberedValue()
                    if (onAction === Composer.Empty) {
                        onAction = {}
                        composer.updateRememberedValue(onAction)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    GenericEmptyState(
                        modifier, image, "", message, false, "AddPaymentMethodsScreen/GenericEmptyStateScreen",
                        null, null, onAction as () -> Unit, composer, 100884864, 192
                    )
                }
            }
        }
    }
}
