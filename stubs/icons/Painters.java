// Compose Multiplatform resources' painterResource(resource) (not served) under the name icons.Painters.rememberPainter,
// in its compiled shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package icons;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter rememberPainter(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
