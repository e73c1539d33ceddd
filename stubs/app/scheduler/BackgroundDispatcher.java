// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented
// name app.scheduler.BackgroundDispatcher; the handing on is gh.f_2's.
package app.scheduler;

public final class BackgroundDispatcher extends gh.f_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
    public static final BackgroundDispatcher shared = INSTANCE;

    private BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
