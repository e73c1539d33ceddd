/*
 * Writes 0.1 and 0.6, each clamped to [0, 1] and so unchanged, into the given behavior's f and X
 * fields, and 0 into d.
 */
package app.ui2;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissConfig {
    public SwipeDismissConfig(SwipeDismissBehavior<?> swipeDismissBehavior) {
        // getClass throws NullPointerException on a null behavior before any field is written.
        swipeDismissBehavior.getClass();
        float lowerFraction = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        float upperFraction = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.f = lowerFraction;
        swipeDismissBehavior.X = upperFraction;
        swipeDismissBehavior.d = 0;
    }
}
