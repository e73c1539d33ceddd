/*
 * One-argument function that casts its argument to a Number, reads that position from items with
 * List.get, and always returns null.
 */
package app.review;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReviewIndexFunction extends Lambda implements Function1 {
    public final List items;

    public ReviewIndexFunction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
