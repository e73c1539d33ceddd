/*
 * Holds DEFAULT_MODE as 0; its static block runs once at class load, reads Interpolators.LINEAR
 * and creates a main-looper Handler with a DeliveryInfo(1) callback.
 */
package app.ui2;

import animation.Interpolators;

import delivery.DeliveryInfo;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainThreadHandler {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        LinearInterpolator linearInterpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new DeliveryInfo(1));
    }

}
