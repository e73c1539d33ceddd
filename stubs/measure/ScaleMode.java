// Stand-in for Compose UI ContentScale under the invented name measure.ScaleMode: holds the stand-in's ContentScale value (as
// app.ui.measure.ContentScale, which it extends, so the image composables take either).
package measure;

public class ScaleMode extends app.ui.measure.ContentScale implements p1.d0_2 {
    public ScaleMode(androidx.compose.ui.layout.ContentScale value) {
        super(value);
    }

    /** Passed where the R8-named ContentScale (p1.q_2) is taken, it names the scale it holds. */
    @Override
    public String toString() {
        return value.toString();
    }
}
