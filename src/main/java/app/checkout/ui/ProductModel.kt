package app.checkout.ui

import app.base.BaseViewModel
import app.reseller.CoreRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The camera walk-over of the main scaffold (KoinModules' ratings module declares it, as a single,
 * under the name resellercart.ProductModel): the scaffold sets [featureEnabled] from the first stored
 * reseller details' cameraWalkOverFirstTime when it enters composition and shows its full-screen
 * overlay while [overlayVisible] is true. Dismissing the overlay hides it and records in the reseller
 * store that the walk-over has been shown (CoreRepository.updateCameraWalkFlag), so it is not offered
 * again, as ProductCollectionViewModel does for the product walk-through.
 */
class ProductModel(val detailsStore: CoreRepository) : BaseViewModel() {
    val featureEnabled = MutableStateFlow(false)
    val overlayVisible: StateFlow<Boolean> = featureEnabled.asStateFlow()

    /** A tap on the scrim. */
    fun hideOverlay() {
        featureEnabled.value = false
        viewModelScope.launch(Dispatchers.IO) { detailsStore.updateCameraWalkFlag() }
    }

    /** A tap on the pointer image: the walk-over has been seen, as for the scrim. */
    fun onOverlayImageClick() = hideOverlay()
}
