package app;

/**
 * The shared AppInfo helpers (device and app version the analytics events carry, test tags, toast, Context, links,
 * keys) under the name app.ui.util.ComposeUtils gives them; it is {@link app.info.AppInfo}.
 */
public final class App extends app.info.AppInfo {
    private App() {
    }

    /**
     * The signed-out login prompt (app.ui.util.LoginRequiredPrompt) in its compiled shape, under the name
     * ComposeUtils.renderSuperListScreen calls it by.
     */
    public static void loginRequiredPrompt(String message, Object modifier, Object buttonText, Object testTag,
            kotlin.jvm.functions.Function0 onLogin, H0.r_2 composer, int changed, int defaults) {
        app.ui.util.LoginRequiredPromptKt.LoginRequiredPrompt(message, (androidx.compose.ui.Modifier) modifier,
                (String) buttonText, (String) testTag, onLogin, composer, changed, defaults);
    }
}
