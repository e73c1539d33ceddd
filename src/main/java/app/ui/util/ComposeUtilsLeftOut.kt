/*
 * Left out of app/ui/util/ComposeUtils.kt under the cluster rule (c) (compose-ui's share of the file; util4's library pieces,
 * with backPressHandler, trackBannerClick, trackDeckSeeAllClick, surfaceModifier and surfaceColorAtElevation, are in
 * ComposeUtilsLibLeftOut.kt): pieces moved verbatim; none has a caller in built or pending files (checked as
 * ComposeUtils.<name>, an import of app.ui.util.<name>, and a call inside app/ui/util).
 * - n0.h_2.superListItems(...): the super-list list items by list state. Nowhere: Zb.n_2, Zb.M_2, Zb.N_2, Zb.O_2, B9.a_2,
 *   Sc.a_2 (and Yb.* under those names).
 * - cardContainer(...): a card. Nowhere: h_2, i_2, z_2, v0_2 and the members a / b / j it reads.
 * - horizontalPager(...): Compose Foundation's HorizontalPager as R8 left it. Nowhere: l_2, k1_2, k1, k0, I_2, b0_2, a_2, q_2.
 * - paymentOptionPlaceholder, paymentOptionItem: a payment option row and its placeholder. Nowhere: x0_2, j, f_2, q_2, h_2;
 *   a five-argument RoundedCornerShape.
 * - renderProductsScreenState(...): filteredProductsContent's twin for UserListViewModel; its only caller is the restart
 *   arm 21 of app.checkout.ui.ComposeCallback, itself left out. Nowhere: Ad.c_2, Yb.P_2 (and Dc.G_2, Zg.K_2.C, which
 *   filteredProductsContent also names).
 * - surface, clickableSurface: Compose Material's Surface as R8 left it. Nowhere: Z0_2, g0_2, b3_2, c3_2, d3_2, D_2.
 */
package app.ui.util

import androidx.compose.ui.ZIndexElement

/**
 * Emits the super-list rows for one of four kinds of superListState. Only the type of
 * superListState picks the branch, so selectedIndex, selectedSuperList, isLoadingMore and
 * onSuperListSelected reach the rows only in the Yb.m_2 case.
 */
