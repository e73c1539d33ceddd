// Stand-in for Compose Material's Surface (androidx.compose.material.SurfaceKt) under the invented name
// app.ui.banner.MessageBannerKt: banner is Surface in the compiled shape R8 left (elevation first, then changed and
// the $default bits, the two colours, the composer, then content, modifier, shape, border); it hands on to m6.q_2.a,
// where that shape's logic is.
package app.ui.banner;

public final class MessageBannerKt {
    private MessageBannerKt() {
    }

    public static void banner(float elevation, int changed, int defaults, long color, long contentColor,
                              androidx.compose.runtime.Composer composer, Object content, Object modifier, Object shape, Object border) {
        m6.q_2.a(elevation, changed, defaults, color, contentColor, composer, content, modifier, shape, border);
    }
}
