// Stands for Compose Foundation's LazyGridIntervalContent (readable name in the R8 package q0): the lazy grid scope
// that collects items; item(count, key, contentType, span, content) adds count items, handed on to LazyGridScope.items.
package q0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends LazyGridScope {
    default void item(int count, Object key, Function1 contentType, Function1 span, Function4 content) {
        items(count,
                key == null ? null : index -> key,
                span == null ? null : (scope, index) -> (androidx.compose.foundation.lazy.grid.GridItemSpan) span.invoke(scope),
                contentType == null ? index -> null : contentType,
                content);
    }
}
