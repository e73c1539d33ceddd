// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name icons.IconVector: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package icons;

import java.util.Set;

public class IconVector extends app.shop.util.StringKey {
    public IconVector(String id, Set items) {
        super(id, items);
    }
}
