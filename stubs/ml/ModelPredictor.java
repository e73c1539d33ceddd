// Stand-in for the Facebook SDK's ModelManager (not served; its models are downloaded from Facebook's
// service, which can't be had) under the invented name ml.ModelPredictor: with no model loaded,
// predict() gives null, as the SDK's does.
package ml;

public final class ModelPredictor {
    private ModelPredictor() {
    }

    public static String[] predict(ModelTask task, float[][] denseFeatures, String[] texts) {
        return null;
    }
}
