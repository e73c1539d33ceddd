// Stand-ins for Voyager's CurrentTab() lambdas under their R8 names (R8 inlined CurrentTab into MiscUtil.RenderDialogSlot):
// b_2 the content shown in the tab navigator's saveable state (the current tab's Content). (a_2, the restart lambda, calls
// MiscUtil.RenderDialogSlot and lives beside it in src/main/java/A4.)
@file:Suppress("ClassName")
package A4

import androidx.compose.runtime.Composer
import standin.ui.invokeComposable

/** MiscUtil.RenderDialogSlot's content (kind 0): the host's current tab, shown. */
class b_2(private val host: d_2, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val tab = host.current
        invokeComposable(composer) { tab.Content() }
    }
}
