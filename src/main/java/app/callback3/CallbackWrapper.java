/*
 * Wraps a single callback in a final field set at construction.
 */
package app.callback3;

import Bf.k_2;

public final class CallbackWrapper {
    public final k_2 callback;

    public CallbackWrapper(k_2 callback) {
        this.callback = callback;
    }
}
