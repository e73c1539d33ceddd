// Stand-in for Material Components' com.google.android.material.behavior.SwipeDismissBehavior (an Android AAR, not served):
// the swipe-to-dismiss settings a snackbar's behaviour holds, under the field names R8 left in the app (f the alpha start
// distance, X the alpha end distance, d the swipe direction). There is no touch handling in the stand-in.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** alphaStartSwipeDistance: the fraction of the width where fading starts. */
    public float f = 0.0f;
    /** alphaEndSwipeDistance: the fraction of the width where the view is fully faded. */
    public float X = 0.5f;
    /** swipeDirection */
    public int d = SWIPE_DIRECTION_ANY;
}
