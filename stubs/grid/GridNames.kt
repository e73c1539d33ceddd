// Stand-in for Compose Foundation lazy grid names under the invented package grid, as app/ui5/ModuleLambda names them:
// LazyGridScopeBase (LazyGridIntervalContent: item(count, key, contentType, span, content), the logic of q0.LazyListBuilder;
// the grid stand-in's scope implements it) and GridItemSpan.fullLine (the span lambda { GridItemSpan(maxLineSpan) }).
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

interface LazyGridScopeBase : q0.LazyListBuilder

object GridItemSpan {
    @JvmField
    val fullLine: Function1<Any?, Any?> = { scope ->
        androidx.compose.foundation.lazy.grid.GridItemSpan((scope as LazyGridItemSpanScope).maxLineSpan)
    }
}
