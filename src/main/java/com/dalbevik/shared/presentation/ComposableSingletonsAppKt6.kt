/*
 * Holds the maintenance screen content. It is a column whose only child is a full-width
 * EmptyState, imported as OffersPager, that shows a maintenance drawable and message.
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

internal object ComposableSingletonsAppKt6 {
    @JvmField
    val content: @Composable (PaddingValues) -> Unit = {
        Column {
            // This matches the no-internet screen except for the drawable, the message and
            // ScreenAction(1), which remember keeps as one instance across recompositions.
            OffersPager(
                Modifier.fillMaxWidth(),
                LocalDrawables.current.emptyMantainanceScreen,
                "",
                MiscUtil.stringResource(Resources2.maintenanceMessage),
                false,
                onClick = remember { ScreenAction(1) }
            )
        }
    }
}
