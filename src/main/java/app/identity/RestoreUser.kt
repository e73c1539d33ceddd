/*
 * Passes a caller-built user straight to AtlasSdk.restore without any checks.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasUser

internal suspend fun restoreUser(atlasUser: AtlasUser) {
    AtlasSdk.restore(atlasUser)
}
