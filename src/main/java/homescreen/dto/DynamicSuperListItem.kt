package homescreen.dto

import kotlinx.serialization.Serializable

// Polymorphic item; its serializer is created lazily and cached by the companion.
@Serializable
sealed class DynamicSuperListItem(
    val type: String,
    val optionsRef: SuperListOptionsDTO?,
    val productDecksRef: List<ProductDecksDTO>?,
    val tickerRef: HomeTickerDTO?,
    val noneObject: NoneObject?
)
