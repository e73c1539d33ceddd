// Stand-in for Compose Animation (androidx.compose.animation, not served) under the invented package animation, as the
// decompiled files name it: EnterTransition / ExitTransition (the bases the stand-in's androidx transitions extend, through
// f0.EnterTransitionBase / ExitTransitionBase), ContentTransform (the androidx ContentTransform in its compiled
// default-argument constructor), AnimatedContentScope (the receiver of AnimatedContent's content and transitionSpec lambdas,
// which R8 merged into one name), Transitions / ContentTransforms (slideInVertically / slideOutVertically, togetherWith).
@file:Suppress("unused", "UNUSED_PARAMETER")
package animation

/** EnterTransition: every value is an androidx.compose.animation.EnterTransition. */
abstract class EnterTransition

/** ExitTransition: every value is an androidx.compose.animation.ExitTransition. */
abstract class ExitTransition

/** AnimatedContentScope / AnimatedContentTransitionScope (one name after R8). */
interface AnimatedContentScope

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with the default mask. */
class ContentTransform(enter: EnterTransition, exit: ExitTransition, zIndex: Float, sizeTransform: Any?, mask: Int, marker: Any?) :
    androidx.compose.animation.ContentTransform(enter as androidx.compose.animation.EnterTransition,
        exit as androidx.compose.animation.ExitTransition)

/** slideInVertically / slideOutVertically with the offset function of the caller (fullHeight -> offset). */
object Transitions {
    @JvmStatic
    fun slideInVertically(initialOffsetY: Function1<Any?, Any?>): EnterTransition =
        androidx.compose.animation.slideInVertically(initialOffsetY = { initialOffsetY(it) as Int })

    @JvmStatic
    fun slideOutVertically(targetOffsetY: Function1<Any?, Any?>): ExitTransition =
        androidx.compose.animation.slideOutVertically(targetOffsetY = { targetOffsetY(it) as Int })
}

/** The same two transitions under the names the AnimatedContent transition specs call them by. */
object ContentTransforms {
    @JvmStatic
    fun enterTransition(initialOffsetY: Function1<Any?, Any?>): EnterTransition = Transitions.slideInVertically(initialOffsetY)

    @JvmStatic
    fun exitTransition(targetOffsetY: Function1<Any?, Any?>): ExitTransition = Transitions.slideOutVertically(targetOffsetY)

    /** enter togetherWith exit, for transitions built from their parts (transitions.ContentTransform / ExitTransform) */
    @JvmStatic
    fun togetherWith(enter: transitions.ContentTransform, exit: transitions.ExitTransform): androidx.compose.animation.ContentTransform =
        androidx.compose.animation.ContentTransform(enter.transition, exit.transition)
}
