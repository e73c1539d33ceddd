package app.cache

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.catalog2.ImageSearchViewModel
import app.dto.FileSuccess
import app.files.PickedFile
import app.files.readBytes

@Composable
fun ByteLoader(
    imageSearchViewModel: ImageSearchViewModel,
    file: PickedFile,
    context: Context,
) {
    // Keyed on the file, so a newly picked file is read and reported again.
    LaunchedEffect(file) {
        imageSearchViewModel.onFileLoaded(FileSuccess("", file.readBytes(context)))
    }
}
