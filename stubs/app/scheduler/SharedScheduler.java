// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the invented name
// app.scheduler.SharedScheduler; it is scheduling.DispatcherScheduler.
package app.scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public class SharedScheduler extends scheduling.DispatcherScheduler {
    public SharedScheduler(CoroutineDispatcher real) {
        super(real);
    }
}
