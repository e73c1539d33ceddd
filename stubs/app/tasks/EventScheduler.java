// Stand-in for Google's datatransport DefaultScheduler (served only as an Android AAR; a plain
// stand-in: events are kept in memory, nothing is uploaded) under the invented name
// app.tasks.EventScheduler: the backends it knows, the lock of its store, and the events stored.
package app.tasks;

import backends.DefaultBackendRegistry;
import persistence.GuardedStore;
import transport.TransportContext;
import transport.TransportEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger logger = Logger.getLogger("TransportRuntime.DefaultScheduler");
    public final DefaultBackendRegistry backendRegistry = new DefaultBackendRegistry();
    public final GuardedStore guard = new GuardedStore();
    public final List<Object[]> stored = new CopyOnWriteArrayList<>();

    public void persist(TransportContext context, TransportEvent event) {
        stored.add(new Object[]{context, event});
    }
}
