/*
 * Returns the runtime Kotlin class of the list element at a given position, after casting it to
 * SduiDeckProductModel. An index out of range or an element of another type throws.
 */
package app.ui5;

import app.commerce.SduiDeckProductModel;

import java.util.List;

// index -> Kotlin class of the item at that index
public final class ProductClassMapper extends FunctionLambda implements Function1 {
    public final List items;

    public ProductClassMapper(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int intValue = ((Number)obj).intValue();
        return Reflection.INSTANCE.getOrCreateKotlinClass(((SduiDeckProductModel)this.items.get(intValue)).getClass());
    }
}
