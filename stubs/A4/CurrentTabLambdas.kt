// Stand-ins for Voyager's CurrentTab() lambdas under their R8 names (R8 inlined CurrentTab into MiscUtil.RenderDialogSlot):
// b_2 the content shown in the tab navigator's saveable state (the current tab's Content). (a_2, the restart lambda, calls
// MiscUtil.RenderDialogSlot and lives beside it in src/main/java/A4.) R8 merged one more content lambda into b_2: kind 5,
// the header of ComposeParcelUtils.PhotoPickerSheet (how many images the picker's selection app.ui5.C_2 holds).
@file:Suppress("ClassName")
package A4

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import standin.ui.invokeComposable

/** MiscUtil.RenderDialogSlot's content (kind 0): the host's current tab, shown; kind 5: the photo picker's header. */
class b_2 private constructor(private val host: d_2?, private val value: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    constructor(host: d_2, kind: Int) : this(host, null, kind)
    constructor(value: Any?, kind: Int) : this(null, value, kind)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 5) {
            val count = (value as app.ui5.C_2).a.size
            invokeComposable(composer) {
                Text(if (count == 0) "Select images" else "$count selected", Modifier.testTag("PhotoPickerSheet/Header"))
            }
            return
        }
        val tab = host!!.current
        invokeComposable(composer) { tab.Content() }
    }
}
