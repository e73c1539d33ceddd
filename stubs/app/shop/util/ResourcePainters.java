// Compose Multiplatform resources' painterResource(resource) (not served) under the name app.shop.util.ResourcePainters.a, in its compiled
// shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package app.shop.util;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
