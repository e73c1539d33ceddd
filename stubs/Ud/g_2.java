// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Ud; not served):
// g_2 builds its JSON: c() a new event (from a base object, or empty), d() the device properties.
package Ud;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    private g_2() {
    }

    public static JSONObject c(JSONObject base) throws JSONException {
        JSONObject event = base == null ? new JSONObject() : new JSONObject(base.toString());
        event.put("timestamp", System.currentTimeMillis());
        return event;
    }

    public static JSONObject d(Context context) throws JSONException {
        JSONObject device = new JSONObject();
        device.put("package", context.getPackageName());
        device.put("model", Build.MODEL);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("sdk", Build.VERSION.SDK_INT);
        return device;
    }
}
