package app.chat

import com.qualevel.sdk.AtlasSdk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The support chat's session as the help screen (app.screens2.ChatHelpScreen) shows it. */
sealed interface ChatSessionState {
    /** The chat SDK holds an identified user. */
    data object Active : ChatSessionState

    /** No chat user yet (or logged out). */
    data object None : ChatSessionState
}

/** The support chat's session: Active while the chat SDK's user (AtlasSdk.atlasUserLive) is a real one, not empty. */
object ChatSession {
    private val mutableState = MutableStateFlow<ChatSessionState>(ChatSessionState.None)
    val state: StateFlow<ChatSessionState> = mutableState.asStateFlow()

    init {
        AtlasSdk.atlasUserLive.observeForever { user ->
            mutableState.value = if (user != null && !user.isEmpty()) ChatSessionState.Active else ChatSessionState.None
        }
    }
}

/** The support chat's unread messages: the sum of the unread counts of the chat SDK's conversations (AtlasSdk.atlasStatsLive). */
object UnreadChats {
    private val mutableCount = MutableStateFlow(0)
    val count: StateFlow<Int> = mutableCount.asStateFlow()

    init {
        AtlasSdk.atlasStatsLive.observeForever { stats ->
            mutableCount.value = stats?.conversations?.sumOf { it.unread } ?: 0
        }
    }
}
