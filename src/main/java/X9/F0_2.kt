package X9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first block MiscUtil.buildProductDetails runs off the main thread over a product's media (a compiled suspend
 * lambda: media, completion = null): the pictures among them (videos are left to the media list and its video flag),
 * the main picture first.
 */
class F0_2(
    private val media: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<app.dto.MediaDto> {
    override suspend fun invoke(scope: CoroutineScope): List<app.dto.MediaDto> =
        media.map { it as app.dto.MediaDto }.filter { it.type != "video" }.sortedByDescending { it.main }
}
