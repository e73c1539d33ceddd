// Compose Multiplatform resources' painterResource(resource) (not served) under the name assets.ImageResources.painterOf, in its compiled
// shape (resource, composer, changed): hands on to org.jetbrains.compose.resources.loadPainter.
package assets;

public final class ImageResources {
    private ImageResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterOf(org.jetbrains.compose.resources.Resource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.ImageResourcesKt.loadPainter(resource);
    }
}
