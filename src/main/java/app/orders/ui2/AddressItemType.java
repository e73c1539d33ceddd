package app.orders.ui2;

import java.util.List;

/**
 * The content type of the item at an index of the reseller's customers list (app.checkout.ProductScreenAction kind 3): the class of
 * the entry, as LazyListScope.items(list, contentType) hands it to items(count, contentType).
 */
public final class AddressItemType extends Cf.o_2 implements Bf.k_2 {
    public final List addresses;

    public AddressItemType(List addresses) {
        super(1);
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return Cf.H_2.a.b(this.addresses.get(index).getClass());
    }
}
