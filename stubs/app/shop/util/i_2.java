// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name app.shop.util.i_2 (R8): one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class i_2 extends OffersState {
    public i_2(String id, Set items) {
        super(id, items);
    }
}
