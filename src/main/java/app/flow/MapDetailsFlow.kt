package app.flow

import app.supplier.SupplierDetails
import com.bumptech.glide.toDetailsModel
import kotlinx.coroutines.flow.flow

fun MapDetailsFlow(
    repository: ConfigStore,
    id: Int
) = flow {
    val detailsDto = repository.coreRepository.getSupplierDetails(id)

    // The supplier page reads the details as app.supplier.SupplierDetails (FollowErrorContinuation): the id and
    // business name as they are, the follower count converted with toDetailsModel into the number and suffix shown.
    val mapped = SupplierDetails(
        detailsDto.id,
        detailsDto.businessName,
        detailsDto.totalFollowers.toDetailsModel()
    )

    emit(mapped)
}
