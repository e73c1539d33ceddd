// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// invented name app.coroutines.DefaultDispatcher; the handing on is gh.f_2's.
package app.coroutines;

public final class DefaultDispatcher extends gh.f_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public static final DefaultDispatcher defaultDispatcher = INSTANCE;

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
