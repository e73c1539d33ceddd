package loading;

/**
 * The screen-wide loading state (LoadingIndicator() of the app's Loading.kt in the shape R8 left: changed, then the
 * composer): the app's loading spinner (LoadingIndicatorKt.LoadingIndicator) with all its defaults.
 */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        LoadingIndicatorKt.LoadingIndicator(null, null, 0.0F, null, 0L, indicator.LoadingStyle.DEFAULT, composer, changed, 63);
    }
}
