/*
 * Left out of app/ui3/ComposeParcelUtils.kt under the cluster rule (c), moved verbatim: LazyListLayout, Compose
 * Foundation's internal LazyList as R8 merged it into this class; nothing calls it (the screens' lazy lists are the
 * stand-in's); its restart block n0.m_2 exists nowhere. ClubOrdersList, a club orders list that nothing calls (the club
 * orders screen draws its own); its list content sc.f_2 and restart block sc.g_2 exist nowhere. clubOrdersList, the club
 * orders as lazy-list items, that nothing calls (the Orders tab's lists call SharedUiKt.clubOrdersList); its item content
 * app.orders.ui3.LazyItemContent names app.orders.ui3.OrderItemContent and app.util.AppUtils.ItemCard, which exist nowhere.
 */
package app.ui3

import C0.O2_2
import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.p1_2
import C0.x2_2
import Cc.A0_2
import Cc.V0_2
import Cc.m0_2
import F1.L_2
import F1.U_2
import H0.F1_2
import H0.i0_2
import H0.p0_2
import Jg.K_2
import Jg.O_2
import Jg.T_2
import Jg.z0_2
import Zg.M_2
import a1.q0_2
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.media.ImageReader
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import ch.u0_2
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import j0.Y_2
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import m0.D0_2
import m0.I0_2
import m0.L0_2
import m0.T0_2
import m0.W0_2
import nf.W_2
import nf.X_2
import p0.V_2
import s1.B1_2

