package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list item's click (an R8-merged lambda class; kind says which list built it): hands the item it was made for to
 * the list's item callback. app.cache.ListItemContent builds kind 2 for a picked image (its onItemClick); the account
 * lists build the same click under clicks.ItemClickCallback (kinds 14 and 15: the chosen payment option or account).
 */
public class ItemClickCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickCallback(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
