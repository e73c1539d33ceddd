// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name app.shop.StringResource: one link of
// the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop;

import java.util.Set;

public class StringResource extends app.shop.util.StringResource {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
