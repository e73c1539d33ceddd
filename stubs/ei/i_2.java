// Stand-in for Compose Multiplatform resources' DrawableResource (not served) under the name ei.i_2 (R8): one link of the chain of its names (see org/jetbrains/compose/resources/Resource.kt).
package ei;

import java.util.Set;

public class i_2 extends resources.ImageResource {
    public i_2(String id, Set items) {
        super(id, items);
    }
}
