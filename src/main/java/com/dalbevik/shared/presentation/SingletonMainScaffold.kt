package com.dalbevik.shared.presentation

object SingletonMainScaffold {
    /**
     * A Kotlin object initializes on first access, so this scaffold is created once and shared.
     */
    val dalbevikAppMainScaffold = DalbevikAppMainScaffold()
}
