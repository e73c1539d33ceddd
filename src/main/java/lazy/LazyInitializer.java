package lazy;

import java.lang.annotation.Annotation;

import homescreen.dto.Banner;
import homescreen.dto.BannerSerializer;
import homescreen.dto.BannersDTO;
import homescreen.dto.BannersDTOSerializer;
import homescreen.dto.CaroselDTO;
import homescreen.dto.CaroselDTOSerializer;
import homescreen.dto.DeckInfo;
import homescreen.dto.DeckInfoSerializer;
import homescreen.dto.DynamicItem;
import homescreen.dto.DynamicSuperListItem;
import homescreen.dto.HomeCatalogListingDto;
import homescreen.dto.HomeCatalogListingDtoSerializer;
import homescreen.dto.HomeProductsDto;
import homescreen.dto.HomeProductsDtoSerializer;
import homescreen.dto.ProductDto;
import homescreen.dto.ProductSerializer;
import homescreen.dto.TopCategoriesDTO;
import homescreen.dto.TopCategoriesDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The initialisers of the lazily built serializers of the home screen's sealed classes (one class
 * for several lambdas, told apart by kind): 11 builds DynamicItem's, 12 DynamicSuperListItem's, each
 * a sealed-class serializer over the subclasses the sources declare.
 */
public final class LazyInitializer implements Function0<Object> {
    private final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new SealedClassSerializer<DynamicItem>("com.dalbevik.feature_homescreen.data.remote.dto.DynamicItem",
                        Reflection.getOrCreateKotlinClass(DynamicItem.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(BannersDTO.class), Reflection.getOrCreateKotlinClass(CaroselDTO.class),
                                Reflection.getOrCreateKotlinClass(HomeCatalogListingDto.class), Reflection.getOrCreateKotlinClass(HomeProductsDto.class),
                                Reflection.getOrCreateKotlinClass(TopCategoriesDTO.class)},
                        new KSerializer[]{BannersDTOSerializer.INSTANCE, CaroselDTOSerializer.INSTANCE, HomeCatalogListingDtoSerializer.INSTANCE,
                                HomeProductsDtoSerializer.INSTANCE, TopCategoriesDtoSerializer.INSTANCE},
                        new Annotation[0]);
            case 12:
                return new SealedClassSerializer<DynamicSuperListItem>("com.dalbevik.feature_homescreen.data.remote.dto.DynamicSuperListItem",
                        Reflection.getOrCreateKotlinClass(DynamicSuperListItem.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(Banner.class), Reflection.getOrCreateKotlinClass(DeckInfo.class),
                                Reflection.getOrCreateKotlinClass(ProductDto.class)},
                        new KSerializer[]{BannerSerializer.INSTANCE, DeckInfoSerializer.INSTANCE, ProductSerializer.INSTANCE},
                        new Annotation[0]);
            default:
                throw new IllegalArgumentException("no lazy serializer of kind " + kind);
        }
    }
}
