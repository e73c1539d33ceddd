// Stand-in for Compose Animation androidx.compose.animation: enter/exit transitions as values, AnimatedVisibility (content
// shown while visible), AnimatedContent and Crossfade (the target state's content), animateColorAsState (target at once),
// animateContentSize (inert).
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import standin.compose.EmitNode

/** An enter transition: the names of the parts it combines. */
class EnterTransition(val parts: List<String>) : f0.EnterTransition() {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    /** plus under its R8 name */
    fun b(enter: EnterTransition) = plus(enter)
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "EnterTransition(${parts.joinToString()})"
    companion object { val None = EnterTransition(emptyList()) }
}
class ExitTransition(val parts: List<String>) : f0.ExitTransition() {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    /** plus under its R8 name */
    fun b(exit: ExitTransition) = plus(exit)
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()
    override fun toString() = "ExitTransition(${parts.joinToString()})"
    companion object { val None = ExitTransition(emptyList()) }
}
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    /**
     * The size transform is ignored and the same transform is returned, where Compose stores it in
     * the result.
     */
    fun using(sizeTransform: SizeTransform?) = this
}
class SizeTransform(val clip: Boolean = true)
/**
 * sizeAnimationSpec is dropped; only clip is kept.
 */
fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: ((IntSize, IntSize) -> FiniteAnimationSpec<IntSize>)? = null) = SizeTransform(clip)
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * These builders keep only their name; specs, offsets, scales and alignments are ignored, so two
 * fades with different specs compare equal.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffset: (IntSize) -> IntOffset) = EnterTransition(listOf("slideIn"))
fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffset: (IntSize) -> IntOffset) = ExitTransition(listOf("slideOut"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), expandFrom: Alignment.Vertical = Alignment.Bottom,
                     clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), shrinkTowards: Alignment.Vertical = Alignment.Bottom,
                     clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: FiniteAnimationSpec<IntSize> = spring()) = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<IntSize> = spring()) = ExitTransition(listOf("shrinkHorizontally"))
fun expandIn(animationSpec: FiniteAnimationSpec<IntSize> = spring()) = EnterTransition(listOf("expandIn"))
fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize> = spring()) = ExitTransition(listOf("shrinkOut"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

interface AnimatedVisibilityScope : f0.AnimatedVisibilityScopeBase
interface AnimatedContentScope : AnimatedVisibilityScope, animation.AnimatedContentScope, f0.i_2
object AnimatedScopeInstance : AnimatedContentScope, lazy.AnimatedScope
interface AnimatedContentTransitionScope<S> : animation.AnimatedContentScope {
    val initialState: S
    val targetState: S
}

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                       label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content appears and leaves at once with visible, with no enter or exit animation; Compose
    // keeps it composed until the exit finishes.
    if (visible) EmitNode("AnimatedVisibility", { setModifier(modifier) }) { AnimatedScopeInstance.content() }
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                   exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                   content: @Composable AnimatedVisibilityScope.() -> Unit) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                                exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                                content: @Composable AnimatedVisibilityScope.() -> Unit) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent",
                        contentKey: (targetState: S) -> Any? = { it }, content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // transitionSpec and contentAlignment are never used, so the new state's content replaces the
    // old one at once.
    EmitNode("AnimatedContent", { setModifier(modifier) }) { key(contentKey(targetState)) { AnimatedScopeInstance.content(targetState) } }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float> = spring(), label: String = "Crossfade",
                  content: @Composable (T) -> Unit) {
    // animationSpec is ignored and only the target's content is shown, never both during a fade.
    EmitNode("Crossfade", { setModifier(modifier) }) { key(targetState) { content(targetState) } }
}

/**
 * Jumps straight to targetValue; the spec is ignored and finishedListener runs during composition
 * on each change.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: androidx.compose.animation.core.AnimationSpec<Color> = spring(),
                        label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    animateValueAsState(targetValue, finishedListener)

/**
 * Adds an inert marker only; the size never animates.
 */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize> = spring(), finishedListener: ((IntSize, IntSize) -> Unit)? = null): T0.r_2 =
    this.then(InertModifier("animateContentSize"))

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi
