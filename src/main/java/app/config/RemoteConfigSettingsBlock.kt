package app.config

/**
 * The app's Remote Config settings block (an R8-merged lambda; the start passes kind 7):
 * the settings it gives are the wrapper's defaults, a 60 s fetch timeout and a 12 h minimum
 * fetch interval, since the values the block set are not in the tree.
 */
class RemoteConfigSettingsBlock(private val kind: Int) : (RemoteConfigSettings) -> Unit {
    override fun invoke(settings: RemoteConfigSettings) {
        settings.fetchTimeoutInSeconds = 60
        settings.minimumFetchIntervalInSeconds = 12 * 3600L
    }
}
