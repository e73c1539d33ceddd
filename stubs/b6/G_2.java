// Stand-in for AndroidSVG's SVG.Length under its R8 name b6.G_2: a length in pixels (a); c(renderer, max) is its value
// against a viewport dimension (pixels need none). AndroidSVG is not served.
package b6;

public class G_2 {
    public final float a;

    public G_2(float value) {
        this.a = value;
    }

    public final float c(C0_2 renderer, float max) {
        return a;
    }
}
