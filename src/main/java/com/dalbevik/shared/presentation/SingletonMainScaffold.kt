package com.dalbevik.shared.presentation

object SingletonMainScaffold {
    /**
     * A Kotlin object initializes on first access, so this scaffold is created once and shared.
     */
    @JvmField
    val dalbevikAppMainScaffold = DalbevikAppMainScaffold()

    /** The object itself, as the Java screen registry (ScreenModuleInitializer) reads it. */
    @JvmField
    val instance: SingletonMainScaffold = this

    /** The name the deep-link router reads it by. */
    val mainScaffold get() = dalbevikAppMainScaffold
}
