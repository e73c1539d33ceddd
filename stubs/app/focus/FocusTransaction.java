// Stand-in for Compose UI's FocusInvalidationManager (androidx.compose.ui.focus) under the invented name
// app.focus.FocusTransaction: the focus-properties, focus-event and focus-target nodes queued for the next
// invalidation pass, the targets whose events that pass must refresh, and the callback run after it
// (FocusAction kind 4 is the pass itself).
package app.focus;

import app.collection.NodeSet;
import kotlin.jvm.functions.Function0;

public final class FocusTransaction {
    public final NodeSet propertiesNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet changedTargets = new NodeSet();
    public final Function0<?> callback;

    public FocusTransaction(Function0<?> callback) {
        this.callback = callback;
    }

}
