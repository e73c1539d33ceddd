package app.orders.ui2;

import java.util.List;

/**
 * The key of the customers list's item at an index (app.checkout.ProductScreenAction kind 3, the reseller's customers):
 * keySelector applied to addresses.get(index), as LazyListScope.items(list, key) hands it to items(count, key).
 */
public final class AddressItemKey extends Cf.o_2 implements Bf.k_2 {
    public final Bf.k_2 keySelector;
    public final List addresses;

    public AddressItemKey(Bf.k_2 keySelector, List addresses) {
        super(1);
        this.keySelector = keySelector;
        this.addresses = addresses;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keySelector.invoke(this.addresses.get(index));
    }
}
