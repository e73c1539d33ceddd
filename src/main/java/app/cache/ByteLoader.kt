/*
 * Once per distinct picked file, reads the file's bytes through the given context and emits them
 * to the image search view model as a FileSuccess with an empty first field and a null last one.
 */
package app.cache

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.catalog2.ImageSearchViewModel
import app.dto.FileSuccess
import Q4.J_2 as PickedFile

@Composable
fun ByteLoader(
    imageSearchViewModel: ImageSearchViewModel,
    file: PickedFile,
    context: Context,
) {
    LaunchedEffect(file) {
        imageSearchViewModel.emitImageData(FileSuccess("", file.readBytes(context), null))
    }
}
