// Stand-in for Firebase Sessions' com.google.firebase.sessions.api.FirebaseSessionsDependencies
// (Firebase is not served): the subscribers registered with the sessions SDK (register), by name;
// the internal getRegisteredSubscribers gives them back at once (no product's registration is
// awaited: Crashlytics and Performance are stand-ins here).
package com.google.firebase.sessions.api;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FirebaseSessionsDependencies {
    public static final FirebaseSessionsDependencies INSTANCE = new FirebaseSessionsDependencies();

    private final Map<SessionSubscriber.Name, SessionSubscriber> subscribers = new EnumMap<>(SessionSubscriber.Name.class);

    private FirebaseSessionsDependencies() {
    }

    /** register(subscriber): a product's subscriber joins the registry under its name */
    public static void register(SessionSubscriber subscriber) {
        synchronized (INSTANCE) {
            INSTANCE.subscribers.put(subscriber.getSessionSubscriberName(), subscriber);
        }
    }

    /** the internal suspend getRegisteredSubscribers(): the registered subscribers by name (completes at once) */
    public synchronized Object getRegisteredSubscribers$com_google_firebase_firebase_sessions(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.unmodifiableMap(new EnumMap<>(subscribers));
    }
}
