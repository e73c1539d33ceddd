// Stand-in for MotionDurationScale.Key (androidx.compose.ui.MotionDurationScale.Key) under its R8 name T0.t_2.
package T0;

public final class t_2 implements qf.j {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
