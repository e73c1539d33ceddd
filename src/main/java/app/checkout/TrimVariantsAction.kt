package app.checkout

import app.anim.ComposeMutableRef
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.TrimVariantsAction(listState: ComposeMutableRef, index: Int) {
    // Example: index 10 with 6 items gives 7; index 1 clamps to 0.
    try {
        // Scroll so that the item at index ends up around the middle of the visible items
        listState.f(max(0, index - (listState.h().j.size / 2)), 0)
    } catch (e: Exception) {
        println("In-case the variants or the id don't match. Just for the safe side.: " + e.message)
    }
}
