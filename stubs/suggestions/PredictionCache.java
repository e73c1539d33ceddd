// Stand-in for the Facebook SDK's suggested-events PredictionHistoryManager (not served) under the
// invented name suggestions.PredictionCache: the event predicted for each clicked path.
package suggestions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PredictionCache {
    private static final Map<String, String> predictions = new ConcurrentHashMap<>();

    private PredictionCache() {
    }

    public static void put(String pathId, String predictedEvent) {
        predictions.put(pathId, predictedEvent);
    }

    public static String get(String pathId) {
        return predictions.get(pathId);
    }
}
