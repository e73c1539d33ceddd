// Stand-in for Compose Material's CheckDrawingCache (the checkmark's path, path measure and drawn segment, kept across draws) under
// the invented name app.theme.CheckDrawingCache, in its compiled constructor (path, pathMeasure, pathToDraw, default mask, marker).
package app.theme;

public final class CheckDrawingCache {
    public final android.graphics.Path checkPath;
    public final android.graphics.PathMeasure pathMeasure;
    public final android.graphics.Path pathToDraw;

    public CheckDrawingCache(android.graphics.Path checkPath, android.graphics.PathMeasure pathMeasure, android.graphics.Path pathToDraw,
            int mask, Object marker) {
        this.checkPath = checkPath != null && (mask & 1) == 0 ? checkPath : new android.graphics.Path();
        this.pathMeasure = pathMeasure != null && (mask & 2) == 0 ? pathMeasure : new android.graphics.PathMeasure();
        this.pathToDraw = pathToDraw != null && (mask & 4) == 0 ? pathToDraw : new android.graphics.Path();
    }
}
