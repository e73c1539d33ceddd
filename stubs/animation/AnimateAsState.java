// Stand-in for Compose Animation Core's animateFloatAsState in its compiled shape (target, spec, label, finishedListener,
// composer, changed, defaults) under the invented name animation.AnimateAsState; hands on to g0.h_2.b. The state it answers
// is the stand-in's state object, which is a runtime.ValueState.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ValueState animateFloat(float targetValue, Object animationSpec, String label, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (runtime.ValueState) g0.h_2.Companion.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
