package app.catalog2;

/**
 * What the launch screen shows about the app version (LaunchViewModel.launchState): nothing yet
 * (InitialState), a forced update, an optional update, or no update (FilterCollector sets the last
 * three from the force-update settings).
 */
public interface LaunchState {
}
