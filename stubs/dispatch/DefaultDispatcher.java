// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
// invented name dispatch.DefaultDispatcher; the handing on is gh.f_2's.
package dispatch;

public final class DefaultDispatcher extends gh.f_2 {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
