// Stand-in for the Facebook SDK's com.facebook.internal.FeatureManager.Feature (not served) under the
// invented name app.features.SdkFeature: the SDK features whose class-name prefixes an error report
// is matched against (only those the tree names).
package app.features;

public enum SdkFeature {
    Unknown,
    AAM,
    CodelessEvents,
    CloudBridge,
    ErrorReport,
    AnrReport,
    PrivacyProtection,
    SuggestedEvents,
    RestrictiveDataFiltering,
    IntelligentIntegrity,
    ProtectedMode,
    MACARuleMatching,
    BlocklistEvents,
    FilterRedactedEvents,
    FilterSensitiveParams,
    EventDeactivation,
    OnDeviceEventProcessing,
    IapLogging,
    Monitoring
}
