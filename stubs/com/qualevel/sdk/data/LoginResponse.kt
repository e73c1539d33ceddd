// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) LoginResponse: the chat
// service's answer to a login, in the same envelope as its ConversationsResponse (the account as
// data, or a detail message); the SDK's login fetch (app/network2/FetchLoginCoroutine) decodes it.
package com.qualevel.sdk.data

data class LoginResponse(
    val data: AtlasUser? = null,
    val detail: String? = null,
) {
    /** Only data being non-null counts, as with ConversationsResponse. */
    fun isSuccessful(): Boolean = data != null
}
