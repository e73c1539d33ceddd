/*
 * Sets an Android Outline from a Path through Outline.setPath, which exists only from API level
 * 30.
 */
package ui.shape;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {

    public static void applyPath(
            Outline outline,
            Path path) {
        outline.setPath(path);
    }
}
