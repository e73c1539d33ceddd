// Stand-in for Compose Multiplatform resources' ResourceItem (not served) under the name app.shop.util.ResourceFile.
package app.shop.util;

import java.util.Set;

public class ResourceFile extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
