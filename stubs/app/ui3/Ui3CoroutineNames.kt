// Stands for kotlinx.coroutines' delay(timeMillis) under the invented top-level name app.ui3.delayFor, which
// the stories progress ticker (app/stories/ProgressTicker.kt) imports.
@file:JvmName("Ui3CoroutineNames")

package app.ui3

suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
