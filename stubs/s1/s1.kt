// Stand-in for Compose UI androidx.compose.ui.platform under its obfuscated package s1 (R8 names): SoftwareKeyboardController
// (B1_2: a() hides, b() shows) and its implementation (L0_2: a() hides), CompositionLocals (J0_2: f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection, n LocalSoftwareKeyboardController, q LocalViewConfiguration, d LocalClipboardManager, e LocalGraphicsContext, t LocalScrollCaptureInProgress: the
// order of the library's CompositionLocals),
// InspectorInfo (b1_2), NoInspectorInfo (Y0_2.a). Hands on to androidx.compose.ui.platform.
@file:Suppress("ClassName", "FunctionName", "unused")
package s1

/** SoftwareKeyboardController: a() hides the keyboard, b() shows it (its R8 names; app.checkout.SubmitLinkAction). */
interface B1_2 {
    fun a() = (this as androidx.compose.ui.platform.SoftwareKeyboardController).hide()
    fun b() = (this as androidx.compose.ui.platform.SoftwareKeyboardController).show()
}
/** The keyboard controller implementation: a() hides, b() shows. */
abstract class L0_2 : B1_2 {
    abstract fun hide()
    abstract fun show()
    override fun a() = hide()
    override fun b() = show()
}

/** CompositionLocals. */
class J0_2 { companion object {
    @JvmField val d = androidx.compose.ui.platform.LocalClipboardManager
    @JvmField val e = androidx.compose.ui.platform.LocalGraphicsContext
    @JvmField val f = androidx.compose.ui.platform.LocalDensity
    @JvmField val g = androidx.compose.ui.platform.LocalFocusManager
    @JvmField val l = androidx.compose.ui.platform.LocalLayoutDirection
    @JvmField val n = androidx.compose.ui.platform.LocalSoftwareKeyboardController
    @JvmField val q = androidx.compose.ui.platform.LocalViewConfiguration
    @JvmField val t = androidx.compose.ui.platform.LocalScrollCaptureInProgress
} }

/** InspectorInfo (what Modifier.composed's inspectorInfo block fills: name and value; the stand-in shows no inspector). */
open class b1_2 {
    var name: String? = null
    var value: Any? = null
}

/** NoInspectorInfo. */
class Y0_2 { companion object { @JvmField val a: Any = NoInspectorInfo } }
object NoInspectorInfo
