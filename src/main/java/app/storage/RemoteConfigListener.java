/*
 * Passes a Play services task's outcome to RemoteConfigManager: failures go to its static a with
 * the exception, and success goes to its static b with the result.
 */
package app.storage;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigListener(RemoteConfigManager remoteConfigManager) {
        this.manager = remoteConfigManager;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        RemoteConfigManager.a(this.manager, exc);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // The task result is cast to Boolean, so a result of any other type throws
        // ClassCastException before b is reached.
        RemoteConfigManager.b(this.manager, (Boolean) obj);
    }
}
