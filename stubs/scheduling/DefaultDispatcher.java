// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// invented name scheduling.DefaultDispatcher; the handing on is gh.f_2's.
package scheduling;

public final class DefaultDispatcher extends gh.f_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public static final DefaultDispatcher instance = INSTANCE;

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
