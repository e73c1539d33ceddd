// Stands for kotlin.collections.builders.ListBuilder (R8 name of.f_2), the list that
// buildList { } fills. The real class is internal and final, so this is a list that hands every
// call on to one made by the real createListBuilder().
package of;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList {
    public final List builder;

    public f_2(List builder) {
        this.builder = builder;
    }

    @Override public Object get(int index) { return builder.get(index); }
    @Override public int size() { return builder.size(); }
    @Override public Object set(int index, Object element) { return builder.set(index, element); }
    @Override public void add(int index, Object element) { builder.add(index, element); }
    @Override public Object remove(int index) { return builder.remove(index); }
}
