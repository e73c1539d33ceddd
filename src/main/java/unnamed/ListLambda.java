package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A lambda over a list that R8 merged with others under this name, chosen by kind. Kind 8 is the
 * page count of a pager over the list (SheetLayout remembers it for its selection state): the
 * list's current size, read on every call.
 */
public final class ListLambda implements Function0<Object> {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return list.size();
        }
        throw new IllegalStateException("ListLambda: no lambda for kind " + kind);
    }
}
