// Stand-in for CameraX's CallbackToFutureAdapter future (androidx concurrent-futures, served only as an
// Android AAR) under the invented name concurrent.CompleterFuture: a future that its Completer sets.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class CompleterFuture extends CompletableFuture<Object> {
}
