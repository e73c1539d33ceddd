// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name app.shop.util.LocaleInfo: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class LocaleInfo extends ei.P_2 {
    public LocaleInfo(String id, String key, Set items) {
        super(id, key, items);
    }
}
