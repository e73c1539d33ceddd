// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name assets.StringResource: one link of
// the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package assets;

import java.util.Set;

public class StringResource extends app.shop.util.LocaleInfo {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
