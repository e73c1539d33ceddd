/*
 * Hands the custom field map for the given atlasId to AtlasSdk.updateCustomFields unchanged.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk

internal suspend fun updateCustomFields(atlasId: String, customFields: Map<String, Any?>) {
    AtlasSdk.updateCustomFields(atlasId, customFields)
}
