package homescreen.dto

import kotlinx.serialization.Serializable

// Polymorphic item; its serializer is created lazily and cached by the companion.
@Serializable
sealed class DynamicItem(
    val type: String,
    val categoryOrSubCategoryRef: CategoryDTO?,
    val noneObject: NoneObject?,
    val productsRef: List<Product>?
)
