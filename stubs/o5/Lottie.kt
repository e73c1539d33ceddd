// Stand-in for Lottie Compose (com.airbnb.lottie.compose, not served) under its R8 names in package o5, as the app's lottie
// card (app.instrument.TabComponentsKt.lottieButton) inlines rememberLottieComposition and animateLottieCompositionAsState:
// n_2 LottieCompositionSpec, m_2 LottieCompositionResultImpl (the composition, once loaded, as a state), u_2 the block that
// loads it, h_2 LottieAnimatableImpl (progress), a_2 the block that plays it. This host has no Lottie parser, so loading
// fails (the result holds the failure and its value stays null, as Lottie's does for a file it can't read) and the card
// shows no animation; a loaded composition would be played to its end.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package o5

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** LottieCompositionSpec (the card's animation). */
class n_2

/** LottieCompositionResultImpl: value the loaded composition (null until loaded or when loading failed), error the failure. */
class m_2 {
    private val composition = mutableStateOf<k5.c_2?>(null)
    private val failure = mutableStateOf<Throwable?>(null)
    fun getValue(): k5.c_2? = composition.value
    val error: Throwable? get() = failure.value
    val isComplete: Boolean get() = composition.value != null || failure.value != null
    fun complete(loaded: k5.c_2) { if (!isComplete) composition.value = loaded }
    fun completeExceptionally(e: Throwable) { if (!isComplete) failure.value = e }
}

/** rememberLottieComposition's loading block (onRetry, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, result). */
class u_2(
    private val onRetry: Function3<*, *, *, *>, private val context: android.content.Context, private val spec: n_2,
    private val imageAssetsFolder: String?, private val fontAssetsFolder: String, private val fontFileExtension: String,
    private val cacheKey: String?, private val resultState: H0.p0_2<*>, completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = resultState.value as m_2
        result.completeExceptionally(IllegalStateException("Lottie compositions can't be parsed on this host"))
    }
}

/** LottieAnimatableImpl: the animation's progress (0 to 1), the iteration it is on and whether it is playing. */
class h_2 : androidx.compose.runtime.State<Float> {
    /** LottieAnimatable is a State<Float>: its value is the progress. */
    override val value: Float get() = progress
    private val progressState = mutableFloatStateOf(0f)
    private val playing = mutableStateOf(false)
    var progress: Float
        get() = progressState.floatValue
        set(value) { progressState.floatValue = value }
    var isPlaying: Boolean
        get() = playing.value
        set(value) { playing.value = value }
    var iteration: Int = 1
}

/**
 * animateLottieCompositionAsState's block (isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat,
 * speed, clipSpec, cancellationBehavior, ignoreSystemAnimatorScale, isPlayingState): with no composition there is nothing to
 * play; with one, the animatable is run to its end for the given iterations.
 */
class a_2(
    private val isPlaying: Boolean, private val restartOnPlay: Boolean, private val animatable: h_2, private val composition: k5.c_2?,
    private val iterations: Int, private val reverseOnRepeat: Boolean, private val speed: Float, private val clipSpec: Any?,
    private val cancellationBehavior: Int, private val ignoreSystemAnimatorScale: Boolean, private val isPlayingState: H0.p0_2<*>,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!isPlaying || composition == null) return
        animatable.isPlaying = true
        animatable.iteration = iterations
        animatable.progress = 1f
        animatable.isPlaying = false
    }
}

/**
 * LottieTask: the load of one composition, which rememberLottieComposition starts once per (spec, cache key) to warm
 * Lottie's cache (lottieTask(context, spec, cacheKey, isWarmingCache = true)). With no Lottie parser on this host the task
 * ends failed at once: [failure] says why; listeners added later are told of that failure.
 */
class LottieTask(@JvmField val spec: n_2, @JvmField val cacheKey: String?) {
    @JvmField val failure: Throwable = IllegalStateException("Lottie compositions can't be parsed on this host")
    fun addFailureListener(listener: (Throwable) -> Unit): LottieTask { listener(failure); return this }
}
