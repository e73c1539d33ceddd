// Stand-in for AndroidSVG's SVG.Style under its R8 name b6.V_2: a() is the default style a render starts from.
// AndroidSVG is not served.
package b6;

public class V_2 {
    public static V_2 a() {
        return new V_2();
    }
}
