// Compose Multiplatform resources' painterResource(resource) (not served) under the name app.shop.util.OffersStateUtils.toPainter, in its compiled
// shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package app.shop.util;

public final class OffersStateUtils {
    private OffersStateUtils() {
    }

    public static androidx.compose.ui.graphics.painter.Painter toPainter(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
