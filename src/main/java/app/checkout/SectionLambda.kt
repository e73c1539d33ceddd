package app.checkout

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dto.FileSuccess
import app.ui.theme.ExtendedColors
import app.ui.theme.AppColors.materialColors as LocalExtendedColors

/**
 * Lazy-list sections of an R8-merged lambda class ([kind] picks the section). Kind 8 is the return form's image
 * section (ScreenLambda branch 4, after the reasons): the images picked so far ([images], the view model's image
 * list), each as its picture, then the add-image card, the add-image icon as the return form draws it
 * (ReturnSectionContent kind 4), whose tap runs [onAdd] (ActionLambda kind 7: the image-source sheet).
 */
class SectionLambda(
    val resId: String,
    val images: List<*>,
    val viewModel: Any?,
    val onAdd: Function0<*>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 8) throw IllegalStateException("SectionLambda kind $kind")
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        standin.ui.invokeComposable(composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (picked in images) {
                    val file = picked as FileSuccess
                    file.image?.let { Image(it, file.fileName, Modifier.size(72.dp)) }
                }
                Box(Modifier.size(72.dp).clickable { onAdd.invoke() }) {
                    val current = currentComposer
                    app.cart.IconKt.Icon(assets.ImageResources.painterOf(core.Drawables.addImageIcon, current, 0), "Add Image", null,
                        (current.consume(LocalExtendedColors) as ExtendedColors).iconTint, current, 48, 4)
                }
            }
        }
        return Unit
    }
}
