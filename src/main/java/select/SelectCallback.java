package select;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap of one row of a pick list (app.collection.SelectableItemContent, kind 1): hands the row's item to the
 * list's onSelect.
 */
public final class SelectCallback implements Bf.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public SelectCallback(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