fun n0.h_2.superListItems(
    selectedIndex: Int,
    selectedSuperList: Tb.d_2,
    loadedSuperList: List<*>,
    isLoadingMore: Boolean,
    superListState: Yb.n_2,
    onSuperListSelected: ((Any?) -> Unit)?,
) {
    // Yb.l_2 and Yb.k_2 each hand c.a_2.g a fixed member of Zb.n_2 (d and e) and read nothing from
    // the state. Yb.j wraps the state itself in B9.a_2 with selector 9. Any other subtype ends in
    // NoWhenBranchMatchedException.
    when (superListState) {
        is Yb.l_2 -> c.a_2.g(this, Zb.n_2.d)
        is Yb.j -> c.a_2.g(this, P0.a_2(80268875, true, B9.a_2(superListState, 9)))
        is Yb.m_2 -> {
            // Sc.a_2 with selector 8 is the key factory that Zb.M_2 pairs with the loaded list.
            val keyFactory = Sc.a_2(8)
            val size = loadedSuperList.size
            // The row count is the loaded list's size, so an empty loadedSuperList gives 0 rows
            // even while isLoadingMore is true. The row lambda Zb.O_2 gets the list, the selected
            // super-list, its index, the loading flag and the callback, which may be null.
            e(
                size,
                Zb.M_2(keyFactory, loadedSuperList),
                Zb.N_2(loadedSuperList),
                P0.a_2(-1091073711, true, Zb.O_2(loadedSuperList, selectedSuperList, selectedIndex, isLoadingMore, onSuperListSelected))
            )
        }
        is Yb.k_2 -> c.a_2.g(this, Zb.n_2.e)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Draws a card through E0.v0_2.a. The container colour is colors.a and the content colour is
 * colors.b. The shadow elevation comes from a state seeded from elevation.a. Each parameter owns a
 * three-bit slot of the change mask: modifier 0xe, shape 0x70, colors 0x380, elevation 0x1c00,
 * border 0xe000 and content 0x70000.
 */
fun cardContainer(
    modifier: T0.r_2,
    shape: a1.w0_2,
    colors: E0.h_2,
    elevation: E0.i_2,
    border: h0.v_2?,
    content: P0.a_2,
    composer: H0.r_2,
    changed: Int,
) {
    composer.X(1179621553)
    // A slot whose bits the caller left at 0 is filled from a comparison: 4, shifted into the
    // slot, when the check returns true, and 2 when it returns false. For shape that is 32 or 16.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(shape)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(colors)) 256 else 128)
    }
    // The border slot is set to 0x6000 outright; border is never compared.
    var fullDirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.g(elevation)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        fullDirty = fullDirty or (if (composer.i(content)) 131072 else 65536)
    }
    val resolvedBorder: h0.v_2?
    if ((0x12493 and fullDirty) == 74898 && composer.A()) {
        composer.P()
        resolvedBorder = border
    } else {
        composer.R()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            resolvedBorder = border
        } else {
            resolvedBorder = null
        }
        composer.s()
        val containerColor = colors.a
        composer.V(-1763481333)
        composer.V(-734838460)
        val empty = H0.m_2.a
        var elevationState = composer.K()
        // The elevation state is built and stored only while K() returns the H0.m_2.a marker.
        // Whatever other object K() returns is used as is.
        if (elevationState === empty) {
            elevationState = H0.y_2.E(M1.g_2(elevation.a), H0.i0_2.f)
            composer.f0(elevationState)
        }
        val shadowElevationState = elevationState as H0.p0_2<*>
        composer.r(false)
        composer.r(false)
        // The state holds an M1.g_2, and its field a is the plain float handed on as the shadow
        // elevation.
        val shadowElevation = (shadowElevationState.getValue() as M1.g_2).a
        val cardContent = H.f_2.Z(664103990, C0.z_2(content, 6), composer)
        // In this mask, modifier (0xe) and shape (0x70) pass straight through. The border's forced
        // 0x6000 moves up six bits to 0x180000, and 0xc00000 is fixed.
        E0.v0_2.a(
            shadowElevation,
            ((fullDirty shl 6) and 0x380000) or ((fullDirty and 0xe) or 0xc00000 or (fullDirty and 0x70)),
            16, containerColor, colors.b, composer, cardContent, modifier, shape, resolvedBorder
        )
    }
    // The restart lambda E0.j gets the resolved border and the caller's original changed, not
    // fullDirty.
    composer.t()?.let { it.d = E0.j(modifier, shape, colors, elevation, resolvedBorder, content, changed) }
}

/**
 * Resolves the pager's defaults and forwards everything to H.f_2.g with the fixed page alignment
 * T0.b_2.o. Bits of defaults mark the arguments the caller left out: 2 modifier, 4 contentPadding,
 * 8 pageSize, 0x10 outOfBoundsPageCount, 0x20 pageSpacing, 0x40 verticalAlignment, 0x80
 * flingBehavior, 0x100 userScrollEnabled, 0x200 reverseLayout, 0x400 key. The state argument has
 * no default bit.
 */
