package app.media

import C.T_2
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UniqueNameTask(
    private val controller: CameraController,
    private val outputOptions: T_2,
    private val index: Int,
    private val callback: (Any?) -> Unit
) {
    suspend fun run() {
        // The random prefix plus index makes name clashes unlikely, e.g. "-42-3-1"; the number may
        // be negative.
        val randomNumber = Random.nextInt()
        val uniqueFileName = "$randomNumber-$index-1"
        // Saving runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            ImageSaveCoroutine(outputOptions, uniqueFileName, callback).run()
        }
    }
}
