package A4

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Composable content lambdas of an R8-merged lambda class (invoke(composer, changed); kind picks the content):
 * 0 MiscUtil.RenderDialogSlot's content (Voyager's CurrentTab, inlined there): the tab navigator's current tab (value, an A4.d_2), shown;
 * 5 the header of ComposeParcelUtils.PhotoPickerSheet: how many images are chosen ("Select images" while none is).
 */
class b_2(@JvmField val value: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val tab = (value as A4.d_2).current
                standin.ui.invokeComposable(composer as Composer) { tab.Content() }
            }
            5 -> standin.ui.invokeComposable(composer as Composer) {
                val count = (value as app.ui5.C_2).a.size
                Text(
                    if (count == 0) "Select images" else "$count selected",
                    Modifier.testTag("PhotoPickerSheet/Header"),
                )
            }
            else -> throw IllegalStateException("content kind $kind")
        }
        return Unit
    }
}
