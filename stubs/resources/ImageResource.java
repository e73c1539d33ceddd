// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name resources.ImageResource: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package resources;

import java.util.Set;

public class ImageResource extends icons.IconVector {
    public ImageResource(String id, Set items) {
        super(id, items);
    }
}
