// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name app.shop.util.StringResource:
// the top of the chain of its names (see org/jetbrains/compose/resources/Resource.kt); holds the key.
package app.shop.util;

import java.util.Set;

public class StringResource extends ei.x_2 {
    private final String key;

    public StringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    /** The name of the string in the strings file. */
    public final String getKey() {
        return key;
    }
}
