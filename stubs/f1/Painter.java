// Stand-in for Compose UI androidx.compose.ui.graphics.painter.Painter under the name f1.Painter (for painters that the
// sources subclass with onDraw(c1.DrawScope)): the stand-in draws nothing, so onDraw is never called.
package f1;

public abstract class Painter extends c_2 {
    public abstract void onDraw(c1.DrawScope drawScope);

    public boolean applyColorFilter(a1.ColorFilter colorFilter) {
        return false;
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }
}
