package app.auth

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The text styles the screens read from [LocalAppStyles] (the product page's error view takes [errorText]). */
class AppStyles(val errorText: TextStyle)

/** The app's text styles as a composition local; nothing provides another, so screens read the default. */
val LocalAppStyles = staticCompositionLocalOf { AppStyles(TextStyle.Default) }
