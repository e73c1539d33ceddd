// Stand-in for AndroidSVG's SVGAndroidRenderer under its R8 name b6.C0_2: a the canvas, b the DPI, c the document, d the
// current state, e the state stack, f and g the parent and matrix stacks. S sets a state's style, P saves (the canvas
// and the state), G renders the root element into a viewport, O restores. Like the Compose stand-in, it draws nothing:
// G only records the viewport the root was given. AndroidSVG is not served.
package b6;

import java.util.Stack;

public class C0_2 {
    public android.graphics.Canvas a;
    public float b;
    public com.xiaomi.push.service.Q_2 c;
    public A0_2 d;
    public Stack<A0_2> e;
    public Stack<Object> f;
    public Stack<Object> g;

    public final void S(A0_2 state, V_2 style) {
        state.a = style;
    }

    public final void P() {
        a.save();
        e.push(d);
        d = new A0_2(d);
    }

    public final void G(W_2 root, u_2 viewport, u_2 viewBox, s_2 aspectRatio) {
        d.f = viewport;
    }

    public final void O() {
        a.restore();
        d = e.pop();
    }
}
