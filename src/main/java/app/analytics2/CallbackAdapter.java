/*
 * Adapts one stored object to two callback shapes: a() shows a short toast on the stored
 * MainActivity when its Boolean argument is false, and onSuccess() hands a task result to the
 * stored ViewModelActionHandler.
 */
package app.analytics2;

import com.google.android.gms.tasks.OnSuccessListener;
import com.dalbevik.app.MainActivity;
import android.widget.Toast;


public final class CallbackAdapter implements f.c_2, OnSuccessListener {
    public final Object function;
    public final int kind;

    public CallbackAdapter(final Object function, final int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void a(Object o) {
        boolean isEnabled = (Boolean) o;
        if (!isEnabled) {
            Toast.makeText((MainActivity) function, "Notification permission is required.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Every kind runs the same call; FcmTokenFetchCoroutine passes kind 2, which takes the
        // default branch.
        switch (kind) {
            case 0: {
                        ((ViewModelActionHandler) function).invoke(o);
                return;
            }
            default:
                ((ViewModelActionHandler) function).invoke(o);
                return;
        }
    }
}
