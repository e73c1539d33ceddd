// Stand-in for AndroidSVG's PreserveAspectRatio under its R8 name b6.s_2: c is STRETCH (alignment none: the view box is
// scaled to fill the viewport in both directions). AndroidSVG is not served.
package b6;

public class s_2 {
    public static final s_2 c = new s_2("none");

    public final String alignment;

    public s_2(String alignment) {
        this.alignment = alignment;
    }
}
