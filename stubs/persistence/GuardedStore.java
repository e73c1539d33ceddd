// Stand-in for Google's datatransport SynchronizationGuard (served only as an Android AAR) under the
// invented name persistence.GuardedStore: runs a critical section of the event store under one lock.
package persistence;

public final class GuardedStore {
    public interface CriticalSection<T> {
        T execute();
    }

    public synchronized <T> T runGuarded(CriticalSection<T> section) {
        return section.execute();
    }
}
