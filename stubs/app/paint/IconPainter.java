// Stand-in for Compose UI androidx.compose.ui.graphics.painter.Painter under the name app.paint.IconPainter (one of the chain of
// painter names from f1.c_2 down to the real Painter, so a painter passes every name).
package app.paint;

public abstract class IconPainter extends app.graphics.Painter {
}
