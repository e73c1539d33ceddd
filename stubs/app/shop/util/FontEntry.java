// Stand-in for Compose Multiplatform resources' FontResource (not served) under the name app.shop.util.FontEntry: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class FontEntry extends j {
    public FontEntry(String id, Set items) {
        super(id, items);
    }
}
