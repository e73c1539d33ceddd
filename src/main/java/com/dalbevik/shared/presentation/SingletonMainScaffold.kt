package com.dalbevik.shared.presentation

object SingletonMainScaffold {
    /**
     * A Kotlin object initializes on first access, so this scaffold is created once and shared.
     */
    val dalbevikAppMainScaffold = DalbevikAppMainScaffold()

    /** The name the deep-link router reads it by. */
    val mainScaffold get() = dalbevikAppMainScaffold
}
