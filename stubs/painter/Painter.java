// Stand-in for Compose UI androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (one of the chain of
// painter names from f1.c_2 down to the real Painter, so a painter passes every name).
package painter;

public abstract class Painter extends painting.Painter {
}
