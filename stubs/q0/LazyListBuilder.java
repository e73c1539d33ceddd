// Stands for Compose Foundation's lazy interval content of a grid or a staggered grid (readable name in the R8 package q0):
// the scope that collects items; item(count, key, contentType, span, content) adds count items, handed on to
// LazyGridScope.items, or for a staggered grid (q0 is its R8 package; app.analytics2.LayoutUtils.addContent and
// app.instrument.ComponentsKt.addResourceIcon add their full-line items there) to LazyStaggeredGridScope.items. The
// stand-in lays nothing out, so a staggered item's span is only carried by the caller.
package q0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder {
    default void item(int count, Object key, Function1 contentType, Function1 span, Function4 content) {
        if (this instanceof LazyStaggeredGridScope) {
            ((LazyStaggeredGridScope) this).items(count,
                    key == null ? null : index -> key,
                    contentType == null ? index -> null : contentType,
                    null,
                    content);
            return;
        }
        ((LazyGridScope) this).items(count,
                key == null ? null : index -> key,
                span == null ? null : (scope, index) -> (androidx.compose.foundation.lazy.grid.GridItemSpan) span.invoke(scope),
                contentType == null ? index -> null : contentType,
                content);
    }
}
