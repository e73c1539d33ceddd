/*
 * Holds a single callback in a public final field, set once.
 */
package app.callback3;

import Bf.k_2;

public final class CallbackHolder {
    public final k_2 callback;

    public CallbackHolder(k_2 callback) {
        this.callback = callback;
    }
}
