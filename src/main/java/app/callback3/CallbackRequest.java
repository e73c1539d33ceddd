/*
 * Callback-only request that passes null as the base constructor's marker.
 */
package app.callback3;

import Bf.k_2;

public final class CallbackRequest extends BaseCallbackRequest {
    public CallbackRequest(k_2 callback) {
        super(callback, null);
    }
}
