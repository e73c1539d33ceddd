/*
 * Holds the suspended state of a FirebaseSessionsDependencies getRegisteredSubscribers call so
 * that the call can resume. When resumed, invokeSuspend stores the incoming result and calls that
 * method again, passing this object.
 */
package app.sessions;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import com.google.firebase.sessions.api.SessionSubscriber;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class RegisteredSubscribersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * These fields keep the method's working values, such as the map being built, the iterator
     * position, the current name and mutex, across suspension points.
     */
    public Map registeredSubscribers;
    public Iterator iterator;
    public SessionSubscriber.Name name;
    public Mutex mutex;
    public Map subscriberMap;
    public Object savedValue;
    public final FirebaseSessionsDependencies dependencies;

    public RegisteredSubscribersContinuation(FirebaseSessionsDependencies dependencies, Continuation continuation) {
        super(continuation);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits, marking the re-entry as a
        // resumption and not as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return dependencies.getRegisteredSubscribers$com_google_firebase_firebase_sessions(this);
    }
}
