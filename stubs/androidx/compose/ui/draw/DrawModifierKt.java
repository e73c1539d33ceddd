// Stand-in for Compose UI's androidx.compose.ui.draw.DrawModifierKt (the file class of drawBehind) as decompiled Java
// names it: drawBehind hands on to the stand-in's (DrawKt); nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static T0.r_2 drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawKt.drawBehind(modifier, onDraw);
    }
}
