package Cc;

/**
 * Click handlers of an R8-merged lambda class over a state: 2 CameraScreenContent's shutter button, which
 * runs the capture action the camera preview left in the state (nothing while the camera is not bound yet).
 */
public final class A0_2 implements Bf.a_2 {
    public final H0.p0_2 state;
    public final int kind;

    public A0_2(H0.p0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                Object capture = this.state.getValue();
                if (capture != null) {
                    ((kotlin.jvm.functions.Function0) capture).invoke();
                }
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("click kind " + this.kind);
        }
    }
}
