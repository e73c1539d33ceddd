// Stand-in for Compose Animation androidx.compose.animation under its obfuscated package f0 (R8 names): the bases the real
// EnterTransition / ExitTransition / AnimatedVisibilityScope extend.
@file:Suppress("ClassName", "FunctionName", "unused")
package f0

abstract class EnterTransitionBase
abstract class ExitTransitionBase
/** AnimatedVisibilityScope under its R8 name (t_2) and the invented name animation.VisibilityScope. */
interface t_2 : animation.VisibilityScope
interface AnimatedVisibilityScopeBase : t_2
