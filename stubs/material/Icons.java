// Stand-in for Compose Material Icon(painter, contentDescription, modifier, tint) under the invented name material.Icons, in the
// compiled shape: hands on to the C0 Icon stand-in (C0.p1_2).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C0.p1_2.a((f1.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
