/*
 * Makes a file name from a random Int, the capture index and a fixed suffix. It then runs
 * ImageSaveCoroutine with that name on the IO dispatcher and suspends until it finishes.
 */
package app.media

import C.T_2
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UniqueNameTask(
    private val controller: CameraController,
    private val outputOptions: T_2,
    private val index: Int,
    private val callback: (Any?) -> Unit,
    // The decompiled caller (ImageCaptureCallback) hands the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val randomNumber = Random.nextInt()
        // For example, a random value of 123 and index 2 give "123-2-1". The random part can be
        // negative, as in "-5-2-1".
        val uniqueFileName = "$randomNumber-$index-1"
        withContext(Dispatchers.IO, ImageSaveCoroutine(outputOptions, uniqueFileName, callback, null) as suspend CoroutineScope.() -> Any?)
    }
}
