// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Td; not served):
// u_2.b holds the device properties (a) that every event carries.
package Td;

import org.json.JSONObject;

public final class u_2 {
    public static final u_2 b = new u_2();

    public JSONObject a = new JSONObject();
}
