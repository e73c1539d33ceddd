package services

/**
 * The app service NoServiceActivity takes from Koin (its `navigator`), which the no-service screen's wait for the
 * service hands on (app.analytics2.collectPrefsFlow); the activity itself calls nothing on it.
 */
class Navigator
