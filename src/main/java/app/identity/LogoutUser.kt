/*
 * A suspending wrapper that leaves all logout work to AtlasSdk.logout.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk

internal suspend fun logoutUser() {
    AtlasSdk.logout()
}
