package app.explore.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The search screen's per-keystroke suggestions as the character-recommendation endpoint sends them
 * (StoryDataSourceImpl.findStory): the popular products and the suppliers matching the typed text,
 * each list optional as in RecommendedSearches. The elements decode with their own serializers.
 */
@Serializable
@SerialName("com.dalbevik.feature_explore.data.remote.dto.SearchRecommendationDTO")
class SearchRecommendation(
    @Serializable(with = ProductRecommendationList::class)
    val popularProducts: List<ProductSearchRecommendation>? = null,
    @Serializable(with = SupplierRecommendationList::class)
    val popularSuppliers: List<SupplierSearchRecommendation>? = null,
)

@Suppress("UNCHECKED_CAST")
private object ProductRecommendationList : KSerializer<List<ProductSearchRecommendation>> by
    ListSerializer(ProductSearchRecommendationSerializer.INSTANCE as KSerializer<ProductSearchRecommendation>)

@Suppress("UNCHECKED_CAST")
private object SupplierRecommendationList : KSerializer<List<SupplierSearchRecommendation>> by
    ListSerializer(SupplierSearchRecommendationSerializer.INSTANCE as KSerializer<SupplierSearchRecommendation>)
