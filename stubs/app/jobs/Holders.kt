// Stand-in for two types of the image loader's internals (compose-imageloader; not served) that app.lambdas.DispatchLambda
// kinds 8 and 9 are completion callbacks of: a held resource released when its job ends, and a pending result
// cancelled (with no cause) when its caller goes away. Nothing in the tree builds either; they are the types and the
// calls those kinds make.
package app.jobs

interface ResourceHolder<T> {
    fun release()
}

interface ResultHolder<T, R> {
    fun cancel(cause: kotlin.coroutines.cancellation.CancellationException?)
}
