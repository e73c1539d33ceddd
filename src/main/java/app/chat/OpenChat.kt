package app.chat

import android.content.Context
import app.actions.ChatbotScreen
import app.auth.ScreenStates
import navigator.Navigator

/**
 * The help screen's "Start Chat": opens the support chat's entry (the chatbot picker, ChatbotScreen), as the profile's
 * chat contact does (app.profile.ContactClickAction).
 */
fun openChat(context: Context, navigator: Navigator) {
    ScreenStates.navigate(navigator, ChatbotScreen())
}
