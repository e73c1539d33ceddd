// Stand-in for Compose Foundation LazyColumn under the invented name lazylist.LazyLists, in the compiled shape (modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, `$default` mask): hands on to the stand-in's LazyColumn.
@file:Suppress("UNCHECKED_CAST", "unused")
package lazylist

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import standin.ui.invokeComposable
import standin.ui.mod

class LazyLists { companion object {
    @JvmStatic fun column(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                          composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            val c = content as (LazyListScope) -> Unit
            LazyColumn(mod(modifier), (state as androidx.compose.foundation.lazy.LazyListState?) ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                content = { c(this) })
        }
} }
