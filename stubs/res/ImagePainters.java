// Compose Multiplatform resources' painterResource(resource) (not served) under the name res.ImagePainters.painter, in its compiled
// shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package res;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
