// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name app.shop.util.OffersState: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class OffersState extends ei.i_2 {
    public OffersState(String id, Set items) {
        super(id, items);
    }
}
