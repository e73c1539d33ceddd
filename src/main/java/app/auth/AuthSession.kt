package app.auth

/** The reseller the app is signed in as, for the calls that carry the reseller's id; "" while nobody is. */
object AuthSession {
    @JvmStatic
    var resellerId: String = ""

    /**
     * The category the Categories tab opens on: a link to a category stores its id here before the tab is
     * switched (AppHelpers.navigateTo). The same state as AppSettings.indexState, which the deep links write.
     */
    @JvmField
    val selectedCategoryId: ch.O0_2 = AppSettings.indexState
}
