// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope.DrawScope under the name c1.DrawScope.
package c1;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
