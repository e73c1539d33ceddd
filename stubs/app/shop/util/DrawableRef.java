// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name app.shop.util.DrawableRef: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package app.shop.util;

import java.util.Set;

public class DrawableRef extends ei.x_2 {
    public DrawableRef(String id, Set items) {
        super(id, items);
    }
}
