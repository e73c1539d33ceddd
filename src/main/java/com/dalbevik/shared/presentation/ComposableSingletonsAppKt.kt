/*
 * Collects six composable lambdas from their holder objects: logo titles, top bars built on them,
 * and no-internet and maintenance screens.
 */
package com.dalbevik.shared.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

public object ComposableSingletonsAppKt {
    @JvmField
    val logoTitle: @Composable (String) -> Unit = ComposableSingletonsAppKt1.content

    /**
     * logoTopBar reads logoTitle from here only when it composes, not while this object
     * initializes.
     */
    @JvmField
    val logoTopBar: @Composable () -> Unit = ComposableSingletonsAppKt2.content

    @JvmField
    val noInternetContent: @Composable (PaddingValues) -> Unit = ComposableSingletonsAppKt3.content

    @JvmField
    val maintenanceLogoTitle: @Composable (String) -> Unit = ComposableSingletonsAppKt4.content

    @JvmField
    val maintenanceTopBar: @Composable () -> Unit = ComposableSingletonsAppKt5.content

    @JvmField
    val maintenanceContent: @Composable (PaddingValues) -> Unit = ComposableSingletonsAppKt6.content
}
