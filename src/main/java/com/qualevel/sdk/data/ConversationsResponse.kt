/*
 * Wraps a conversation fetch, where only a non-null data list counts as success.
 */
package com.qualevel.sdk.data

data class ConversationsResponse(
        val data: List<Conversation>? = null,
        val detail: String? = null
) {

    fun isSuccessful(): Boolean = data != null

}
