package X9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second block MiscUtil.buildProductDetails runs off the main thread (a compiled suspend lambda: pictures,
 * completion = null): the links of the pictures F0_2 picked, the product's image list.
 */
class H0_2(
    private val pictures: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        pictures.map { (it as app.dto.MediaDto).link ?: "" }.filter { it.isNotEmpty() }
}
