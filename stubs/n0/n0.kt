// Stand-in for Compose Foundation androidx.compose.foundation.lazy under its obfuscated package n0 (R8 names): LazyItemScope
// (c_2; c_2() makes the item scope a list hands its items, LazyItemScopeImpl in the library), LazyListScope (h_2; e is
// items(count, key, contentType, itemContent) in its compiled shape). Hands on to androidx.compose.foundation.lazy.
@file:Suppress("ClassName", "FunctionName", "unused")
package n0

import androidx.compose.runtime.Composable

/** LazyItemScope. */
interface c_2 {
    companion object {
        /** LazyItemScopeImpl(): the stand-in's item scope */
        operator fun invoke(): c_2 = androidx.compose.foundation.lazy.LazyItemScopeInstance
    }
}

/** LazyListScope. */
interface h_2 {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        (this as androidx.compose.foundation.lazy.LazyListScope).items(
            count, key as ((Int) -> Any)?, contentType as (Int) -> Any?,
            standin.ui.content1Arg<androidx.compose.foundation.lazy.LazyItemScope, Int>(itemContent)
        )
}
