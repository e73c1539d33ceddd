package app;

/**
 * The shared AppInfo helpers (device and app version the analytics events carry, test tags, toast, Context, links,
 * keys) under the name app.ui.util.ComposeUtils gives them; it is {@link app.info.AppInfo}.
 */
public final class App extends app.info.AppInfo {
    private App() {
    }
}
