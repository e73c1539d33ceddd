// Stand-in for the Facebook SDK's com.facebook.internal.FeatureManager (not served) under the invented
// name app.features.FeatureRegistry: the object (INSTANCE, the lock its callers hold) and its
// featureMapping, SdkFeature -> class-name prefixes, which the callers fill on first use.
package app.features;

import java.util.HashMap;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();

    public static final HashMap<SdkFeature, String[]> featureMapping = new HashMap<>();

    private FeatureRegistry() {
    }
}
