/*
 * Builds one of two sealed-class serializers on demand, chosen by the index fixed at construction.
 * Each invoke call makes a new SealedClassSerializer from a serial name, the base class, an array
 * of subclass KClasses and an array of serializers. The library matches the two arrays by
 * position, so a subclass and its serializer must sit at the same place in both. Any index other
 * than 11 or 12 fails with IllegalStateException instead of returning null.
 */
package lazy;

import homescreen.dto.Banner;
import homescreen.dto.BannersDTO;
import homescreen.dto.CaroselDTO;
import homescreen.dto.DeckInfo;
import homescreen.dto.DynamicItem;
import homescreen.dto.DynamicSuperListItem;
import homescreen.dto.HomeCatalogListingDto;
import homescreen.dto.HomeProductsDto;
import homescreen.dto.ProductDto;
import homescreen.dto.TopCategoriesDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The initializers of the home screen's lazily built serializers, merged into one class by their index (as
 * R8 merges the lambdas of lazy { }): 11 builds the sealed-class serializer of DynamicItem, 12 that of
 * DynamicSuperListItem, each over its subclasses and their generated serializers (handed out by each
 * subclass's companion), as the serialization plugin does for a sealed class.
 */
public final class LazyInitializer implements Function0<Object> {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * yields the same kind of serializer.
     */
    private final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        switch (index) {
            case 11:
                // For index 11 the base is DynamicItem with five subclasses: position 0 pairs
                // BannersDTO's KClass with BannersDTO's serializer, and so on up to position 4 for
                // TopCategoriesDTO. The string is the descriptor's serial name, and the empty
                // annotation array gives the descriptor no class annotations.
                return new SealedClassSerializer(
                        "com.dalbevik.feature_homescreen.data.remote.dto.DynamicItem",
                        Reflection.getOrCreateKotlinClass(DynamicItem.class),
                        new KClass[] {
                                Reflection.getOrCreateKotlinClass(BannersDTO.class),
                                Reflection.getOrCreateKotlinClass(CaroselDTO.class),
                                Reflection.getOrCreateKotlinClass(HomeCatalogListingDto.class),
                                Reflection.getOrCreateKotlinClass(HomeProductsDto.class),
                                Reflection.getOrCreateKotlinClass(TopCategoriesDTO.class) },
                        new KSerializer[] {
                                BannersDTO.Companion.serializer(),
                                CaroselDTO.Companion.serializer(),
                                HomeCatalogListingDto.Companion.serializer(),
                                HomeProductsDto.Companion.serializer(),
                                TopCategoriesDTO.Companion.serializer() },
                        new java.lang.annotation.Annotation[0]);
            case 12:
                // For index 12 the base is DynamicSuperListItem with three subclasses, Banner,
                // DeckInfo and ProductDto, paired in that same order with their companions'
                // serializers.
                return new SealedClassSerializer(
                        "com.dalbevik.feature_homescreen.data.remote.dto.DynamicSuperListItem",
                        Reflection.getOrCreateKotlinClass(DynamicSuperListItem.class),
                        new KClass[] {
                                Reflection.getOrCreateKotlinClass(Banner.class),
                                Reflection.getOrCreateKotlinClass(DeckInfo.class),
                                Reflection.getOrCreateKotlinClass(ProductDto.class) },
                        new KSerializer[] {
                                Banner.Companion.serializer(),
                                DeckInfo.Companion.serializer(),
                                ProductDto.Companion.serializer() },
                        new java.lang.annotation.Annotation[0]);
            default:
                throw new IllegalStateException("no lazy initializer " + index);
        }
    }
}
