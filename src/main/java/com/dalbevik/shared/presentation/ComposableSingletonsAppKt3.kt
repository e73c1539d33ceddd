/*
 * Holds the no-internet screen content. It is a column whose only child is a full-width
 * EmptyState, imported as OffersPager, that shows the no-internet drawable and message.
 */
package com.dalbevik.shared.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import empty.EmptyState as OffersPager
import app.resources.Resources2
import app.auth.LocalExtendedDrawables as LocalDrawables
import app.util3.MiscUtil

internal object ComposableSingletonsAppKt3 {
    @JvmField
    val content: @Composable (PaddingValues) -> Unit = {
        Column {
            // After the modifier, the arguments are positional: the drawable, an empty string, the
            // text from MiscUtil.stringResource, and false. remember keeps one ScreenAction(0)
            // across recompositions.
            OffersPager(
                Modifier.fillMaxWidth(),
                LocalDrawables.current.noInternetScreen,
                "",
                MiscUtil.stringResource(Resources2.noInternetMessage),
                false,
                onClick = remember { ScreenAction(0) }
            )
        }
    }
}
