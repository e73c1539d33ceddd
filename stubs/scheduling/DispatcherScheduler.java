// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the class of
// Dispatchers.Default and of the IO dispatcher's pool) under the invented name
// scheduling.DispatcherScheduler; scheduling.SchedulerDispatcher and app.scheduler.SharedScheduler
// are its other names. The handing on is gh.f_2's.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherScheduler extends gh.f_2 {
    public DispatcherScheduler(CoroutineDispatcher real) {
        super(real);
    }
}
