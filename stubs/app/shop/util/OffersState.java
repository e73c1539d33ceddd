// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name app.shop.util.OffersState: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt); cast$ lets a drawable built under a name above it through.
package app.shop.util;

import java.util.Set;

public class OffersState extends resourcetypes.IconResource {
    public OffersState(String id, Set items) {
        super(id, items);
    }

    /**
     * What a checkcast to this name becomes in the build (build-tools/CastRewriter): the app builds
     * drawables under the name above this one (new ei.i_2(...), e.g. DrawableResourceProvider) and
     * casts them to this one (Icons), which in the app were one class; such a value is given as the
     * library's DrawableResource (at the bottom of the chain) with the same id and items.
     */
    public static OffersState cast$(Object value) {
        if (value == null || value instanceof OffersState) {
            return (OffersState) value;
        }
        if (value instanceof ei.i_2) {
            ei.i_2 resource = (ei.i_2) value;
            return new org.jetbrains.compose.resources.DrawableResource(resource.id, resource.items);
        }
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to app.shop.util.OffersState");
    }
}
