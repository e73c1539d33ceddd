// Compose Multiplatform resources' painterResource(resource) (not served) under the name app.shop.util.OffersIconKt.offersIcon, in its compiled
// shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package app.shop.util;

public final class OffersIconKt {
    private OffersIconKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter offersIcon(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
