// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope.DrawScope under the invented name
// drawing.DrawScope; toPx(dp) is Density's Dp.toPx (a dp value in pixels), getSize() the packed size.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getSize() {
        return DrawScopeSize.packedSize(this);
    }
}
