// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name resourcetypes.IconResource: one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package resourcetypes;

import java.util.Set;

public class IconResource extends ei.i_2 {
    public IconResource(String id, Set items) {
        super(id, items);
    }
}
