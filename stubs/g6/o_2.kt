// Stands for a class into which R8 merged top-level functions of several libraries (and one of the app's), under its
// R8 name g6.o_2; only the called members: a the app's account-completion sheet (app.ui3.AccountCompletionSheet); l LazyColumn and m LazyRow of Compose Foundation in their compiled shape
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
// composer, changed, `$default` mask) handed on to the stand-in's lazy lists; f kotlinx.coroutines' CoroutineScope(context)
// (the served one, seen as its ContextScope eh.c_2); h Compose's DpOffset(x, y) as its packed value; A the app's
// Context.findActivity (app.ui3.SharedUiKt); t the app's result flow of a flow (app.ui3.SharedUiKt.createPagingSource); y compose-imageloader's default ImageLoader for a context; x coroutineScope(block);
// q ktor's HttpClientEngine.executeWithinCallContext(requestData) for the app's bundled engine (app.engine.HttpEngine).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package g6

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import standin.ui.invokeComposable
import standin.ui.mod

object o_2 {
    /**
     * a: the app's account-completion step sheet (app.ui3.AccountCompletionSheet, R8-merged here) in its compiled shape:
     * the reseller, the test tag, the modifier, two slots Home leaves empty, the step-click handler (given the step number).
     */
    @JvmStatic
    fun a(resellerInfo: app.dto.ResellerDTO, testTag: String, modifier: Any?, sheetState: Any?, onStepClick: Any?, onDismiss: Any?,
          composer: Composer, changed: Int) {
        val click = onStepClick as (Any?) -> Any?
        invokeComposable(composer) { app.ui3.AccountCompletionSheet(resellerInfo, testTag, mod(modifier)) { click(it) } }
    }

    /**
     * t: the app's result flow of a flow (app.ui3.SharedUiKt.createPagingSource, R8-merged here; FilterViewModel2 calls it on
     * its filter flows): Loading first, then each value as a Success, a failure mapped to an ErrorResult by ads.ErrorMappingFlow;
     * its last operator is the catch, so it answers the catch flow ch.G_2.
     */
    @JvmStatic
    fun t(flow: kotlinx.coroutines.flow.Flow<*>): ch.G_2 = ch.G_2(
        kotlinx.coroutines.flow.flow<Any?> {
            emit(app.auth.LoadingResult)
            flow.collect(app.auth.WrappingFlowCollector(this))
        },
        ResultErrors(),
    )

    /** The catch action of [t]: (collector, cause) hands the failure to ads.ErrorMappingFlow's result kind (2). */
    private class ResultErrors : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
            val block: suspend () -> Unit = { ads.ErrorMappingFlow(2).map(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, cause as Throwable) }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    /** x: kotlinx.coroutines' coroutineScope(block): runs the compiled suspend block in a child scope and answers its value. */
    @JvmStatic
    suspend fun x(block: Any): Any? {
        @Suppress("UNCHECKED_CAST") val body = block as suspend (CoroutineScope) -> Any?
        return kotlinx.coroutines.coroutineScope { body(this) }
    }

    /**
     * q: ktor's executeWithinCallContext(engine, requestData): the engine's execute runs in a call context of its own
     * (the engine's context with a child job of the engine's job, and the call-context element holding it), and its
     * answer (the response data) is given back; the call's job completes with it.
     */
    @JvmStatic
    suspend fun q(engine: app.engine.HttpEngine, request: Le.g_2): Any? {
        val engineContext: qf.k_2 = engine.k()
        val callJob = kotlinx.coroutines.Job(engineContext[kotlinx.coroutines.Job])
        val callContext = qf.k_2.of(engineContext.plus(callJob))
        try {
            return kotlinx.coroutines.withContext(callContext.plus(app.engine.CallContextElement(callContext))) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    engine.execute(request, object : sf.c_2(cont) {
                        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
                    })
                }
            }
        } finally {
            callJob.complete()
        }
    }

    /** compose-imageloader's default ImageLoader made from a context (no fetch or decode on this host: see Ad.v_2). */
    @JvmStatic
    fun y(context: Context): Ad.v_2 = Ad.v_2()

    /** LazyColumn (compiled shape). */
    @JvmStatic
    fun l(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
          composer: Composer, changed: Int, default: Int) =
        lazylist.LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, default)

    /** LazyRow (compiled shape). */
    @JvmStatic
    fun m(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
          composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            val c = content as (LazyListScope) -> Unit
            LazyRow(mod(modifier), (state as LazyListState?) ?: rememberLazyListState(), content = { c(this) })
        }

    /** CoroutineScope(context): the context with a Job added when it has none. */
    @JvmStatic
    fun f(context: CoroutineContext): eh.c_2 = eh.c_2(CoroutineScope(context).coroutineContext)

    /** DpOffset(x, y), packed. */
    @JvmStatic
    fun h(x: Float, y: Float): Long = DpOffset(Dp(x), Dp(y)).packedValue

    /** The Activity the context belongs to (the app's findActivity). */
    @JvmStatic
    fun A(context: Context): Activity? = app.ui3.SharedUiKt.findActivity(context)
}
