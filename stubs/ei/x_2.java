// Stand-in for Compose Multiplatform resources' Resource (not served) under its R8 name ei.x_2, the base of every
// resource name of the files (see org/jetbrains/compose/resources/Resource.kt); a is the id, as R8 named the field.
package ei;

import java.util.Set;

public abstract class x_2 extends org.jetbrains.compose.resources.Resource {
    public final String a;

    public x_2(String id, Set items) {
        super(id, items);
        this.a = id;
    }
}
