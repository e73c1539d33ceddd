/*
 * Base request holding a callback; the second constructor argument is discarded.
 */
package app.callback3;

import Bf.k_2;

import Cf.h_2;

public abstract class BaseCallbackRequest {
    public final k_2 callback;

    public BaseCallbackRequest(k_2 callback, h_2 marker) {
        this.callback = callback;
    }
}
