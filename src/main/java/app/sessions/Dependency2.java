/*
 * Pairs a required Mutex with an optional, replaceable SessionSubscriber, and bases equality, hash
 * code and string form on both.
 */
package app.sessions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;

import com.google.firebase.sessions.api.SessionSubscriber;

public final class Dependency2 {
    public final Mutex mutex;
    public SessionSubscriber subscriber;

    public Dependency2(Mutex mutex, SessionSubscriber subscriber) {
        Intrinsics.checkNotNullParameter(mutex, "mutex");
        this.mutex = mutex;
        this.subscriber = subscriber;
    }

    /**
     * Bit value 2 in i means the subscriber argument was left out. With i = 2, null is passed
     * whatever subscriber holds; with i = 0, subscriber is passed through.
     */
    public Dependency2(Mutex mutex, SessionSubscriber subscriber, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(mutex, (i & 2) != 0 ? null : subscriber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency2)) {
            return false;
        }
        Dependency2 dependency = (Dependency2) obj;
        Mutex mutex = dependency.mutex;
        if (!Intrinsics.areEqual(this.mutex, mutex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the factor 31. A null subscriber adds 0, so in that case
        // the hash is mutex.hashCode() * 31.
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
