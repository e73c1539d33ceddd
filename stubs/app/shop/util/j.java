// Stand-in for Compose Multiplatform resources' FontResource (not served) under the name app.shop.util.j (R8): one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class j extends ei.x_2 {
    public j(String id, Set items) {
        super(id, items);
    }
}
