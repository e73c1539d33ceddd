// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the invented name
// scheduling.SchedulerDispatcher; it is scheduling.DispatcherScheduler.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends DispatcherScheduler {
    public SchedulerDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
