/*
 * Contract for building Crashlytics Settings from a JSON object, given a time source; malformed
 * JSON surfaces as JSONException.
 */
package settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
  Settings parseSettings(CurrentTimeProvider currentTimeProvider, JSONObject json) throws JSONException;
}
