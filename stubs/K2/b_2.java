// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (androidx.lifecycle.compose) under its R8 name K2.b_2:
// a is the composition local of the lifecycle owner, the one Compose UI's LocalLifecycleOwner is (the stand-in's
// AndroidCompositionLocals_androidKt.e; the host provides it).
package K2;

public final class b_2 {
    public static final H0.G1_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private b_2() {
    }
}
