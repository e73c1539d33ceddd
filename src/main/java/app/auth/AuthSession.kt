package app.auth

/** The reseller the app is signed in as, for the calls that carry the reseller's id; "" while nobody is. */
object AuthSession {
    @JvmStatic
    var resellerId: String = ""
}
