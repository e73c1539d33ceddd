// Stands for the R8-merged constant lambda Compose Foundation's lazy scopes build for contentType ({ contentType }):
// it answers the value it captured for every index. classId is the R8 merge id.
package R0;

import kotlin.jvm.functions.Function1;

public final class ItemSpec implements Function1 {
    public final Object value;
    public final int classId;

    public ItemSpec(Object value, int classId) {
        this.value = value;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
