// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (served only as an Android
// AAR) under a second invented name, futures.OperationCompleter: the same as concurrent.Completer.
package futures;

import concurrent.Completer;
import concurrent.CompleterFuture;

public class OperationCompleter extends Completer {
    public OperationCompleter(CompleterFuture future) {
        super(future);
    }
}
