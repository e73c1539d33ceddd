// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the invented
// name app.dispatch.DefaultDispatcher, an object for the Kotlin callers; the handing on is gh.f_2's.
package app.dispatch

object DefaultDispatcher : gh.f_2(kotlinx.coroutines.Dispatchers.Default) {
    @JvmField
    val instance: DefaultDispatcher = this
}
