// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name app.shop.util.i_2 (R8): one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
// cast$ (see build-tools/CastRewriter): a drawable built under a name above this one (OffersState, ei.i_2) passes a cast to it as
// the same resource (resources are equal by id).
package app.shop.util;

import java.util.Set;

public class i_2 extends OffersState {
    public i_2(String id, Set items) {
        super(id, items);
    }

    /** What a checkcast to this name becomes in the build: another resource under this name, with its id and items. */
    public static i_2 cast$(Object value) {
        if (value == null || value instanceof i_2) {
            return (i_2) value;
        }
        org.jetbrains.compose.resources.Resource resource = (org.jetbrains.compose.resources.Resource) value;
        return new i_2(resource.id, resource.items);
    }
}
