package analytics;

import app.domain.ProductDomainModel;
import functions.Function1;
import internal.FunctionLambda;
import internal.Reflection;

import java.util.List;

/**
 * Maps an index to the Kotlin class of the entry there. Entries must be ProductDomainModel (an explore
 * deck's products, as ProductCardItem2 reads them) or the cast throws.
 */
public final class ItemClassMapper extends FunctionLambda implements Function1 {
    public final List items;

    public ItemClassMapper(List list) {
        super(1);
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        return Reflection.factory.getOrCreateKotlinClass(((ProductDomainModel) this.items.get(((Number) obj).intValue())).getClass());
    }
}
