// Stand-in for Compose Material (M2) bottom sheets and snackbars: ModalBottomSheetState / ModalBottomSheetValue /
// rememberModalBottomSheetState, ModalBottomSheetLayout (content, then a "BottomSheet" node with the sheet while visible;
// dismissing hides it), SnackbarHostState / SnackbarHost / Snackbar (as the Material3 stand-in).
@file:JvmName("SheetsKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import standin.compose.EmitNode

/** The sheet's positions (the obfuscated C0.S1_2 names the same values). */
typealias ModalBottomSheetValue = C0.S1_2

@Stable
class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
                            val isSkipHalfExpanded: Boolean = false) : C0.R1_2() {
    override var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
    private fun moveTo(v: ModalBottomSheetValue) { if (confirmValueChange(v)) currentValue = v }
    // The value changes at once with no animation; in Material, show, expand and hide suspend
    // until the sheet's animation ends.
    override suspend fun show() = moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    suspend fun expand() = moveTo(ModalBottomSheetValue.Expanded)
    suspend fun halfExpand() = moveTo(ModalBottomSheetValue.HalfExpanded)
    override suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
}

/**
 * Uses remember with no keys, so later arguments are ignored and the state is not restored after
 * recreation, and animationSpec goes unused; Material keeps this state with rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, animationSpec: Any? = null,
                                  confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
                                  skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded) }

object ModalBottomSheetDefaults {
    val Elevation: Dp = 16.dp
    val scrimColor: Color @Composable get() = Color(0x52000000)
}

@Composable
fun ModalBottomSheetLayout(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
                           sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                           sheetGesturesEnabled: Boolean = true, sheetShape: Shape = MaterialTheme.shapes.large,
                           sheetElevation: Dp = ModalBottomSheetDefaults.Elevation, sheetBackgroundColor: Color = Color.Unspecified,
                           sheetContentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    val scope = rememberCoroutineScope()
    EmitNode("ModalBottomSheetLayout", { setModifier(modifier) }) {
        content()
        if (sheetState.isVisible) {
            // Sheet content is composed only while the sheet is visible, and the shape, elevation,
            // color, scrim and gesture arguments go unused; Material composes the sheet even while
            // it is Hidden.
            EmitNode("BottomSheet", { extra["onDismiss"] = { scope.launch { sheetState.hide() }; Unit } }) { ColumnScopeInstance.sheetContent() }
        }
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

@Stable
class SnackbarHostState : app.ui.SnackbarHostController {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    private class Data(override val message: String, override val actionLabel: String?, override val duration: SnackbarDuration,
                       val result: CompletableDeferred<SnackbarResult>) : app.cart.SnackBarData {
        override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
        override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    }

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult =
        mutex.withLock {
            val data = Data(message, actionLabel, duration, CompletableDeferred())
            currentSnackbarData = data
            try {
                // The timeout runs here, so the snackbar ends even when no SnackbarHost is
                // composed; in Material the host times it out.
                val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; SnackbarDuration.Indefinite -> Long.MAX_VALUE }
                withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
            } finally {
                currentSnackbarData = null
            }
        }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier, actionOnNewLine: Boolean = false, shape: Shape = MaterialTheme.shapes.small,
             backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, actionColor: Color = Color.Unspecified,
             elevation: Dp = 6.dp) {
    EmitNode("Snackbar", { setModifier(modifier) }) {
        Text(snackbarData.message)
        snackbarData.actionLabel?.let { label -> TextButton(onClick = { snackbarData.performAction() }) { Text(label) } }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    if (data != null) snackbar(data)
}
