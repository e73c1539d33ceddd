// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) Conversation model: one
// support conversation as its service lists it (id, when it was closed, its messages and who wrote
// each one: "customer", "bot" or "agent").
package com.qualevel.sdk.data

data class Conversation(
    val id: String,
    val closedAt: String? = null,
    val messages: List<Message> = emptyList(),
) {
    data class Message(
        val id: String,
        val side: String,
        val read: Boolean? = null,
    ) {
        fun isBotOrAgent(): Boolean = side == "bot" || side == "agent"
    }
}
