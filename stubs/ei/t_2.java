// Compose Multiplatform resources' ImageResourcesKt under its R8 name ei.t_2: a = painterResource(resource) in its
// compiled shape (resource, composer, changed).
package ei;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
