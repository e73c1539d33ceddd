// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented
// name scheduling.IoDispatcher; the handing on is gh.f_2's.
package scheduling;

public final class IoDispatcher extends gh.f_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
