// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState under its R8 name b6.A0_2: the style in force (a), the
// viewport (f) and spacePreserve (h); the copy constructor is the state a save pushes. AndroidSVG is not served.
package b6;

public class A0_2 {
    public V_2 a;
    public u_2 f;
    public boolean h;

    public A0_2() {
    }

    public A0_2(A0_2 other) {
        this.a = other.a;
        this.f = other.f;
        this.h = other.h;
    }
}
