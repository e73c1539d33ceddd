package app.auth

/**
 * The path part the notifications source appends to its endpoint: [suffix] is the signed-in
 * reseller's id (AppSettings.searchQuery), the segment the reseller endpoints end with
 * (".../notifications/" + id, as ".../earningsummary/" + id).
 */
object ApiPaths {
    @JvmStatic
    val suffix: String
        get() = AppSettings.searchQuery
}