fun horizontalPager(
    state: r0.G_2,
    modifier: T0.r_2,
    contentPadding: m0.D0_2,
    pageSize: r0.l_2,
    outOfBoundsPageCount: Int,
    pageSpacing: Float,
    verticalAlignment: T0.d_2,
    flingBehavior: j0.k1_2,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    nestedScrollConnection: k1.a_2,
    snapPosition: k0.r_2,
    pageContent: P0.a_2,
    composer: H0.r_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.X(1870896258)
    var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    val modifierDefaulted = defaults and 2
    // A defaulted argument gets its whole slot set (here 0x30) without a comparison. The same
    // pattern repeats for each argument below.
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val paddingDefaulted = defaults and 4
    if (paddingDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
    }
    val pageSizeDefaulted = defaults and 8
    if (pageSizeDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(pageSize)) 2048 else 1024)
    }
    val pageCountDefaulted = defaults and 0x10
    if (pageCountDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(outOfBoundsPageCount)) 16384 else 8192)
    }
    val spacingDefaulted = 0x20 and defaults
    if (spacingDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.d(pageSpacing)) 131072 else 65536)
    }
    val alignmentDefaulted = defaults and 0x40
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(verticalAlignment)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // When the fling default bit is set, the && stops before the comparison and the slot gets
        // 4194304 (0x400000).
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(flingBehavior)) 8388608 else 4194304)
    }
    val scrollDefaulted = 0x100 and defaults
    if (scrollDefaulted != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 67108864 else 33554432)
    }
    val reverseDefaulted = defaults and 0x200
    if (reverseDefaulted == 0) {
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(reverseLayout)) 536870912 else 268435456)
        }
    } else {
        // 805306368 is 0x30000000, the reverseLayout slot set in full.
        dirty = dirty or 805306368
    }
    val keyDefaulted = defaults and 0x400
    // A second mask is built from changed1: key 0x6, nestedScrollConnection 0x30, snapPosition
    // 0x180, pageContent 0xc00.
    var contentDirty = when {
        keyDefaulted != 0 -> changed1 or 6
        (changed1 and 6) == 0 -> changed1 or (if (composer.i(key)) 4 else 2)
        else -> changed1
    }
    // nestedScrollConnection gets 0x10 and snapPosition gets 0x180 without any comparison.
    contentDirty = (if ((changed1 and 0x30) == 0) contentDirty or 0x10 else contentDirty) or 0x180
    if ((changed1 and 0xc00) == 0) {
        contentDirty = contentDirty or (if (!composer.i(pageContent)) 1024 else 2048)
    }
    // The current copies start as the arguments and change only on the defaults branch. Both
    // H.f_2.g and the restart lambda receive them.
    var currentModifier = modifier
    var currentPadding = contentPadding
    var currentPageSize = pageSize
    var currentPageCount = outOfBoundsPageCount
    var currentSpacing = pageSpacing
    var currentAlignment = verticalAlignment
    var currentFlingBehavior = flingBehavior
    var currentUserScrollEnabled = userScrollEnabled
    var currentReverseLayout = reverseLayout
    var currentKey = key
    var currentConnection = nestedScrollConnection
    var currentSnapPosition = snapPosition
    // This branch needs bit 0 clear, the lowest bit of every slot set in both masks (0x12492492
    // and 0x492), and A() returning true.
    if ((dirty and 0x12492493) == 306783378 && (contentDirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        // When bit 0 of changed is set and z() returns false, no default is applied again. Only
        // the fling slot (when defaulted) and contentDirty's 0x70 slot are cleared to 0.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((0x80 and defaults) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            contentDirty = contentDirty and 0x70.inv()
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = T0.o_2.b
            }
            if (paddingDefaulted != 0) {
                currentPadding = androidx.compose.foundation.layout.a_2.a(0.0f)
            }
            if (pageSizeDefaulted != 0) {
                currentPageSize = r0.l_2.a
            }
            if (pageCountDefaulted != 0) {
                currentPageCount = 0
            }
            if (spacingDefaulted != 0) {
                currentSpacing = 0.0f
            }
            if (alignmentDefaulted != 0) {
                currentAlignment = T0.b_2.l
            }
            if ((0x80 and defaults) != 0) {
                // The default fling behaviour is derived from state through Jf.I_2.E, with state's
                // own slot bits (dirty and 0xe) in its mask. Its slot is then cleared to 0.
                currentFlingBehavior = Jf.I_2.E(state, composer, (dirty and 0xe) or 0x30000)
                dirty = dirty and 0x1c00000.inv()
            }
            if (scrollDefaulted != 0) {
                currentUserScrollEnabled = true
            }
            currentKey = if (keyDefaulted != 0) null else key
            if (reverseDefaulted != 0) {
                currentReverseLayout = false
            }
            val orientation = j0.b0_2.Horizontal
            val connectionDirty = (dirty and 0xe) or 0x1b0
            // Traced by state's slot: a slot of 4 gives (4 and 6) == 4, so the connection is
            // rebuilt without calling g. A slot of 2 gives (2 xor 6) = 4, which is not above 4,
            // and (2 and 6) = 2, so it is kept unless the marker is found. A slot of 0 gives 6,
            // which is above 4, so g(state) decides.
            val invalid = ((connectionDirty and 0xe) xor 6) > 4 && composer.g(state) || (connectionDirty and 6) == 4
            var connection = composer.K()
            if (invalid || connection === H0.m_2.a) {
                connection = r0.a_2(state, orientation)
                composer.f0(connection)
            }
            // On this branch the connection is the remembered r0.a_2 built from state with
            // Horizontal orientation, and the snap position is k0.q_2.a, whatever the caller
            // passed.
            currentConnection = connection as r0.a_2
            contentDirty = contentDirty and 0x70.inv()
            currentSnapPosition = k0.q_2.a
        }
        composer.s()
        val pageAlignment = T0.b_2.o
        val shiftedRight = dirty shr 6
        val shiftedLeft = dirty shl 9
        val shiftedContent = contentDirty shl 6
        // The masks move slots into H.f_2.g's argument order. (dirty shr 3) and 0xe brings
        // modifier's bits from 0x70 into the first slot, and (dirty shl 3) and 0x70 lifts state's
        // bits into the second, matching their swapped positions. Padding's 0x380 stays put.
        // reverseLayout's bits at 0x70000000 shift down 18 into 0x1c00, its fourth-argument slot.
        H.f_2.g(
            currentModifier, state, currentPadding, currentReverseLayout, currentFlingBehavior,
            currentUserScrollEnabled, currentPageCount, currentSpacing, currentPageSize, currentConnection,
            currentKey, pageAlignment, currentAlignment, currentSnapPosition, pageContent, composer,
            ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 3) and 0x70) or (dirty and 0x380) or
                    ((dirty shr 18) and 0x1c00) or (shiftedRight and 0x70000) or (shiftedRight and 0x380000) or
                    (0x1c00000 and shiftedLeft) or (shiftedLeft and 0xe000000) or ((dirty shl 18) and 0x70000000),
            ((contentDirty shl 3) and 0x70) or 0x180 or ((dirty shr 9) and 0x1c00) or (0xe000 and shiftedContent) or
                    (shiftedContent and 0x70000)
        )
    }
    // The restart lambda r0.q_2 gets the resolved values together with the caller's original
    // changed, changed1 and defaults.
    composer.t()?.let {
        it.d = r0.q_2(
            state, currentModifier, currentPadding, currentPageSize, currentPageCount, currentSpacing,
            currentAlignment, currentFlingBehavior, currentUserScrollEnabled, currentReverseLayout, currentKey,
            currentConnection, currentSnapPosition, pageContent, changed, changed1, defaults
        )
    }
}

