// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name app.shop.util.P_2 (R8): one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class P_2 extends app.shop.StringResource {
    public P_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
