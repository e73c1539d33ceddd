package navigation;

/**
 * The app's screen base (app.screen.ScreenBase: a Voyager screen with its own Koin scope) under the
 * name the sheet screens extend (CatalogShareScreenContent, LocationPickerScreen).
 */
public abstract class ComposeScreen extends app.screen.ScreenBase {
}
