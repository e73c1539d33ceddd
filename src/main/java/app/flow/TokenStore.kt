package app.flow

import app.reseller.CoreRepository

/**
 * The force-update use case (LaunchViewModel.getForceUpdateAppInfo): FetchSettingsFlow reads the
 * app's force-update settings through [repository].
 */
class TokenStore(val repository: CoreRepository)
