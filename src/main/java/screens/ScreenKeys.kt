package screens

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey

/** The key a screen is told apart by (the tab bar compares the current tab's key with each tab's). */
fun screenKey(screen: Screen): ScreenKey = screen.key
