/*
 * Produces a type key for a list position: the runtime class of the item at that index is turned
 * into a Kotlin class and reduced to its name, so items of one class share a key. Every item must
 * be a ProductReviewItemDomainModel or the cast fails.
 */
package app.review;

import app.review.domain.ProductReviewItemDomainModel;
import functions.Function1;
import jvm.FunctionLambda;
import jvm.Reflection;

import java.util.List;

public final class ItemTypeKey extends FunctionLambda implements Function1 {
    public final List items;

    public ItemTypeKey(List items2) {
        super(1);
        this.items = items2;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Class type = ((ProductReviewItemDomainModel) this.items.get(index)).getClass();
        return Reflection.factory.getOrCreateKotlinClass(type).getName();
    }
}
