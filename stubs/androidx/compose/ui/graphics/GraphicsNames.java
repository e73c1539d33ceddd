// Stand-in for Compose UI graphics constants (RectangleShape, CircleShape, the named colours) under the names the sources
// use, for the invented shape / colour holder names to extend. Hands on to the graphics stand-in (a1, u0).
package androidx.compose.ui.graphics;

/**
 * Compose UI has no such interface: here each field is a static alias. The rectangle shape, circle
 * shape, transparent, unspecified, black, white and the Color companion each get two or more
 * names, and defaultColor is an unspecified alias.
 */
public interface GraphicsNames {
    androidx.compose.ui.graphics.RectangleShape rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    androidx.compose.foundation.shape.RoundedCornerShape circle = u0.h_2.a;
    androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = u0.h_2.a;
    androidx.compose.foundation.shape.RoundedCornerShape circleShape = u0.h_2.a;
    androidx.compose.foundation.shape.RoundedCornerShape CircleShape = u0.h_2.a;
    long TRANSPARENT = a1.D_2.i;
    long transparent = a1.D_2.i;
    long UNSPECIFIED = a1.D_2.j;
    long unspecified = a1.D_2.j;
    long defaultColor = a1.D_2.j;
    long BLACK = a1.D_2.c;
    long black = a1.D_2.c;
    long WHITE = a1.D_2.f;
    long white = a1.D_2.f;
    Object companion = androidx.compose.ui.graphics.Color.Companion;
    Object Companion = androidx.compose.ui.graphics.Color.Companion;
    Object instance = androidx.compose.ui.graphics.Color.Companion;
    Object INSTANCE = androidx.compose.ui.graphics.Color.Companion;
    Object Instance = androidx.compose.ui.graphics.Color.Companion;
    Object COMPANION = androidx.compose.ui.graphics.Color.Companion;
}
