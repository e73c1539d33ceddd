package app.media

import kotlin.coroutines.Continuation

/**
 * The job DownloadViewModel.startDownload launches on the IO dispatcher: saves each url in turn into the
 * Downloads folder with the given file extension, reporting progress in the view model
 * (MediaDownloadTask.run). completion is the compiled lambda's continuation, null when the job is created.
 */
class DownloadTask(
    private val urls: List<String>,
    private val viewModel: DownloadViewModel,
    private val extension: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        MediaDownloadTask(urls, viewModel, extension).run()
    }
}
