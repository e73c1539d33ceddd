// Stand-in for Compose Animation androidx.compose.animation under its obfuscated package f0 (R8 names): the bases the real
// EnterTransition / ExitTransition / AnimatedVisibilityScope extend (EnterTransition / ExitTransition also under their own names
// here, and under the invented animation names as their bases).
@file:Suppress("ClassName", "FunctionName", "unused")
package f0

abstract class EnterTransitionBase : animation.EnterTransition()
abstract class ExitTransitionBase : animation.ExitTransition()
/** EnterTransition / ExitTransition under the f0 package name the decompiled files give them (the real ones extend these). */
abstract class EnterTransition : EnterTransitionBase()
abstract class ExitTransition : ExitTransitionBase()
/** AnimatedVisibilityScope under its R8 name (t_2) and the invented name animation.VisibilityScope. */
interface t_2 : animation.VisibilityScope, animation.AnimatedVisibilityScope
interface AnimatedVisibilityScopeBase : t_2
/** AnimatedContentScope under its R8 name (the `$this$AnimatedContent` receiver; androidx's AnimatedContentScope extends it). */
interface i_2 : t_2
