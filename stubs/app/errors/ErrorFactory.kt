// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory (ExceptionsKt) under the invented name
// app.errors.ErrorFactory: create(message, cause) hands on to it.
package app.errors

object ErrorFactory {
    @JvmStatic
    fun create(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