/**
 * Draws a payment option's placeholder through m6.q_2.a. It uses the base modifier with c_2.f at
 * 61 and c_2.e at 1.0, the same ub.c_2.j border an unselected paymentOptionItem gets, and field a
 * of the Sa.a_2 read from Sa.b_2.b as its shape.
 */
fun paymentOptionPlaceholder(changed: Int, composer: H0.r_2) {
    composer.X(-1739267891)
    // With no parameters of its own, only changed decides: the draw is skipped only when changed
    // is exactly 0 and A() returns true, so changed of 1 always draws.
    if (changed == 0 && composer.A()) {
        composer.P()
    } else {
        val base = T0.o_2.b
        val modifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.f(base, 61.0f),
            1.0f
        )
        val border = ub.c_2.j(composer)
        val shape = (composer.l(Sa.b_2.b) as Sa.a_2).a
        m6.q_2.a(0.0f, 1572870, 44, 0L, 0L, composer, K9.f_2.d, modifier, shape, border)
    }
    // The restart lambda K9.i_2 carries changed and the fixed selector 0.
    composer.t()?.let { it.d = K9.i_2(changed, 0) }
}

/**
 * Draws one payment option row: a column with a card box and, when the badge applies, a badge box.
 * Bits of defaults cover showDetails (8, default false), isDisabled (0x10, false), showBadge
 * (0x80, true) and onInfoClick (0x200, a remembered Ch.v_2(24)). The card's inner content K9.j
 * gets the disabled flag, the DTO, the info callback, the details flag, the icon and the title.
 */
