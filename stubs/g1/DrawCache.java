// Stand-in for Compose UI's vector DrawCache (androidx.compose.ui.graphics.vector) under the invented name g1.DrawCache:
// a(config, size, density, layoutDirection, block) renders block into a cached bitmap of that size (an IntSize packed
// in a long) through a canvas draw scope (c1.b_2); drawInto(target, alpha, colorFilter) would draw the cached bitmap,
// which, as everywhere in the Compose stand-in, draws nothing.
package g1;

public final class DrawCache {
    public android.graphics.Bitmap cachedImage;
    private final c1.b_2 scope = new c1.b_2();

    public final void a(int config, long size, androidx.compose.ui.unit.Density density, M1.LayoutDirection layoutDirection,
            kotlin.jvm.functions.Function1 block) {
        int width = (int) (size >> 32);
        int height = (int) size;
        if (cachedImage == null || cachedImage.getWidth() != width || cachedImage.getHeight() != height) {
            cachedImage = android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                    android.graphics.Bitmap.Config.ARGB_8888);
        }
        cachedImage.eraseColor(android.graphics.Color.TRANSPARENT);
        scope.a.a = density;
        scope.a.b = (androidx.compose.ui.unit.LayoutDirection) layoutDirection;
        scope.a.c = new a1.x_2(new android.graphics.Canvas(cachedImage));
        scope.a.d = ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
        block.invoke(scope);
    }

    public final void drawInto(androidx.compose.ui.graphics.drawscope.DrawScope target, float alpha, a1.ColorFilter colorFilter) {
    }
}
