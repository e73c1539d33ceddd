// Stand-in for Compose Animation androidx.compose.animation under its obfuscated package f0 (R8 names): the bases the real
// EnterTransition / ExitTransition / AnimatedVisibilityScope extend (the transitions under the invented animation names too).
@file:Suppress("ClassName", "FunctionName", "unused")
package f0

abstract class EnterTransitionBase : animation.EnterTransition()
abstract class ExitTransitionBase : animation.ExitTransition()
/** AnimatedVisibilityScope under its R8 name (t_2) and the invented name animation.VisibilityScope. */
interface t_2 : animation.VisibilityScope
interface AnimatedVisibilityScopeBase : t_2
