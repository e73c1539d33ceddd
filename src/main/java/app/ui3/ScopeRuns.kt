package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs a coroutine body (a decompiled suspend lambda such as ZoomFlingAnimation, handed over as its
 * Function2 class) in a new child scope and returns once the body and every coroutine it launched
 * there have finished: coroutineScope(block) for the bodies the app keeps as classes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runRedirectSuspend(block: Function2<Any?, Any?, Any?>): Any? =
    coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