object ComposeParcelUtilsLeftOut {
    /**
     * changed and changed1 hold one field per parameter, each starting at bit 3i+1 after bit 0,
     * and defaults holds one bit per defaultable parameter from 0x100 (horizontalAlignment) to
     * 0x800 (horizontalArrangement). The function either keeps the given arguments and composes
     * nothing, or rebuilds the item provider, semantics, measure policy and beyond-bounds state
     * and lays out; both ways end by handing the final values to a restart block.
     */
    @JvmStatic
    fun LazyListLayout(
        modifier: T0.r_2,
        state: app.anim.D_2,
        contentPadding: D0_2,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: Y_2,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        horizontalAlignment: T0.c_2?,
        verticalArrangement: m0.j?,
        verticalAlignment: T0.d_2?,
        horizontalArrangement: m0.g_2?,
        content: Function1<*, *>,
        composer: H0.r_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // A copy is needed because the restart block gets the caller's count when the body is left
        // out, but 0 once the body has run.
        var boundsItemCount = beyondBoundsItemCount
        composer.X(620764179)
        // A field the caller left at 0 is filled from composer.g or composer.h: 4 when that call
        // returns true, 2 when it returns false. For example, with changed = 0 and
        // composer.g(modifier) true, dirty is 4. A nonzero field is passed through unchanged.
        var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
        }
        // 0xc00000 sets beyondBoundsItemCount's field (bits 22-24) to 6 without checking its
        // value.
        var fullDirty = dirty or 0xc00000
        val horizontalAlignmentDefault = defaults and 0x100
        if (horizontalAlignmentDefault != 0) {
            // This ORs into dirty rather than fullDirty, but 0x6c00000 already holds the 0xc00000
            // count bits. The result is the same, with horizontalAlignment's field (bits 25-27)
            // also set to 6.
            fullDirty = dirty or 0x6c00000
        } else if ((changed and 0x6000000) == 0) {
            fullDirty = fullDirty or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
        }
        val verticalArrangementDefault = defaults and 0x200
        if (verticalArrangementDefault != 0) {
            fullDirty = fullDirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            fullDirty = fullDirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
        }
        val verticalAlignmentDefault = 0x400 and defaults
        var dirty1: Int
        // dirty1 uses the same layout as dirty: verticalAlignment's field is under mask 6,
        // horizontalArrangement's under 0x30 and content's under 0x180. A defaulted parameter's
        // field becomes 6.
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.g(verticalAlignment)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val horizontalArrangementDefault = defaults and 0x800
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.i(content)) 256 else 128)
        }
        val finalHorizontalAlignment: T0.c_2?
        val finalVerticalArrangement: m0.j?
        val finalVerticalAlignment: T0.d_2?
        val finalHorizontalArrangement: m0.g_2?
        if ((fullDirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.A()) {
            composer.P()
            finalHorizontalAlignment = horizontalAlignment
            finalVerticalArrangement = verticalArrangement
            finalVerticalAlignment = verticalAlignment
            finalHorizontalArrangement = horizontalArrangement
        } else {
            var resolvedHorizontalArrangement: m0.g_2? = null
            // A defaulted parameter resolves to null whatever argument came in, and these resolved
            // values are what n0.p_2 and the restart block receive.
            val resolvedHorizontalAlignment: T0.c_2? = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
            val resolvedVerticalArrangement: m0.j? = if (verticalArrangementDefault != 0) null else verticalArrangement
            val resolvedVerticalAlignment: T0.d_2? = if (verticalAlignmentDefault != 0) null else verticalAlignment
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement
            }
            val stateBits = (fullDirty shr 3) and 0xe
            val providerBits = stateBits or ((dirty1 shr 3) and 0x70)
            val latestContent = H0.y_2.I(content, composer)
            // State counts as changed when its field xor 6 is above 4 and composer.g(state) is
            // true, or when the field is 4. A field of 0 gives 6, so composer.g is asked. A field
            // of 2 gives 4, which is neither above 4 nor equal to 4 after masking, so the
            // remembered provider stays.
            val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4
            var rememberedProvider = composer.K()
            val empty = H0.m_2.a
            // The provider is rebuilt when its slot holds H0.m_2.a or state counts as changed. It
            // is chained from the latest content through two H0.y_2.v values into eh.k_2, then
            // stored with composer.f0 so that the next composition's composer.K returns it.
            if (providerChanged || rememberedProvider === empty) {
                val intervalContent = n0.c_2()
                val derivedPolicy = i0_2.d
                val contentState = H0.y_2.v(derivedPolicy, n0.l_2(latestContent, 0))
                val providerState = H0.y_2.v(derivedPolicy, Ih.l_2(contentState, state, intervalContent, 8))
                rememberedProvider = eh.k_2(0, providerState, F1_2::class.java, "value", "getValue()Ljava/lang/Object;", 1)
                composer.f0(rememberedProvider)
            }
            val itemProvider = rememberedProvider as Jf.r_2<*>
            // isVertical's field (bits 13-15) is shifted to bits 4-6 next to state's, so a change
            // in either rebuilds the semantic state n0.d_2.
            val semanticsBits = stateBits or ((fullDirty shr 9) and 0x70)
            val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsBits and 6) == 4
            val semanticsOrientationChanged =
                (((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(isVertical)) || (semanticsBits and 0x30) == 32
            var rememberedSemantics = composer.K()
            if ((semanticsOrientationChanged or semanticsStateChanged) || rememberedSemantics === empty) {
                rememberedSemantics = n0.d_2(state, isVertical, 0)
                composer.f0(rememberedSemantics)
            }
            val semanticState = rememberedSemantics as p0.r0_2
            val rememberedScope = composer.K()
            // When the slot holds the empty marker, a value is built with c.a_2.n; its field a is
            // the scope handed to n0.p_2.
            val coroutineScope =
                ((if (rememberedScope === empty) c.a_2.n(H0.U_2.h(composer), composer) else rememberedScope) as H0.D_2).a
            val graphicsContext = composer.l(s1.J0_2.e) as a1.U_2
            val stickyHeadersEnabled = !(composer.l(s1.J0_2.t) as Boolean)
            val shiftedDirty = fullDirty shr 6
            val shiftedDirty1 = dirty1 shl 21
            val policyBits = (fullDirty and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
                (shiftedDirty1 and 0x1c00000) or (shiftedDirty1 and 0xe000000) or (fullDirty and 0x70000000)
            val reverseLayoutBits = fullDirty and 0x1c00
            val policyInputsChanged =
                ((((policyBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.h(reverseLayout)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(isVertical)) || (policyBits and 0x6000) == 16384) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment)) ||
                        (policyBits and 0x180000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)) ||
                        (policyBits and 0xc00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement)) ||
                        (policyBits and 0x6000000) == 67108864)
            val arrangementChanged =
                (((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.g(resolvedVerticalArrangement)) ||
                    (policyBits and 0x30000000) == 536870912
            // The policy is also rebuilt when composer.g(graphicsContext) or
            // composer.h(stickyHeadersEnabled) is true, whatever the dirty bits say.
            val anyChanged = arrangementChanged or policyInputsChanged or composer.g(graphicsContext) or composer.h(stickyHeadersEnabled)
            var rememberedPolicy = composer.K()
            // The four resolved layout values become the final ones on both branches; the branches
            // differ only in whether n0.p_2 is built and stored.
            if (!anyChanged && rememberedPolicy !== empty) {
                finalVerticalAlignment = resolvedVerticalAlignment
                finalHorizontalArrangement = resolvedHorizontalArrangement
                finalHorizontalAlignment = resolvedHorizontalAlignment
                finalVerticalArrangement = resolvedVerticalArrangement
            } else {
                finalVerticalArrangement = resolvedVerticalArrangement
                finalHorizontalArrangement = resolvedHorizontalArrangement
                finalHorizontalAlignment = resolvedHorizontalAlignment
                finalVerticalAlignment = resolvedVerticalAlignment
                // The argument after stickyHeadersEnabled is the literal 0, not
                // beyondBoundsItemCount.
                val policy = n0.p_2(
                    state, isVertical, contentPadding, reverseLayout, itemProvider, finalVerticalArrangement,
                    finalHorizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext,
                    finalHorizontalAlignment, finalVerticalAlignment
                )
                composer.f0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as Function2<*, *, *>
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // The modifier is extended with state.l and then state.m before it is combined with
            // the provider, the semantics, the orientation and the scroll and reverse flags.
            val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.k(state.l).k(state.m), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
            )
            val beyondBoundsBits = stateBits or ((fullDirty shr 18) and 0x70)
            val beyondBoundsChanged =
                ((((beyondBoundsBits and 0xe) xor 6) > 4 && composer.g(state)) || (beyondBoundsBits and 6) == 4) or
                    (((beyondBoundsBits and 0x70) xor 0x30) > 32 && composer.e(0))
            var rememberedBeyondBounds = composer.K()
            if (beyondBoundsChanged || rememberedBeyondBounds === empty) {
                rememberedBeyondBounds = n0.f_2(state, 0)
                composer.f0(rememberedBeyondBounds)
            }
            val beyondBoundsState = rememberedBeyondBounds as n0.f_2
            val layoutDirection = composer.l(s1.J0_2.l) as M1.r_2
            V_2.a(
                itemProvider,
                G.p_2.K(
                    V_2.j(
                        layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation,
                        userScrollEnabled, composer, 0x200 or reverseLayoutBits or (fullDirty and 0x380000)
                    ).k(state.n.k),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64
                ),
                state.p, measurePolicy, composer, 0
            )
            // After the body has run, the restart block receives 0 as the count.
            boundsItemCount = 0
        }
        // When composer.t() returns a value, its d takes an n0.m_2 holding the final values and
        // the caller's original changed, changed1 and defaults, so a rerun starts from the same
        // flag words.
        val updateScope = composer.t()
        if (updateScope != null) {
            updateScope.d = n0.m_2(
                modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                boundsItemCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                finalHorizontalArrangement, content, changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun ClubOrdersList(
        viewModel: app.orders.OrdersViewModel,
        navigator: A4.d_2?,
        destinationsNavigator: x4.a_2?,
        context: Any?,
        showBreakDownBottomSheet: Function1<*, *>,
        snackBarState: O2_2,
        scope: Zg.H_2,
        composer: H0.r_2,
        changed: Int
    ) {
        composer.X(282760893)
        var dirty = if ((changed and 6) == 0) (if (composer.i(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or 0x10
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.i(showBreakDownBottomSheet)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(snackBarState)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.i(scope)) 1048576 else 524288)
        }
        val resolvedNavigator: A4.d_2?
        val resolvedDestinations: x4.a_2?
        val resolvedContext: Any?
        if ((0x92493 and dirty) == 599186 && composer.A()) {
            composer.P()
            resolvedNavigator = navigator
            resolvedDestinations = destinationsNavigator
            resolvedContext = context
        } else {
            composer.R()
            val dirtyAfterDefaults: Int
            val currentNavigator: A4.d_2?
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                dirtyAfterDefaults = dirty and 0x1ff0.inv()
                currentNavigator = navigator
                resolvedDestinations = destinationsNavigator
                resolvedContext = context
            } else {
                currentNavigator = composer.l(A4.i_2.a) as A4.d_2
                resolvedDestinations = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                val localContext = i6.e_2.P(composer)
                dirtyAfterDefaults = dirty and 0x1ff0.inv()
                resolvedContext = localContext
            }
            composer.s()
            val listState = app.anim.G_2.a(composer)
            // Three view model flows each become a state through H0.y_2.p with null as the initial
            // value. The list content reads these states, so they must exist before sc.f_2 is
            // built.
            val ordersState = H0.y_2.p(viewModel.pendingOrdersState, null, composer, 0, 1)
            val uiState = H0.y_2.p(viewModel.pendingRefreshState, null, composer, 0, 1)
            val eventState = H0.y_2.p(viewModel.pendingQueryText, null, composer, 0, 1)
            val keyboardController = composer.l(s1.J0_2.n) as B1_2
            val spacing = Ta.b_2.a
            val arrangement = m0.l_2.g((composer.l(spacing) as Ta.a_2).d)
            val centerHorizontally = T0.b_2.n
            val startPadding = (composer.l(spacing) as Ta.a_2).f
            val endPadding = (composer.l(spacing) as Ta.a_2).f
            // The padding is the theme spacing's f on the start, top and end, and 80 at the
            // bottom.
            val contentPadding = androidx.compose.foundation.layout.a_2.d(
                startPadding, (composer.l(spacing) as Ta.a_2).f, endPadding, 80f
            )
            val fillSize = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
            composer.V(-719918066)
            // The content lambda is rebuilt when any captured value changes. The sheet callback
            // and snackBarState are read from their dirty fields instead of being asked again:
            // 16384 is a field of 4 at bits 13-15, and 131072 is a field of 4 at bits 16-18.
            val contentChanged = composer.g(eventState) or composer.g(keyboardController) or composer.i(viewModel) or
                composer.g(uiState) or composer.g(ordersState) or composer.i(resolvedDestinations) or
                ((0xe000 and dirtyAfterDefaults) == 16384) or composer.i(resolvedContext) or
                ((dirtyAfterDefaults and 0x70000) == 131072) or composer.i(scope) or composer.i(currentNavigator)
            var rememberedContent = composer.K()
            if (!contentChanged && rememberedContent !== H0.m_2.a) {
                resolvedNavigator = currentNavigator
            } else {
                resolvedNavigator = currentNavigator
                val listContent = sc.f_2(
                    resolvedDestinations, showBreakDownBottomSheet, resolvedContext, snackBarState, scope,
                    keyboardController, viewModel, eventState, uiState, ordersState, resolvedNavigator, 1
                )
                composer.f0(listContent)
                rememberedContent = listContent
            }
            val listContent = rememberedContent as Function1<*, *>
            composer.r(false)
            // The list is given full size, the remembered list state, the padding, the spacing
            // arrangement, horizontal centering and the remembered content.
            g6.o_2.l(fillSize, listState, contentPadding, false, arrangement, centerHorizontally, null, false, listContent, composer, 196614, 200)
        }
        val updateScope = composer.t()
        if (updateScope != null) {
            // The restart block receives the resolved navigators and context with the original
            // changed, so a rerun skips the composition lookups only if the flags allow it.
            updateScope.d = sc.g_2(
                viewModel, resolvedNavigator, resolvedDestinations, resolvedContext, showBreakDownBottomSheet,
                snackBarState, scope, changed, 1
            )
        }
    }

    /**
     * Adds clubOrders.size items to listScope in one call. The keys, content types and item
     * content are all built over the same list, so they index it by the same positions.
     */
    @JvmStatic
    fun clubOrdersList(
        listScope: n0.h_2,
        clubOrders: List<*>,
        destinationsNavigator: x4.a_2,
        showBreakDownBottomSheet: Function1<*, *>,
        context: Any,
        snackBarState: O2_2,
        scope: Zg.H_2,
        onAction: (() -> Unit)?
    ) {
        // The selector rd.a_2(22) is given to app.orders.ui3.C_2, which turns each position in
        // clubOrders into a key.
        val keySelector = rd.a_2(22)
        val size = clubOrders.size
        val keyFactory = app.orders.ui3.C_2(keySelector, clubOrders)
        val contentTypeFactory = app.orders.ui3.ItemClassResolver(clubOrders)
        // clubOrders is passed twice, and showBreakDownBottomSheet is cast unchecked to
        // Function1<Any?, Any?>.
        val itemContent = app.orders.ui3.LazyItemContent(clubOrders, clubOrders, onAction, context, scope, snackBarState, showBreakDownBottomSheet as Function1<Any?, Any?>, destinationsNavigator)
        // The item content is wrapped in P0.a_2 with a fixed key and true before it is passed to
        // listScope.e.
        listScope.e(size, keyFactory, contentTypeFactory, P0.a_2(-1091073711, true, itemContent))
    }
}
