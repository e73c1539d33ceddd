// Stand-in for Compose Multiplatform resources' ResourceItem (not served) under the name app.shop.util.G_2 (R8).
package app.shop.util;

import java.util.Set;

public class G_2 extends org.jetbrains.compose.resources.ResourceItem {
    public G_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
