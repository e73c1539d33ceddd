package utils;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }

    /**
     * The signed-out login prompt (app.ui.util.LoginRequiredPrompt) in its compiled shape, under the name the
     * orders pager (app.catalog.ScreenContent) calls it by.
     */
    public static void EmptyStateMessage(String message, Object modifier, Object buttonText, Object testTag,
            kotlin.jvm.functions.Function0 onLogin, H0.r_2 composer, int changed, int defaults) {
        app.App.loginRequiredPrompt(message, modifier, buttonText, testTag, onLogin, composer, changed, defaults);
    }
}
