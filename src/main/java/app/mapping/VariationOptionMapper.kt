package app.mapping

import app.commerce.VariantInfo
import app.dto.ProductVariationDTO

/**
 * A chosen variation as the variation list shows its options (the reverse of the copy the product
 * page makes when it opens the place-order screen: id, name, value, status, stock).
 */
fun ProductVariationDTO.toVariationOption(): VariantInfo =
    VariantInfo(id.toInt(), name, availableStock.toString(), status, value, availableStock)

/** A variation option as the place-order screen keeps its choice, copied field by field as the product page does. */
fun VariantInfo.toVariationDTO(): ProductVariationDTO =
    ProductVariationDTO(variantId.toDouble(), variantName, value, status, stock)
