package app.flow

import app.data.dto.SupplierDetails
import com.bumptech.glide.toDetailsModel
import kotlinx.coroutines.flow.flow

fun MapDetailsFlow(
    repository: ConfigStore,
    id: Int
) = flow {
    val detailsDto = repository.coreRepository.getSupplierDetails(id)

    // Copies each field one to one. Only the three detail blocks are converted with
    // toDetailsModel.
    val mapped = SupplierDetails(
        id = detailsDto.id,
        count = detailsDto.count,
        primaryDetails = detailsDto.primaryDetails.toDetailsModel(),
        secondaryDetails = detailsDto.secondaryDetails.toDetailsModel(),
        rating = detailsDto.rating,
        tertiaryDetails = detailsDto.tertiaryDetails.toDetailsModel(),
        name = detailsDto.name
    )

    emit(mapped)
}