fun paymentOptionItem(
    paymentOptionIcon: String,
    paymentOptionTitle: String,
    isSelected: Boolean,
    showDetails: Boolean,
    isDisabled: Boolean,
    currentPaymentOptionDTO: X9.x0_2,
    badgeCount: Int,
    showBadge: Boolean,
    onClick: () -> Unit,
    onInfoClick: (() -> Unit)?,
    composer: H0.r_2,
    changed: Int,
    defaults: Int,
) {
    // These copies receive the defaults below and are what the restart lambda passes on, so a
    // restarted call sees resolved values.
    var currentShowDetails = showDetails
    var currentIsDisabled = isDisabled
    var currentShowBadge = showBadge
    composer.X(797690420)
    var dirty = if ((changed and 6) == 0) (if (composer.g(paymentOptionIcon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(paymentOptionTitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 256 else 128)
    }
    val detailsDefaulted = defaults and 8
    if (detailsDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(currentShowDetails)) 2048 else 1024)
    }
    val disabledDefaulted = 0x10 and defaults
    if (disabledDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(currentIsDisabled)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(currentPaymentOptionDTO)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.e(badgeCount)) 1048576 else 524288)
    }
    val badgeDefaulted = 0x80 and defaults
    if (badgeDefaulted != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(currentShowBadge)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 67108864 else 33554432)
    }
    val infoDefaulted = defaults and 0x200
    if (infoDefaulted != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(onInfoClick)) 536870912 else 268435456)
    }
    var resolvedOnInfoClick = onInfoClick
    // This branch is skipped only when bit 0 is clear, the lowest bit of each of the ten slots is
    // set, and A() returns true.
    if ((dirty and 0x12492493) == 306783378 && composer.A()) {
        composer.P()
    } else {
        if (detailsDefaulted != 0) {
            currentShowDetails = false
        }
        if (disabledDefaulted != 0) {
            currentIsDisabled = false
        }
        if (badgeDefaulted != 0) {
            currentShowBadge = true
        }
        val empty = H0.m_2.a
        // The no-op info callback is built once, while the marker is found, and only when the
        // caller left onInfoClick out.
        if (infoDefaulted != 0) {
            composer.V(-474324985)
            var noOp = composer.K()
            if (noOp === empty) {
                noOp = Ch.v_2(24)
                composer.f0(noOp)
            }
            resolvedOnInfoClick = noOp as Ch.v_2
            composer.r(false)
        }
        composer.V(-474323838)
        // Because this uses or rather than ||, both h and i run on every pass.
        val modifierChanged = composer.h(currentIsDisabled) or composer.i(onClick)
        var rememberedModifier = composer.K()
        val base = T0.o_2.b
        // The card modifier is rebuilt when onClick or isDisabled changes. A disabled item gets
        // no click handler.
        if (modifierChanged || rememberedModifier === empty) {
            rememberedModifier = if (!currentIsDisabled) {
                ub.x_2.f(base, onClick)
            } else {
                base
            }
            composer.f0(rememberedModifier)
        }
        val cardModifier = rememberedModifier as T0.r_2
        composer.r(false)
        val columnMeasurePolicy = m0.x_2.a(m0.l_2.c, T0.b_2.n, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnModifier = T0.s_2.d(composer, base)
        val nodeFactory = r1.k_2.b
        // hasApplier is computed once and checked before each node (column, card box, badge box).
        // When composer.a is not an H0.f_2, H0.y_2.y() runs and then a NullPointerException is
        // thrown.
        val hasApplier = composer.a is H0.f_2<*>
        if (!hasApplier) {
            H0.y_2.y()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = r1.k_2.f
        H0.y_2.K(setMeasurePolicy, composer, columnMeasurePolicy)
        val setLocals = r1.k_2.e
        H0.y_2.K(setLocals, composer, columnLocals)
        val setCompositeKey = r1.k_2.g
        // The composite key is written only when O is true or K() differs from columnKey; the card
        // box and badge box follow the same rule.
        if (composer.O || composer.K() != columnKey) {
            A0.h_2.z(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = r1.k_2.d
        H0.y_2.K(setModifier, composer, columnModifier)
        // The card box gets ZIndexElement(1.0f) and the badge box gets ZIndexElement(0.0f), so
        // wherever they overlap the card draws on top.
        val zIndexElement = ZIndexElement(1.0f)
        val topStart = T0.b_2.b
        val boxMeasurePolicy = m0.q_2.e(topStart, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxModifier = T0.s_2.d(composer, zIndexElement)
        if (!hasApplier) {
            H0.y_2.y()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(setMeasurePolicy, composer, boxMeasurePolicy)
        H0.y_2.K(setLocals, composer, boxLocals)
        if (composer.O || composer.K() != boxKey) {
            A0.h_2.z(boxKey, composer, boxKey, setCompositeKey)
        }
        H0.y_2.K(setModifier, composer, boxModifier)
        // The card's fill modifier is built on the remembered cardModifier, so a disabled row's
        // card carries no click handler.
        val cardFillModifier = androidx.compose.foundation.layout.c_2.q(
            androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0f)
        )
        val border: h0.v_2
        // A selected row gets a 1.0 border in colour x of the Ra.b_2 read from Ra.a_2.g. An
        // unselected row uses ub.c_2.j, the same border as the placeholder.
        if (isSelected) {
            composer.V(-1430710889)
            border = p7.f_2.a(1.0f, (composer.l(Ra.a_2.g) as Ra.b_2).x)
        } else {
            composer.V(-1430710060)
            border = ub.c_2.j(composer)
        }
        composer.r(false)
        // The card's u0.h_2.b shape and two corners of the badge shadow's shape share this radius
        // of 8.
        val cornerRadius = 8.0f
        u5.d_2.b(
            cardFillModifier, border, 0.0f, u0.h_2.b(cornerRadius), 0L,
            H.f_2.Z(
                4855819,
                K9.j(currentIsDisabled, currentPaymentOptionDTO, resolvedOnInfoClick, currentShowDetails, paymentOptionIcon, paymentOptionTitle),
                composer
            ),
            composer, 196608, 20
        )
        composer.r(true)
        composer.V(-1666430132)
        // For example, badgeCount 3 with showBadge left defaulted (true) draws the badge box,
        // while badgeCount 0 never draws it, whatever showBadge is.
        if (badgeCount > 0 && currentShowBadge) {
            val badgeModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0f, -7.0f, 1).k(ZIndexElement(0.0f))
            val badgeMeasurePolicy = m0.q_2.e(topStart, false)
            val badgeKey = composer.P
            val badgeLocals = composer.n()
            val badgeBoxModifier = T0.s_2.d(composer, badgeModifier)
            if (!hasApplier) {
                H0.y_2.y()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            H0.y_2.K(setMeasurePolicy, composer, badgeMeasurePolicy)
            H0.y_2.K(setLocals, composer, badgeLocals)
            if (composer.O || composer.K() != badgeKey) {
                A0.h_2.z(badgeKey, composer, badgeKey, setCompositeKey)
            }
            H0.y_2.K(setModifier, composer, badgeBoxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // (dirty shr 12) and 0x380 moves badgeCount's slot down from 0x380000 to 0x380, the
            // third slot, because badgeCount is the third argument here. 0xc00 is fixed for the
            // fourth.
            ub.q_2.c(null, null, badgeCount, false, false, null, composer, ((dirty shr 12) and 0x380) or 0xc00, 51)
            val shadowModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                12.0f
            )
            val brushFactory = a1.v_2.a
            // The shadow is a gradient from a1.D_2.d at 0.2 alpha to transparent, on a modifier
            // with c_2.e at 1.0 and c_2.f at 12, aligned to T0.b_2.c in the box scope.
            val shadowColor = a1.D_2.b(0.2f, a1.D_2.d)
            val transparent = a1.D_2.i
            m0.q_2.a(
                boxScope.a(
                    androidx.compose.foundation.a_2.a(
                        shadowModifier,
                        a1.u_2.a(brushFactory, listOf(a1.D_2(shadowColor), a1.D_2(transparent)), 0.0f, 14),
                        u0.h_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3),
                        4
                    ),
                    T0.b_2.c
                ),
                composer, 0
            )
            composer.r(true)
        }
        composer.r(false)
        composer.r(true)
    }
    // The restart lambda K9.h_2 gets the resolved flags and info callback, along with the original
    // changed and defaults.
    composer.t()?.let {
        it.d = K9.h_2(
            paymentOptionIcon, paymentOptionTitle, isSelected, currentShowDetails, currentIsDisabled,
            currentPaymentOptionDTO, badgeCount, currentShowBadge, onClick, resolvedOnInfoClick, changed, defaults
        )
    }
}

/**
 * Resolves the surface's defaults and hands C0.b3_2 two provided values: the content colour under
 * C0.g0_2.a, and the summed elevation under C0.Z0_2.b. Bits of defaults: 1 modifier, 2 shape, 4
 * color, 8 contentColor, 0x10 border, 0x20 elevation.
 */
fun surface(
    elevation: Float,
    changed: Int,
    defaults: Int,
    color: Long,
    contentColor: Long,
    composer: H0.r_2,
    content: P0.a_2,
    modifier: T0.r_2,
    shape: a1.w0_2,
    border: h0.v_2?,
) {
    var currentElevation = elevation
    var currentColor = color
    var currentContentColor = contentColor
    composer.X(1412203386)
    val modifierDefaulted = defaults and 1
    var currentModifier = modifier
    // When modifier is defaulted, its slot gets 6 without a comparison.
    var dirty = when {
        modifierDefaulted != 0 -> changed or 6
        (changed and 6) == 0 -> (if (composer.g(modifier)) 4 else 2) or changed
        else -> changed
    }
    val shapeDefaulted = defaults and 2
    var currentShape = shape
    if (shapeDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(shape)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // When color is defaulted, its slot gets 128 without running f; contentColor on the next
        // line works the same way.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.f(currentColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(currentContentColor)) 2048 else 1024)
    }
    val borderDefaulted = defaults and 0x10
    var currentBorder = border
    if (borderDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(border)) 16384 else 8192)
    }
    val elevationDefaulted = defaults and 0x20
    if (elevationDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.d(currentElevation)) 131072 else 65536)
    }
    // The content slot is folded straight into the skip test: 0x92493 must match 599186 (0x92492)
    // across seven slots, and A() must return true.
    if (((if ((changed and 0x180000) == 0) dirty or (if (composer.i(content)) 1048576 else 524288) else dirty) and 0x92493) == 599186 &&
        composer.A()
    ) {
        composer.P()
    } else {
        composer.R()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = T0.o_2.b
            }
            if (shapeDefaulted != 0) {
                currentShape = a1.q0_2.a
            }
            if ((defaults and 4) != 0) {
                currentColor = (composer.l(C0.X_2.a) as C0.V_2).h()
            }
            // The content colour default comes after the color default, so it derives from the
            // resolved colour. When both are defaulted it is C0.X_2.b of the h() colour from
            // C0.X_2.a.
            if ((defaults and 8) != 0) {
                currentContentColor = C0.X_2.b(currentColor, composer)
            }
            if (borderDefaulted != 0) {
                currentBorder = null
            }
            if (elevationDefaulted != 0) {
                currentElevation = 0.0f
            }
        }
        composer.s()
        val absoluteElevation = C0.Z0_2.b
        // The elevation read from C0.Z0_2.b plus this surface's own elevation: an outer 2 plus an
        // own 4 gives 6, which is what the content then reads.
        val totalElevation = (composer.l(absoluteElevation) as M1.g_2).a + currentElevation
        H0.y_2.b(
            arrayOf<H0.J0_2<*>>(C0.g0_2.a.c(a1.D_2(currentContentColor)), absoluteElevation.c(M1.g_2(totalElevation))),
            H.f_2.Z(
                -1822160838,
                C0.b3_2(currentModifier, currentShape, currentColor, totalElevation, currentBorder, currentElevation, content, 0),
                composer
            ),
            composer, 56
        )
    }
    // The restart lambda C0.D_2 receives the resolved modifier, shape, colours, border and
    // elevation.
    composer.t()?.let {
        it.d = C0.D_2(
            currentModifier, currentShape, currentColor, currentContentColor, currentBorder, currentElevation,
            content, changed, defaults
        )
    }
}

