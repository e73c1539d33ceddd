// Stand-in for the photo picker sheet of an image picker library (not served), which R8 merged into uh.m_2 (a):
// a sheet over the device gallery (MediaStore images, newest first; under Robolectric the gallery is empty),
// showing the caller's header content, one tappable row per image (tapping toggles it in the selection, app.ui5.C_2,
// and hands the new selection to onSelectionChange), a "Done" button handing the selection to onPicked and a
// close button running onClose.
@file:JvmName("PhotoPickerSheetKt")
package uh

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag

/** The gallery's image URIs, newest first. */
fun galleryImages(context: android.content.Context): List<Uri> {
    val uris = ArrayList<Uri>()
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    context.contentResolver.query(
        collection, arrayOf(MediaStore.Images.Media._ID), null, null, MediaStore.Images.Media.DATE_ADDED + " DESC",
    )?.use { cursor ->
        while (cursor.moveToNext()) uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)))
    }
    return uris
}

@Composable
fun PhotoPickerSheet(
    modifier: Modifier,
    header: @Composable () -> Unit,
    onPicked: (app.ui5.C_2) -> Any?,
    onClose: () -> Any?,
    onSelectionChange: (app.ui5.C_2) -> Any?,
) {
    val context = LocalContext.current
    val images = remember { galleryImages(context) }
    var selection by remember { mutableStateOf(app.ui5.C_2(emptyList())) }
    Column(modifier.testTag("PhotoPickerSheet")) {
        header()
        images.forEachIndexed { position, uri ->
            val chosen = position in selection.a
            Text(
                (if (chosen) "[x] " else "[ ] ") + uri,
                Modifier.testTag("PhotoPickerSheet/Image$position").clickable {
                    selection = selection.toggle(position)
                    onSelectionChange(selection)
                },
            )
        }
        TextButton(onClick = { onPicked(selection) }, modifier = Modifier.testTag("PhotoPickerSheet/Done")) { Text("Done") }
        TextButton(onClick = { onClose() }, modifier = Modifier.testTag("PhotoPickerSheet/Close")) { Text("Close") }
    }
}

/** The sheet as uh.m_2.a hands it on (its arguments as the compiled call passes them). */
@Suppress("UNCHECKED_CAST")
fun photoPickerSheet(
    modifier: Any?, header: Any?, onPicked: Any?, onClose: Any?, onSelectionChange: Any?,
    composer: androidx.compose.runtime.Composer,
) = standin.ui.invokeComposable(composer) {
    PhotoPickerSheet(
        standin.ui.mod(modifier), header as @Composable () -> Unit, onPicked as (app.ui5.C_2) -> Any?,
        onClose as () -> Any?, onSelectionChange as (app.ui5.C_2) -> Any?,
    )
}
