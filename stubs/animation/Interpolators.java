// Stand-in for Material Components' AnimationUtils interpolators under the invented name
// animation.Interpolators (Material is an AAR): LINEAR is AnimationUtils.LINEAR_INTERPOLATOR, a
// framework LinearInterpolator.
package animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
