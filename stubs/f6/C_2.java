// Stand-in for the Facebook SDK's GraphRequest.Companion under its R8 name f6.C_2: h is newPostRequest(accessToken, graphPath,
// graphObject, callback) (see f6.H_2).
package f6;

import org.json.JSONObject;

public final class C_2 {
    public static H_2 h(Object accessToken, String graphPath, JSONObject graphObject, A_2 callback) {
        return new H_2(graphPath, graphObject, callback);
    }
}
