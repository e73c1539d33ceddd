/*
 * Sets an Android Outline from a Path through setConvexPath, the older call, which needs a convex
 * path.
 */
package ui.shape;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPathHelper {

    public static void applyConvexPath(
            Outline outline,
            Path path) {
        outline.setConvexPath(path);
    }
}
