package com.dalbevik.core.presentation

/** The app's screens: every screen on the app's navigators is one (ScreenBase and TabBase implement it). */
typealias DalbevikScreen = v4.Screen
