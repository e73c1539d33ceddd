// Stands for kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under the invented name
// dispatch.IoScheduler (SupplierFilterViewModel reads IoScheduler.io); io is dispatch.IoDispatcher's instance.
package dispatch;

public final class IoScheduler {
    public static final IoDispatcher io = IoDispatcher.instance;

    private IoScheduler() {
    }
}
