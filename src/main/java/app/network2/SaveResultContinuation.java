/*
 * Continuation state for HostManager.saveUser. It keeps the owner, the resumed result and a label,
 * plus key and gson slots, and resuming it re-enters saveUser with this same object.
 */
package app.network2;

import com.google.gson.Gson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y2.PreferenceKey;

public final class SaveResultContinuation extends ContinuationImpl {
    public PreferenceKey key;
    public Gson gson;
    public int label;
    public final HostManager owner;
    public Object result;

    public SaveResultContinuation(HostManager hostManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = hostManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveUser(this);
    }
}
