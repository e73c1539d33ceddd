/*
 * Maps a list position to the runtime Kotlin class of the element stored there, so subclasses give
 * distinct classes. Each element must be a ProductDomainModel, or the cast throws.
 */
package app.ui5;

import java.util.List;
import product.ProductDomainModel;

// index -> Kotlin class of the item at that index
public final class ItemClassMapper extends FunctionLambda implements Function1 {
    public final List items;

    public ItemClassMapper(final List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int intValue = ((Number)obj).intValue();
        return Reflection.INSTANCE.getOrCreateKotlinClass(((ProductDomainModel)this.items.get(intValue)).getClass());
    }
}
