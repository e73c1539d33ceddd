// Stand-in for AndroidSVG's SVG.Svg (the root element) under its R8 name b6.W_2: o the view box, r and s the width and
// height, n preserveAspectRatio, d spacePreserve. AndroidSVG is not served.
package b6;

public class W_2 {
    public u_2 o;
    public G_2 r;
    public G_2 s;
    public s_2 n;
    public Boolean d;
}
