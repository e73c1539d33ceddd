// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener.processPredictedResult (not
// served; a plain stand-in: the event goes to the log).
package suggestions;

import android.util.Log;

public final class ClickPredictionHandler {
    private ClickPredictionHandler() {
    }

    public static void handlePrediction(String eventName, String buttonText, float[] denseFeatures) {
        Log.i("SuggestedEvents", "predicted " + eventName + " for \"" + buttonText + "\"");
    }
}
