// Stand-in for Compose UI's MotionDurationScale (androidx.compose.ui.MotionDurationScale) under its R8 name T0.u_2:
// a coroutine context element (key T0.t_2.a) whose d0() is scaleFactor, the factor animations stretch their time by.
package T0;

public interface u_2 extends qf.i_2 {
    float d0();

    @Override
    default qf.j getKey() {
        return t_2.a;
    }
}
