/*
 * Restores AtlasSdk with a user whose first field is blank and whose other five fields are null.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasUser

internal suspend fun restoreEmptyUser() {
    val atlasUser = AtlasUser(
        "",
        null,
        null,
        null,
        null,
        null
    )
    AtlasSdk.restore(atlasUser)
}
