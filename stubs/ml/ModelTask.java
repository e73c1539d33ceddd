// Stand-in for the Facebook SDK's ModelManager.Task (not served) under the invented name ml.ModelTask:
// what an on-device model predicts.
package ml;

public enum ModelTask {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
