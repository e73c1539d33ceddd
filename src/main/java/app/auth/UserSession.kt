package app.auth

/**
 * The store the signed-in reseller's super lists are narrowed to (SuperListRemoteSource appends it to
 * the list URL as "/storeId"); "" while no store is chosen, and then the lists are not narrowed.
 */
object UserSession {
    @JvmStatic
    var storeId: String = ""
}
