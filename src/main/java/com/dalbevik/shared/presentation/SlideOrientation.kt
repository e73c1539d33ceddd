package com.dalbevik.shared.presentation

/** The direction screens slide in: Horizontal (ordinal 0) or Vertical (ordinal 1). */
enum class SlideOrientation {
    Horizontal,
    Vertical,
}
