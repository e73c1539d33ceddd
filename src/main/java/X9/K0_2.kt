package X9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block MiscUtil.formatBulletLines runs off the main thread (a compiled suspend lambda: parts, completion = null):
 * the lines of a product description split at its newlines, each trimmed, blank ones left out, so every bullet the
 * caller writes has text.
 */
class K0_2(
    private val parts: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        parts.map { it.toString().trim() }.filter { it.isNotEmpty() }
}
