// Stand-in for an R8-merged class of suspend lambdas of the libraries (X3.t_2(arity, kind, completion)): kind 4 is Lottie
// Compose's default onRetry of rememberLottieComposition, { failCount, previousException -> false } (a failed load is not retried).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package X3

class t_2(private val arity: Int, private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(failCount: Any?, previousException: Any?, continuation: Any?): Any? = when (kind) {
        4 -> false
        else -> throw IllegalStateException("suspend lambda kind $kind")
    }
}