/**
 * Draws a clickable surface like surface. Only enabled (bit 4, default true) and border (bit 0x40,
 * default null) have defaults; onClick, modifier, shape, both colours, elevation and
 * interactionSource are always compared. C0.c3_2 gets onClick, the enabled flag and
 * interactionSource along with the drawing values.
 */
fun clickableSurface(
    onClick: () -> Unit,
    modifier: T0.r_2,
    enabled: Boolean,
    shape: a1.w0_2,
    color: Long,
    contentColor: Long,
    border: h0.v_2?,
    elevation: Float,
    interactionSource: l0.m_2,
    content: P0.a_2,
    composer: H0.r_2,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    composer.X(1560876237)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val enabledDefaulted = defaults and 4
    if (enabledDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(color)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentColor)) 131072 else 65536)
    }
    val borderDefaulted = defaults and 0x40
    if (borderDefaulted != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(border)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.d(elevation)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(interactionSource)) 67108864 else 33554432)
    }
    val resolvedBorder: h0.v_2?
    if (((if ((changed and 0x30000000) == 0) dirty or (if (composer.i(content)) 536870912 else 268435456) else dirty) and 0x12492493) == 306783378 &&
        composer.A()
    ) {
        composer.P()
        resolvedBorder = border
    } else {
        composer.R()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            resolvedBorder = border
        } else {
            if (enabledDefaulted != 0) {
                isEnabled = true
            }
            // A defaulted border becomes null here, and a defaulted enabled became true just
            // above.
            resolvedBorder = if (borderDefaulted != 0) null else border
        }
        composer.s()
        val absoluteElevation = C0.Z0_2.b
        // Summed as in surface: the outer elevation read from C0.Z0_2.b plus elevation.
        val totalElevation = (composer.l(absoluteElevation) as M1.g_2).a + elevation
        H0.y_2.b(
            arrayOf<H0.J0_2<*>>(C0.g0_2.a.c(a1.D_2(contentColor)), absoluteElevation.c(M1.g_2(totalElevation))),
            H.f_2.Z(
                2031491085,
                C0.c3_2(modifier, shape, color, totalElevation, resolvedBorder, elevation, interactionSource, isEnabled, onClick, content),
                composer
            ),
            composer, 56
        )
    }
    // The restart lambda C0.d3_2 gets the modifier as passed, plus the resolved enabled flag and
    // border.
    composer.t()?.let {
        it.d = C0.d3_2(
            onClick, modifier, isEnabled, shape, color, contentColor, resolvedBorder, elevation, interactionSource,
            content, changed, defaults
        )
    }
}

