// Stand-in for androidx.activity.result.ActivityResultCallback (androidx activity, AAR only) under the invented
// name the bundled callbacks (app.playback.DelegatingCallback) implement it by: told the result of a launch.
package activity;

public interface ResultCallback {
    void onResult(Object result);
}
