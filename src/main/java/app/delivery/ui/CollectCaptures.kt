/*
 * Forwards each change of the sheet's current value, with the permission type as read at that
 * moment, to the review view model; suspends until cancelled.
 */
package app.delivery.ui

import C0.R1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.orders.ReviewImagesViewModel
import navigator.Navigator

suspend fun collectCaptures(
    sheetState: R1_2,
    permissionType: MutableState<String?>,
    reviewImagesViewModel: ReviewImagesViewModel,
    navigator: Navigator
) {
    snapshotFlow { sheetState.currentValue }
        .collect { value ->
            reviewImagesViewModel.onSheetValueChanged(value, permissionType.value, navigator)
        }
}
