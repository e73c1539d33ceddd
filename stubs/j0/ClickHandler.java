// Stands for the R8-merged constant lambda Compose Foundation's lazy grid builds for an item's span ({ span }): it
// answers the span it captured. classId is the R8 merge id.
package j0;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public final Object span;
    public final int classId;

    public ClickHandler(Object span, int classId) {
        this.span = span;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object scope) {
        return span;
    }
}
