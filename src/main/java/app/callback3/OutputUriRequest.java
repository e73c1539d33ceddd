/*
 * Callback request that also carries an output Uri; the base marker is null.
 */
package app.callback3;

import Bf.k_2;

import android.net.Uri;

public final class OutputUriRequest extends BaseCallbackRequest {
    public final Uri outputUri;

    public OutputUriRequest(k_2 callback, Uri outputUri) {
        super(callback, null);
        this.outputUri = outputUri;
    }
}
