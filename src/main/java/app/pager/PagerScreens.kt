/*
 * Builds Compose screens for a pager-based UI, plus a few kotlinx.serialization lookup helpers.
 * The file-level suppression lets it call members that the serialization library marks internal.
 * PagedGridScreen moves its header-and-grid column by one pixel offset held in Compose state. Its
 * tap, drag and back handlers and a DockScrollConnection all get that same offset and animation
 * flag, which are written here through setPageIndex and setFlag. PagerWithSpacing wraps a
 * PagerState in an indicator state and passes it to PagerItemRow, which draws a row of dots and
 * slides one active dot over the current page. The serialization helpers build a serializer for a
 * type from its class and the serializers of its type arguments; typeArgumentSerializers returns a
 * list of the same type that serializerFor takes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pager

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import dock.DockMode
import dock.DockScrollConnection
import effects.shimmer
import indicator.PagerIndicatorState
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.compiledSerializerImpl
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import navigation.Navigator
import screen.BackPressHandler
import screen.rememberScreenSize
import theme.LocalAppColors

object PagerScreens {

    /**
     * Stacks a draggable header (dockContent) above a lazy grid in one column shifted down by
     * dockOffset pixels: dockHeightPx is the docked rest position, 0 is fully expanded, and
     * dragging can push it as far as fullHeightPx. dockMode only picks the starting offset.
     */
    @Composable
    fun PagedGridScreen(
        modifier: Modifier = Modifier,
        containerColor: Color = Color.Black.copy(alpha = 0.8f),
        columns: GridCells = GridCells.Fixed(4),
        dockMode: DockMode = DockMode.DOCKED,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(4.dp),
        verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(4.dp),
        dockContent: @Composable () -> Unit,
        gridContent: LazyGridScope.() -> Unit,
        navigator: Navigator,
        onExpandedChange: (Boolean) -> Unit
    ) {
        // The second value of the screen size is treated as a height in dp.
        val screenHeight = rememberScreenSize().second
        val density = LocalDensity.current
        val gridState = rememberLazyGridState()
        val scope = rememberCoroutineScope()
        // Pixel heights derived once from the screen height in dp
        val fullHeightPx = remember { with(density) { screenHeight.dp.toPx() }.toInt() }
        // With an 800 dp screen at density 2, fullHeightPx is 1600, dockHeightPx 1200 and
        // halfHeightPx 800. The remember calls have no keys, so these values stay fixed even if
        // the screen height or density changes later.
        val dockHeightPx = remember { with(density) { (screenHeight * 0.75).dp.toPx() }.toInt() }
        val halfHeightPx = remember { with(density) { (screenHeight * 0.5).dp.toPx() }.toInt() }
        // DockMode.DOCKED starts at dockHeightPx and any other mode starts expanded at 0; the mode
        // is read only on first composition.
        val dockOffset = remember { mutableIntStateOf(if (dockMode == DockMode.DOCKED) dockHeightPx else 0) }
        // Only the scroll connection receives this flag; nothing else in this method reads it.
        val nestedScrollActive = remember { mutableStateOf(false) }
        // Read by the tween below. Each writer of dockOffset in this method sets the flag first,
        // because the spec in force when the target changes decides how that change plays out.
        val animateOffset = remember { mutableStateOf(false) }
        // Offset changes snap while dragging and animate once released
        val animatedOffset by animateIntAsState(
            targetValue = dockOffset.intValue,
            animationSpec = tween(durationMillis = if (animateOffset.value) 200 else 0, easing = LinearEasing),
            label = ""
        )
        // Remembered without keys, so it keeps the first grid state and pixel heights. It gets the
        // same dockOffset and animateOffset objects as the handlers below, so it works on the one
        // shared offset.
        val nestedScrollConnection = remember {
            DockScrollConnection(gridState, dockHeightPx, dockOffset, animateOffset, nestedScrollActive, halfHeightPx)
        }
        // Back collapses an expanded or partly raised sheet to the docked offset and resets the
        // grid to its first item. It leaves the screen only when the offset is already at or below
        // the docked position.
        BackPressHandler(enabled = true) {
            if (dockOffset.intValue < dockHeightPx) {
                setFlag(animateOffset, true)
                setPageIndex(dockOffset, dockHeightPx)
                scope.launch { gridState.scrollToItem(0) }
            } else {
                navigator.navigateUp()
            }
        }
        // Restarts on every offset change, including each drag step, so onExpandedChange can be
        // called many times with the same value.
        LaunchedEffect(dockOffset.intValue) {
            onExpandedChange(dockOffset.intValue < dockHeightPx)
        }
        // The connection sits on the outer box, so scrolls from the grid inside pass through it
        // before and after the grid consumes them.
        Box(modifier = modifier.fillMaxSize().nestedScroll(nestedScrollConnection)) {
            // The offset lambda reads animatedOffset during placement, so moving the sheet
            // re-places the column without recomposing its content.
            Column(
                modifier = Modifier
                    .offset { IntOffset(0, animatedOffset) }
                    .navigationBarsPadding()
                    .background(containerColor)
            ) {
                // This header box is the only drag handle; drags that start on the grid go to the
                // grid and the nested scroll path instead.
                Box(
                    modifier = Modifier
                        .clickable {
                            setFlag(animateOffset, true)
                            // A tap from fully expanded (0) collapses the sheet and scrolls the
                            // grid to the top. From any other offset, docked or mid-drag, the tap
                            // expands it to 0.
                            if (dockOffset.intValue == 0) {
                                setPageIndex(dockOffset, dockHeightPx)
                                scope.launch { gridState.scrollToItem(0) }
                            } else {
                                setPageIndex(dockOffset, 0)
                            }
                        }
                        .pointerInput(Unit) {
                            // Each drag step adds the pixel delta, truncated to Int, and clamps
                            // the result to 0..fullHeightPx. On release the sheet snaps to 0 if it
                            // ended above halfHeightPx and to dockHeightPx otherwise. With the
                            // example numbers, a release at 700 px expands the sheet and one at
                            // 900 px docks it.
                            detectVerticalDragGestures(
                                onDragStart = { setFlag(animateOffset, false) },
                                onDragEnd = {
                                    setFlag(animateOffset, true)
                                    setPageIndex(dockOffset, if (dockOffset.intValue < halfHeightPx) 0 else dockHeightPx)
                                },
                                onVerticalDrag = { _, dragAmount ->
                                    setPageIndex(
                                        dockOffset,
                                        (dockOffset.intValue + dragAmount.toInt()).coerceIn(0, fullHeightPx)
                                    )
                                }
                            )
                        }
                ) {
                    dockContent()
                }
                LazyVerticalGrid(
                    columns = columns,
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    verticalArrangement = verticalArrangement,
                    horizontalArrangement = horizontalArrangement
                ) {
                    // Runs as a LazyGridScope builder, so it declares grid items rather than
                    // emitting composables directly.
                    gridContent()
                }
            }
        }
    }


    /**
     * indicatorHeight defaults to indicatorWidth, so dots are as tall as they are wide unless the
     * caller says otherwise.
     */
    @Composable
    fun PagerWithSpacing(
        pagerState: PagerState,
        pageCount: Int,
        modifier: Modifier,
        pageIndexMapping: (Int) -> Int = { it },
        activeColor: Color,
        inactiveColor: Color,
        indicatorWidth: Dp = 8.dp,
        indicatorHeight: Dp = indicatorWidth,
        spacing: Dp,
        indicatorShape: Shape
    ) {
        // Keyed on pagerState, so the wrapper survives recomposition but is rebuilt when the
        // caller passes a different pager.
        val indicatorState by remember(pagerState) { mutableStateOf(PagerIndicatorState(pagerState)) }
        PagerItemRow(
            indicatorState,
            pageCount,
            modifier,
            pageIndexMapping,
            activeColor,
            inactiveColor,
            indicatorWidth,
            indicatorHeight,
            spacing,
            indicatorShape
        )
    }


    /**
     * Draws pageCount inactive dots, then overlays one active dot in the same box. The active dot
     * starts at the left edge and moves right in whole dot-plus-gap steps.
     */
    @Composable
    fun PagerItemRow(
        indicatorState: PagerIndicatorState,
        pageCount: Int,
        modifier: Modifier,
        pageIndexMapping: (Int) -> Int,
        activeColor: Color,
        inactiveColor: Color,
        indicatorWidth: Dp,
        indicatorHeight: Dp,
        spacing: Dp,
        indicatorShape: Shape
    ) {
        // Sizes are rounded to whole pixels once, so each step is an integer. With an 8 dp dot, 4
        // dp spacing and density 2, a step is 24 px and mapped page 3 lands at x = 72.
        val indicatorWidthPx = LocalDensity.current.run { indicatorWidth.roundToPx() }
        val spacingPx = LocalDensity.current.run { spacing.roundToPx() }

        Box(
            modifier = modifier,
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One modifier instance is shared by every inactive dot.
                val dotModifier = Modifier.size(indicatorWidth, indicatorHeight).background(inactiveColor, indicatorShape)
                repeat(pageCount) {
                    Box(dotModifier)
                }
            }
            // With no pages the active dot keeps its size but gets no background, so nothing
            // visible is drawn.
            Box(
                Modifier
                    .offset {
                        // Moves the active dot over the dot of the mapped current page
                        val position = pageIndexMapping(indicatorState.currentPage)
                        // The mapped index is not clamped, so it must lie in 0 until pageCount for
                        // the active dot to sit over a drawn dot.
                        IntOffset(x = (spacingPx + indicatorWidthPx) * position, y = 0)
                    }
                    .size(indicatorWidth, indicatorHeight)
                    .then(if (pageCount > 0) Modifier.background(activeColor, indicatorShape) else Modifier)
            )
        }
    }


    /**
     * Shows a fixed skeleton of shimmering blocks: a large card, a short label, a row of three
     * blocks, three bars, and a bottom bar with a second block layered over its right half.
     */
    @Composable
    fun PlaceholderRows() {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
                Spacer(modifier = Modifier.height(16.dp))
                // The empty Text serves only as a sized surface. clip comes before shimmer so the
                // effect is cut to the rounded corners.
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(12.dp)).shimmer(LocalAppColors.current.placeholder)
                        .height(300.dp).fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(10.dp)).shimmer(LocalAppColors.current.placeholder)
                        .size(100.dp, 8.dp)
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Weights 4:1:1 split whatever width is left after the fixed 50 dp and 8 dp
                // spacers.
                Row(modifier = Modifier.fillMaxWidth().height(50.dp)) {
                    Text(
                        text = "",
                        modifier = Modifier.clip(RoundedCornerShape(8.dp)).shimmer(LocalAppColors.current.placeholder)
                            .fillMaxHeight().weight(4f)
                    )
                    Spacer(modifier = Modifier.width(50.dp))
                    Text(
                        text = "",
                        modifier = Modifier.clip(RoundedCornerShape(10.dp)).shimmer(LocalAppColors.current.placeholder)
                            .fillMaxHeight().width(50.dp).weight(1f)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "",
                        modifier = Modifier.clip(RoundedCornerShape(10.dp)).shimmer(LocalAppColors.current.placeholder)
                            .fillMaxHeight().width(40.dp).weight(1f)
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(4.dp)).shimmer(LocalAppColors.current.placeholder)
                        .fillMaxWidth().height(30.dp)
                )
                Spacer(modifier = Modifier.height(35.dp))
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(4.dp)).shimmer(LocalAppColors.current.placeholder)
                        .fillMaxWidth().height(16.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(4.dp)).shimmer(LocalAppColors.current.placeholder)
                        .fillMaxWidth().height(30.dp)
                )
            }
            // Aligned to the bottom of the outer box, independently of the column above it.
            Box(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(120.dp).padding(16.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                Text(
                    text = "",
                    modifier = Modifier.clip(RoundedCornerShape(12.dp)).shimmer(LocalAppColors.current.placeholder)
                        .fillMaxSize()
                )
                // A half-width spacer followed by a half-width block layers a second shimmer over
                // the right half of the bar beneath.
                Row(modifier = Modifier.fillMaxSize()) {
                    Spacer(modifier = Modifier.fillMaxHeight().weight(1f))
                    Text(
                        text = "",
                        modifier = Modifier.weight(1f).clip(RoundedCornerShape(12.dp))
                            .shimmer(LocalAppColors.current.placeholder).fillMaxHeight()
                    )
                }
            }
        }
    }

    /**
     * The selected tab follows pagerState.currentPage, and a tap animates the pager in the
     * caller's scope. tabPositions is indexed with the current page, so list needs a title for
     * every page the pager can show.
     */
    @Composable
    fun TabbedPager(
        pagerState: PagerState,
        list: List<String>,
        scope: CoroutineScope,
        modifier: Modifier = Modifier,
        accentColor: Color = LocalAppColors.current.accent,
        selectedTextColor: Color = LocalAppColors.current.textPrimary,
        unselectedTextColor: Color = LocalAppColors.current.textSecondary,
        highlightColor: Color = LocalAppColors.current.highlight
    ) {
        // The background is set both on the modifier and as containerColor, and divider = {}
        // removes the line under the tabs.
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = modifier.background(LocalAppColors.current.background).fillMaxWidth(),
            containerColor = LocalAppColors.current.background,
            edgePadding = 20.dp,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = accentColor
                )
            },
            divider = {},
            tabs = {
                list.forEachIndexed { index, title ->
                    val selected = pagerState.currentPage == index
                    // The title color is passed to Text directly, which takes precedence over the
                    // tab's content colors for the text itself.
                    Tab(
                        selected = selected,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        modifier = if (selected) Modifier.background(highlightColor) else Modifier,
                        selectedContentColor = accentColor,
                        unselectedContentColor = unselectedTextColor,
                        text = {
                            Text(
                                text = title,
                                color = if (selected) selectedTextColor else unselectedTextColor
                            )
                        }
                    )
                }
            }
        )
    }


    @JvmStatic
    fun setPageIndex(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    /**
     * Writes the animation flag; callers in this file set it before they change dockOffset.
     */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Picks a serializer for a built-in container class from serializers already resolved for its
     * type arguments, taken by position. Collection and list types map to ArrayList, set
     * interfaces to LinkedHashSet and map interfaces to LinkedHashMap, so Map<String, Int> becomes
     * LinkedHashMapSerializer(args[0], args[1]). Too few argument serializers raises
     * IndexOutOfBoundsException.
     */
    @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun serializerFor(
        kClass: KClass<Any>,
        typeArgumentsSerializers: ArrayList<KSerializer<Any?>>,
        elementClassifierIfArray: () -> KClassifier?
    ): KSerializer<out Any?>? {
        val serializer: KSerializer<out Any?>? = when (kClass) {
            Collection::class, List::class, MutableList::class, ArrayList::class ->
                ArrayListSerializer(typeArgumentsSerializers[0])
            HashSet::class -> HashSetSerializer(typeArgumentsSerializers[0])
            Set::class, MutableSet::class, LinkedHashSet::class ->
                LinkedHashSetSerializer(typeArgumentsSerializers[0])
            HashMap::class -> HashMapSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1])
            Map::class, MutableMap::class, LinkedHashMap::class ->
                LinkedHashMapSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1])
            Map.Entry::class -> MapEntrySerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1])
            Pair::class -> PairSerializer(typeArgumentsSerializers[0], typeArgumentsSerializers[1])
            Triple::class -> TripleSerializer(
                typeArgumentsSerializers[0],
                typeArgumentsSerializers[1],
                typeArgumentsSerializers[2]
            )
            else -> if (kClass.java.isArray) {
                // Arrays need the element class as well as its serializer.
                // elementClassifierIfArray is called only on this branch, and its result is cast
                // to KClass.
                ArraySerializer(elementClassifierIfArray() as KClass<Any>, typeArgumentsSerializers[0])
            } else {
                null
            }
        }
        // Any other class falls back to the library's generic lookup, with the argument
        // serializers passed in order; that lookup can also yield null.
        return serializer ?: kClass.constructSerializerForGivenTypeArgs(*typeArgumentsSerializers.toTypedArray())
    }

    /**
     * Looks the type up in an empty module, so no contextual or polymorphic registrations are
     * consulted. When nothing is found, it ends in the library's not-registered exception.
     */
    @JvmStatic
    fun serializerForType(type: KType): KSerializer<Any?> {
        val module = EmptySerializersModule()
        return module.serializer(type) ?: type.kclass().serializerNotRegistered()
    }

    /**
     * Non-throwing counterpart: returns null when the module has no serializer for the type.
     */
    fun findSerializer(module: SerializersModule, type: KType): KSerializer<Any?>? {
        return module.serializerOrNull(type)
    }

    /**
     * Tries the serializer generated for the class first, then the library's built-in one. Returns
     * null if neither exists.
     */
    @Suppress("UNCHECKED_CAST")
    fun findCachedSerializer(kClass: KClass<Any>): KSerializer<Any>? {
        return kClass.compiledSerializerImpl() ?: kClass.builtinSerializerOrNull() as KSerializer<Any>?
    }

    /**
     * Resolves one serializer per type argument, in order, so callers can index the list by
     * position. In lenient mode the first missing serializer makes the whole result null: [String,
     * Foo] with Foo unknown gives null. In strict mode a missing serializer throws instead, and an
     * empty argument list gives an empty list in both modes.
     */
    fun typeArgumentSerializers(
        module: SerializersModule,
        typeArguments: List<KType>,
        failOnMissingTypeArgumentSerializer: Boolean
    ): ArrayList<KSerializer<Any?>>? {
        val result: ArrayList<KSerializer<Any?>>
        if (!failOnMissingTypeArgumentSerializer) {
            result = ArrayList(typeArguments.size)
            for (type in typeArguments) {
                val serializer = findSerializer(module, type) ?: return null
                result.add(serializer)
            }
        } else {
            result = ArrayList(typeArguments.size)
            for (type in typeArguments) {
                val serializer = module.serializer(type) ?: type.kclass().serializerNotRegistered()
                result.add(serializer)
            }
        }
        return result
    }


}
