// Stand-in for Compose UI androidx.compose.ui.graphics.painter.Painter under the name app.graphics.Painter (one of the chain of
// painter names from f1.c_2 down to the real Painter, so a painter passes every name).
package app.graphics;

public abstract class Painter extends painter.Painter {
}
