package app.screen;

/**
 * The screens' base (ScreenBase: a Voyager screen that is a Koin component, keyed by its class) under
 * the name some screens extend (app.profile.FollowedShopsScreen).
 */
public abstract class BaseScreen extends ScreenBase {
}
