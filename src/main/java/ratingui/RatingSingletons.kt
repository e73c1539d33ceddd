package ratingui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable lambdas of the order-rating screen that capture nothing (the Compose compiler keeps such
 * lambdas once, in a singletons class). [bottomBar] is the screen's bottom bar: the rating screen has no
 * actions below its content, so the bar composes nothing, as the scaffold's own default bar does.
 */
object RatingSingletons {
    private val emptyBar: @Composable () -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val bottomBar: (Composer, Int) -> Unit = emptyBar as (Composer, Int) -> Unit
}
