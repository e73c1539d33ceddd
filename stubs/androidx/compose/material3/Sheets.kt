// Stand-in for Compose Material3 bottom sheets and snackbars: ModalBottomSheet (a "BottomSheet" node while composed;
// dismissing calls onDismissRequest), SheetState, BottomSheetScaffold; SnackbarHostState (showSnackbar suspends until the
// snackbar is dismissed, its action performed, or its duration passes), SnackbarHost (a "Snackbar" node with the message and
// action while one is shown).
@file:JvmName("SheetsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.compose.EmitNode

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden,
                 val confirmValueChange: (SheetValue) -> Boolean = { true }, val skipHiddenState: Boolean = false) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    // Equals currentValue here because every move is instant, whereas in Material3 targetValue is
    // where an ongoing animation or drag is heading.
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    // Fixed at true in this stub, whereas in Material3 it is true only when the sheet's anchors
    // include Expanded.
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded
    private fun moveTo(v: SheetValue) { if (confirmValueChange(v)) currentValue = v }
    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    // Moves even when skipPartiallyExpanded is set, whereas Material3 throws IllegalStateException
    // in that case.
    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)
    // Silently does nothing when skipHiddenState is set, whereas Material3 throws
    // IllegalStateException.
    suspend fun hide() { if (!skipHiddenState) moveTo(SheetValue.Hidden) }
    // Always 0 in this stub, whereas Material3 returns the sheet's real offset in pixels and
    // throws if that offset is not yet known.
    fun requireOffset(): Float = 0f
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

@Composable
fun rememberStandardBottomSheetState(initialValue: SheetValue = SheetValue.PartiallyExpanded, confirmValueChange: (SheetValue) -> Boolean = { true },
                                     skipHiddenState: Boolean = true): SheetState =
    remember { SheetState(false, initialValue, confirmValueChange, skipHiddenState) }

/** A modal sheet is on screen while it is composed: the sheet shows itself on entry (as the real one animates in). */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
                     sheetMaxWidth: Dp = 640.dp, shape: Shape = MaterialTheme.shapes.extraLarge, containerColor: Color = Color.Unspecified,
                     contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, scrimColor: Color = Color.Unspecified,
                     dragHandle: (@Composable () -> Unit)? = null, windowInsets: Any? = null, properties: Any? = null,
                     content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.runtime.LaunchedEffect(sheetState) { if (!sheetState.isVisible) sheetState.show() }
    EmitNode("BottomSheet", { setModifier(modifier); extra["onDismiss"] = onDismissRequest }) {
        // dragHandle defaults to null here, so no handle appears unless one is passed, whereas
        // Material3 shows its default drag handle. Shape, colours, width and insets are ignored.
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
}

class BottomSheetScaffoldState(val bottomSheetState: SheetState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: SheetState = rememberStandardBottomSheetState(),
                                     snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): BottomSheetScaffoldState =
    remember { BottomSheetScaffoldState(bottomSheetState, snackbarHostState) }

@Composable
fun BottomSheetScaffold(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
                        scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(), sheetPeekHeight: Dp = 56.dp,
                        sheetMaxWidth: Dp = 640.dp, sheetShape: Shape = MaterialTheme.shapes.extraLarge, sheetContainerColor: Color = Color.Unspecified,
                        sheetContentColor: Color = Color.Unspecified, sheetTonalElevation: Dp = 0.dp, sheetShadowElevation: Dp = 0.dp,
                        sheetDragHandle: (@Composable () -> Unit)? = null, sheetSwipeEnabled: Boolean = true, topBar: (@Composable () -> Unit)? = null,
                        snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }, containerColor: Color = Color.Unspecified,
                        contentColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit) {
    EmitNode("Scaffold", { setModifier(modifier) }) {
        topBar?.invoke()
        // Content always gets zero padding here, whereas Material3 passes padding based on the top
        // bar and the sheet's peek height.
        content(PaddingValues(0.dp))
        if (scaffoldState.bottomSheetState.isVisible) EmitNode("BottomSheet", {}) { ColumnScopeInstance.sheetContent() }
        snackbarHost(scaffoldState.snackbarHostState)
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Shows one snackbar at a time; callers queue on a mutex as in the real host state. */
@Stable
class SnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    private class Visuals(override val message: String, override val actionLabel: String?, override val withDismissAction: Boolean,
                          override val duration: SnackbarDuration) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, val result: CompletableDeferred<SnackbarResult>) : SnackbarData {
        override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
        override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult =
        showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        val data = Data(visuals, CompletableDeferred())
        currentSnackbarData = data
        try {
            val millis = when (visuals.duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, shape: Shape = MaterialTheme.shapes.extraSmall,
             containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, actionColor: Color = Color.Unspecified,
             actionContentColor: Color = Color.Unspecified, dismissActionContentColor: Color = Color.Unspecified) {
    EmitNode("Snackbar", { setModifier(modifier) }) {
        Text(snackbarData.visuals.message)
        // Only the action button is emitted, and withDismissAction is ignored, whereas Material3
        // adds a dismiss icon when that flag is true.
        snackbarData.visuals.actionLabel?.let { label -> TextButton(onClick = { snackbarData.performAction() }) { Text(label) } }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    if (data != null) snackbar(data)
}
