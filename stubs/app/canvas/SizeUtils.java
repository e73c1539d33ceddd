// Stand-in for Compose Foundation's Canvas(modifier, onDraw) under the invented name app.canvas.SizeUtils.canvas (compiled shape:
// modifier, onDraw, composer, changed). Hands on to canvas.SizeUtils (the foundation stand-in's Canvas).
package app.canvas;

public final class SizeUtils {
    private SizeUtils() {}

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer, int changed) {
        canvas.SizeUtils.Companion.drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) under the name the performance gauge calls. */
    public static void drawCanvas(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }
}
