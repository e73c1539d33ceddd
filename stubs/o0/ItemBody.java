// Stands for the R8-merged lambda Compose Foundation's lazy scopes wrap a single item's content in
// ({ _ -> content() }): called as (itemScope, index, composer, changed), it runs the content with the item scope.
package o0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemBody implements Function4 {
    public final Function3 content;
    public final int classId;

    public ItemBody(Function3 content, int classId) {
        this.content = content;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The item's own content gets the scope's changed bits (1-3) only.
        return content.invoke(itemScope, composer, ((Integer) changed) & 14);
    }
}
