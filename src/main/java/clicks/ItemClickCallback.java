package clicks;

import kotlin.jvm.functions.Function1;

/** common.ItemClickCallback under the name the account lists (app.account AccountListItemContent, ProfileListItemContent) give it. */
public final class ItemClickCallback extends common.ItemClickCallback {
    public ItemClickCallback(int kind, Function1 callback, Object item) {
        super(kind, callback, item);
    }
}
