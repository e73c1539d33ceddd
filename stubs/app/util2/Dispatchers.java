// Stands for kotlinx.coroutines.Dispatchers under the invented name app.util2.Dispatchers. Every
// field but io is Dispatchers.Default, under the type each caller reads it as: the served
// DefaultScheduler itself, or one of the invented names of its class (the handing on is gh.f_2's);
// io is Dispatchers.IO.
package app.util2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    public static final scheduling.DispatcherScheduler Default =
            new scheduling.DispatcherScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public static final scheduling.SchedulerDispatcher a =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final app.scheduler.SharedScheduler DEFAULT =
            new app.scheduler.SharedScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    public static final dispatch.DefaultDispatcher defaultDispatcher = dispatch.DefaultDispatcher.instance;
    public static final CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();
    public static final gh.e_2 io = gh.e_2.c;

    private Dispatchers() {
    }
}