/**
 * Builds four callbacks from superListViewModel plus one no-op and hands them, with
 * filteredProductsState, to Zg.K_2.C. Each callback is kept across passes and rebuilt only when
 * the marker is found or i(superListViewModel) returns true.
 */
fun renderProductsScreenState(
    filteredProductsState: filter.state.ScreenState,
    superListViewModel: app.superlist2.UserListViewModel,
    selectedSuperList: app.model.DeckItem,
    composer: H0.r_2,
    changed: Int,
) {
    composer.X(-615797929)
    var dirty = if ((changed and 6) == 0) (if (composer.i(filteredProductsState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(superListViewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(selectedSuperList)) 256 else 128)
    }
    // The skip test covers three slots: 0x93 must equal 146 (0x92), and A() must return true.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        composer.V(99098663)
        val loadMoreChanged = composer.i(superListViewModel)
        var onLoadMore = composer.K()
        val empty = H0.m_2.a
        if (loadMoreChanged || onLoadMore === empty) {
            onLoadMore = Ad.c_2(superListViewModel, 23)
            composer.f0(onLoadMore)
        }
        // The no-op Ch.v_2(24) depends on nothing, so it is built once and then reused.
        var noOp = A0.h_2.o(99134790, composer, false)
        if (noOp === empty) {
            noOp = Ch.v_2(24)
            composer.f0(noOp)
        }
        composer.r(false)
        composer.V(99122500)
        val productClickChanged = composer.i(superListViewModel)
        var onProductClick = composer.K()
        if (productClickChanged || onProductClick === empty) {
            // Selectors 0 and 1 make Yb.P_2 two different callbacks, one for product clicks and
            // one for product actions.
            onProductClick = Yb.P_2(superListViewModel, 0)
            composer.f0(onProductClick)
        }
        composer.r(false)
        composer.V(99128549)
        val productActionChanged = composer.i(superListViewModel)
        var onProductAction = composer.K()
        if (productActionChanged || onProductAction === empty) {
            onProductAction = Yb.P_2(superListViewModel, 1)
            composer.f0(onProductAction)
        }
        composer.r(false)
        composer.V(99102740)
        // This callback captures selectedSuperList, so it is also rebuilt when that slot reads
        // 256. For example, a selectedSuperList that compared true gives 256 even while
        // superListViewModel is unchanged.
        val productSelectedChanged = ((dirty and 0x380) == 256) or composer.i(superListViewModel)
        var onProductSelected = composer.K()
        if (productSelectedChanged || onProductSelected === empty) {
            onProductSelected = Dc.G_2(2, selectedSuperList, superListViewModel)
            composer.f0(onProductSelected)
        }
        composer.r(false)
        Zg.K_2.C(
            filteredProductsState,
            onLoadMore as Ad.c_2,
            noOp as Ch.v_2,
            onProductClick as Yb.P_2,
            onProductAction as Yb.P_2,
            onProductSelected as Dc.G_2
        )
    }
    // The restart callback carries the original changed, selector 21 and the three arguments.
    composer.t()?.let { it.d = app.checkout.ui.ComposeCallback(changed, 21, filteredProductsState, superListViewModel, selectedSuperList) }
}
