/*
 * Executes one image request on the caller's coroutine, using a supervised main-thread scope, a
 * type-keyed component set and an interceptor list that the constructor builds once. Each call
 * merges the request with shared defaults, rejects null data, checks the memory cache for a
 * placeholder bitmap and then produces the result in the request's own context. Cancellation
 * propagates, and any other throwable becomes an error result.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.NullRequestDataException
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class RequestLoader(
    val context: Context,
    val defaults: L4.c_2,
    val memoryCacheLazy: Lazy<J4.j?>,
    val diskCacheLazy: Lazy<*>,
    val callFactoryLazy: Lazy<*>,
    val eventListener: C4.d_2,
    val componentRegistry: C4.b_2,
    val options: P4.j,
    loggerConfig: P4.n_2?
) : C4.i_2 {

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope, and
     * Main.immediate runs work at once when the caller is already on the main thread.
     */
    private val requestScope =
        CoroutineScope(
            SupervisorJob() + Dispatchers.Main.immediate +
                C4.o_2(CoroutineExceptionHandler.Key, this)
        )
    private val callbacks = P4.q_2(this)
    val requestService = L4.r_2(this, callbacks, null)

    /**
     * Each call pairs a new instance with the Java class it accepts, so Uri gets several entries,
     * and the finished set comes from c().
     */
    val components: C4.b_2 =
        C4.a_2(componentRegistry).apply {
            b(I4.c_2(), Kh.W_2::class.java)
            b(I4.g_2(), String::class.java)
            b(I4.b_2(), Uri::class.java)
            b(I4.f_2(), Uri::class.java)
            b(I4.e_2(), Integer::class.java)
            b(I4.a_2(), ByteArray::class.java)
            c.add(Pair(H4.c_2(), Uri::class.java))
            c.add(Pair(H4.a_2(options.a), File::class.java))
            a(F4.r_2(callFactoryLazy, diskCacheLazy, options.c), Uri::class.java)
            a(F4.o_2(), File::class.java)
            a(F4.a_2(), Uri::class.java)
            a(F4.g_2(), Uri::class.java)
            a(F4.w_2(), Uri::class.java)
            a(F4.i_2(), Drawable::class.java)
            a(F4.c_2(), Bitmap::class.java)
            a(F4.e_2(), ByteBuffer::class.java)
            e.add(D4.d_2(options.d, options.e))
        }.c()

    /**
     * List concatenation puts the G4.j entry last, after every entry from the component set.
     */
    val interceptors = components.a + G4.j(this, callbacks, requestService, null)
    private val shouldBypassMemoryCache = AtomicBoolean(false)

    suspend fun executeMain(initialRequest: L4.j, type: Int): L4.k_2 {
        // The delegate is tied to the caller's Job, and the finally block releases it whether the
        // call returns, fails or is cancelled.
        val requestDelegate = L4.a_2(initialRequest.z, coroutineContext.job)
        val request = L4.h_2(initialRequest, initialRequest.a).apply {
            b = defaults
            N = null
        }.a()
        val listener = C4.e_2.a
        try {
            // Data equal to the L4.l_2.a sentinel counts as missing, and the catch below turns
            // this exception into an error result rather than letting it escape.
            if (request.b == L4.l_2.a) {
                throw NullRequestDataException()
            }
            requestDelegate.a.a(requestDelegate)
            if (type == 0) {
                com.bumptech.glide.e_2.w(request.z)
            }

            // Look up a cached bitmap for the placeholder key before falling back to the default placeholder.
            val memoryCache = memoryCacheLazy.value
            val placeholderBitmap: Bitmap? = if (memoryCache != null) {
                val key = request.D
                // A null key skips the lookup; otherwise memoryCache.a is tried first and
                // memoryCache.b only on a miss there.
                val cached = if (key != null) memoryCache.a.b(key) ?: memoryCache.b.b(key) else null
                cached?.a
            } else {
                null
            }
            if (placeholderBitmap != null) {
                BitmapDrawable(request.a.resources, placeholderBitmap)
            } else {
                P4.d_2.b(request, request.F, request.E, request.L.j)
            }

            val size = request.A.a()
            // The result block runs in request.v's context with the resolved size and any cached
            // placeholder bitmap, and withContext returns its value.
            val result = withContext(
                request.v,
                C4.n_2(request, this, size, listener, placeholderBitmap, null)
                    as suspend CoroutineScope.() -> L4.k_2
            )
            when (result) {
                is L4.s_2 -> result.b.c
                is L4.e_2 -> result.b.c
            }
            return result
        } catch (throwable: Throwable) {
            // Rethrowing lets cancellation reach the parent coroutine instead of being turned into
            // an error result like other throwables.
            if (throwable is CancellationException) {
                request.c
                throw throwable
            }
            val errorResult = L4.r_2.a(request, throwable)
            errorResult.b.c
            return errorResult
        } finally {
            requestDelegate.a()
        }
    }

    companion object
}
