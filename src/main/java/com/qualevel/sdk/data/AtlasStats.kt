/*
 * Holds per-conversation stats, which start as an empty list that is changed in place.
 */
package com.qualevel.sdk.data

data class AtlasStats(val conversations: MutableList<ConversationStats> = mutableListOf())
