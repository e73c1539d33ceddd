package app.jobs;

import app.commerce.NotificationDomainModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item -> key function of a lazy list (R8 gathered such lambdas in one class, picked by kind):
 * 11 keys a notification row by the notification's uuid (app.lambdas.DispatchLambda kind 23 hands it
 * to IndexedListMapper, which applies it to the item at each index). Any other kind has no list here.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 11) {
            return ((NotificationDomainModel) item).uuid;
        }
        throw new IllegalArgumentException("no list key of kind " + kind);
    }
}
