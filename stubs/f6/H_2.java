// Stand-in for the Facebook SDK's GraphRequest under its R8 name f6.H_2 (the SDK is not served and its service can't be had):
// k is the companion (f6.C_2) that builds requests; d() is executeAsync: the request is not sent (no Graph API here), and
// the callback, if any, gets a response whose error says so.
package f6;

import org.json.JSONObject;

public final class H_2 {
    public static final C_2 k = new C_2();

    public final String graphPath;
    public final JSONObject graphObject;
    public final A_2 callback;

    public H_2(String graphPath, JSONObject graphObject, A_2 callback) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    /** executeAsync */
    public void d() {
        if (this.callback != null) {
            this.callback.a(new N_2("The Facebook Graph API is not available on this host: " + this.graphPath + " was not sent"));
        }
    }
}
