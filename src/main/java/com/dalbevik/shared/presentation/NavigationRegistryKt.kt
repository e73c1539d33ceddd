/*
 * Exposes an empty Voyager screen module to Java as a static field.
 */
@file:JvmName("NavigationRegistryKt")
package com.dalbevik.shared.presentation

import cafe.adriel.voyager.core.registry.screenModule

@JvmField
val navigationRegistry = screenModule {
}
