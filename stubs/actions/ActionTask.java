// Stand-in for a critical section of Google's datatransport DefaultScheduler (served only as an Android
// AAR) under the invented name actions.ActionTask (an R8-merged lambda class; kind 1 is the only one
// the bundled code builds): stores a prepared event.
package actions;

import app.tasks.EventScheduler;
import persistence.GuardedStore;
import transport.TransportContext;
import transport.TransportEvent;

public final class ActionTask implements GuardedStore.CriticalSection<Object> {
    private final EventScheduler scheduler;
    private final TransportContext context;
    private final TransportEvent event;

    public ActionTask(EventScheduler scheduler, TransportContext context, TransportEvent event, int kind) {
        if (kind != 1) throw new IllegalArgumentException("ActionTask kind " + kind + " is not one the bundled code builds");
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object execute() {
        scheduler.persist(context, event);
        return null;
    }
}
