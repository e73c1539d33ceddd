// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) entry point IxlaTroSDK: init()
// hands the access id to the bundled common/SdkManagerImpl (one per process), and the SDK's trigger
// lists (fetched by SdkManagerImpl from the survey service) are kept here. A trigger with events
// is an entry {"trigger": name, "properties": {key: value}} of the service's trigger_with_events.
package com.ixlatro.androidSDK;

import android.content.Context;

import com.ixlatro.androidSDK.common.SdkManagerImpl;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class IxlaTroSDK {
    private static SdkManagerImpl sdkManager;
    private static volatile ArrayList<String> activeTriggers;
    private static volatile ArrayList<String> allTriggers;
    private static volatile JSONArray triggersWithEvents = new JSONArray();
    private static volatile boolean validResponse;

    private IxlaTroSDK() {
    }

    public static void init(Context context, String accessId, boolean isDebugEnabled) {
        getSdkManager(context).initializeIxlaTroSDK(context, accessId, isDebugEnabled);
    }

    public static synchronized SdkManager getSdkManager(Context context) {
        if (sdkManager == null) {
            Context application = context.getApplicationContext();
            sdkManager = new SdkManagerImpl(application != null ? application : context);
        }
        return sdkManager;
    }

    public static ArrayList<String> getActiveTriggersList() {
        return activeTriggers;
    }

    public static ArrayList<String> getAllTriggersList() {
        return allTriggers;
    }

    public static void saveActiveTriggers(ArrayList<String> triggers) {
        activeTriggers = triggers;
    }

    public static void saveAllTriggers(ArrayList<String> triggers) {
        allTriggers = triggers;
    }

    public static void saveTriggerWithEvents(JSONArray triggers) {
        triggersWithEvents = triggers == null ? new JSONArray() : triggers;
    }

    public static void saveValidResponse(boolean valid) {
        validResponse = valid;
    }

    public static boolean isValidResponse() {
        return validResponse;
    }

    /** Whether the event's parameters carry a property that a trigger with events asks for. */
    public static Boolean checkNewPropertyInTrigger(String trigger, HashMap<String, Object> eventParams) {
        if (trigger == null || eventParams == null || eventParams.isEmpty()) return false;
        JSONArray triggers = triggersWithEvents;
        for (int i = 0; i < triggers.length(); i++) {
            JSONObject entry = triggers.optJSONObject(i);
            if (entry == null || !trigger.equals(entry.optString("trigger"))) continue;
            JSONObject properties = entry.optJSONObject("properties");
            if (properties == null) continue;
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                for (Map.Entry<String, Object> param : eventParams.entrySet()) {
                    if (key.equals(param.getKey()) && properties.optString(key).equals(String.valueOf(param.getValue()))) return true;
                }
            }
        }
        return false;
    }
}
