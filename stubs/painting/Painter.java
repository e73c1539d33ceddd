// Stand-in for Compose UI androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (one of the chain of
// painter names from f1.c_2 down to the real Painter, so a painter passes every name).
package painting;

public abstract class Painter extends f1.Painter {
}
