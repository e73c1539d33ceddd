// Stand-in for the Facebook SDK's suggested-events FeatureExtractor (not served; its rules come from
// Facebook's service, which can't be had) under the invented name suggestions.FeatureExtractor:
// without rules no dense features are extracted (null, as the SDK gives before it is set up); the
// text feature is "<app> | <screen>, <button text>" in lower case, as the SDK builds it.
package suggestions;

import org.json.JSONObject;

import java.util.Locale;

public final class FeatureExtractor {
    private FeatureExtractor() {
    }

    public static float[] extractFeatures(JSONObject viewHierarchy, String appName) {
        return null;
    }

    public static String buildText(String buttonText, String screenName, String appName) {
        return (appName + " | " + screenName + ", " + buttonText).toLowerCase(Locale.ROOT);
    }
}
