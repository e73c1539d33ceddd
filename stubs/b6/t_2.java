// Stand-in for AndroidSVG's RenderOptions under its R8 name b6.t_2: a is the viewport to render into (null: the whole
// canvas). AndroidSVG is not served.
package b6;

public class t_2 {
    public u_2 a;
}
