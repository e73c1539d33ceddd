// Stand-in for Compose Multiplatform resources' StringResource (not served) under the name resource.StringEntry: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package resource;

import java.util.Set;

public class StringEntry extends assets.StringResource {
    public StringEntry(String id, String key, Set items) {
        super(id, key, items);
    }
}
