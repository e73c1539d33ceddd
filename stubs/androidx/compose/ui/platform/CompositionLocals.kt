// Stand-in for Compose UI androidx.compose.ui.platform CompositionLocals (LocalDensity, LocalLayoutDirection,
// LocalFocusManager, LocalSoftwareKeyboardController, LocalUriHandler, LocalClipboardManager, LocalViewConfiguration,
// LocalInspectionMode, LocalGraphicsContext, LocalScrollCaptureInProgress ...) with working defaults for a host without a window: density 2.625 (a 420 dpi phone), left to right,
// a focus manager and keyboard controller that record requests, a uri handler that starts an ACTION_VIEW intent.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.RecordingFocusManager

interface SoftwareKeyboardController : s1.B1_2 {
    fun show()
    fun hide()
}

/** Records whether the keyboard was last asked to show. */
class RecordingKeyboardController : platform.ComposeStoreOwner(), SoftwareKeyboardController {
    var visible = false
        private set
    override fun show() { visible = true }
    override fun hide() { visible = false }
}


interface UriHandler {
    fun openUri(uri: String)
}

interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

/** A clipboard held in memory. */
class MemoryClipboardManager : ClipboardManager {
    private var text: androidx.compose.ui.text.AnnotatedString? = null
    override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) { text = annotatedString }
    override fun getText() = text
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val touchSlop: Float get() = 8f * 2.625f
}

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(2.625f, 1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { RecordingFocusManager() }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { RecordingKeyboardController() }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { MemoryClipboardManager() }
/** The stand-in's one set of gesture thresholds (LocalViewConfiguration's default, PointerInputScope.viewConfiguration). */
val defaultViewConfiguration: ViewConfiguration = object : ViewConfiguration {}
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { defaultViewConfiguration }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalGraphicsContext: ProvidableCompositionLocal<androidx.compose.ui.graphics.GraphicsContext> =
    staticCompositionLocalOf { androidx.compose.ui.graphics.HostGraphicsContext }
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf {
    error("CompositionLocal LocalUriHandler not present")
}

/** A uri handler over a Context: starts an ACTION_VIEW intent. */
class AndroidUriHandler(private val context: android.content.Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
