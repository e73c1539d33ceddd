// Stand-in for androidx.camera.core.UseCase (androidx camera-core, served only as an Android AAR): a use
// of the camera (preview, capture) and the lifecycle owner it is bound to, if any.
package androidx.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class UseCase {
    LifecycleOwner boundTo;

    /** Whether the use case is bound and its owner is started, so the camera is running for it. */
    boolean isActive() {
        return boundTo != null && boundTo.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public final boolean isBound() {
        return boundTo != null;
    }

    public void bind(LifecycleOwner owner) {
        boundTo = owner;
    }

    public void unbind() {
        boundTo = null;
    }
}
