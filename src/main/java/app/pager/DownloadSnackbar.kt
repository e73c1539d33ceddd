package app.pager

import androidx.compose.material.SnackbarHostState
import app.auth.ErrorResult
import app.media.DownloadViewModel

/**
 * What showDownloadSnackbar runs when a media download failed: the failure's message shows in the snackbar (until it is
 * dismissed or times out), then the download state starts over, so the next download shows its own progress.
 */
suspend fun downloadSnackbarEffect(
    snackbarHostState: SnackbarHostState,
    downloadViewModel: DownloadViewModel,
    downloadState: Any?,
) {
    val message = (downloadState as? ErrorResult)?.errorMessage?.takeIf { it.isNotEmpty() } ?: "Download failed"
    snackbarHostState.showSnackbar(message)
    downloadViewModel.reset()
}
