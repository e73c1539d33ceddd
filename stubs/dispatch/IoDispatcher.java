// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented
// name dispatch.IoDispatcher; the handing on is gh.f_2's.
package dispatch;

public final class IoDispatcher extends gh.f_2 {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
