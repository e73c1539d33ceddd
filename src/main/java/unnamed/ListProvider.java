package unnamed;

import java.util.List;

/**
 * Values read from a list, an R8-merged Function0 class (kind picks what is read). Kind 2: the page count of a pager over
 * the list, its size read on each call (app.stories2.StoryPagesScreen hands it to PageCountState as the pager's
 * pageCount, as unnamed.ListLambda kind 8 does for the sheet pager).
 */
public final class ListProvider implements Bf.a_2 {
    public final List list;
    public final int kind;

    public ListProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return this.list.size();
            default:
                throw new IllegalStateException("ListProvider kind " + this.kind);
        }
    }
}
