package app.flow

import app.supplier.SupplierDetails
import com.bumptech.glide.toDetailsModel
import kotlinx.coroutines.flow.flow

fun MapDetailsFlow(
    repository: ConfigStore,
    id: Int
) = flow {
    val detailsDto = repository.coreRepository.getSupplierDetails(id)

    // The supplier page reads the details as app.supplier.SupplierDetails (FollowErrorContinuation): the id, business
    // name and rating as they are, the follower, review and product counts converted with toDetailsModel into the
    // number and suffix shown (the DTO carries no verified mark).
    val mapped = SupplierDetails(
        detailsDto.id,
        detailsDto.businessName,
        detailsDto.totalFollowers.toDetailsModel(),
        detailsDto.averageRating,
        false,
        detailsDto.totalReviews.toDetailsModel(),
        detailsDto.totalProducts.toDetailsModel()
    )

    emit(mapped)
}
