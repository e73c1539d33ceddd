/*
 * Encodes and decodes the SuperListDTO section family from JSON. Decoding reads the raw JSON
 * object, inspects its "type" value and decodes the same object again with the matching generated
 * serializer through a shared Json instance. Encoding dispatches on the runtime class instead.
 * Product, carousel, banner and pastel-navigation sections round-trip, while a NoneObject stands
 * for any unrecognised section.
 */
package homescreen.dto;

import kotlin.NoWhenBranchMatchedException;

import app.builders.BuilderLambda;
import app.domain.BannerLabelType;
import app.domain.CarouselLabelType;
import app.domain.DeckLabelType;
import app.domain.MlDeckLabelType;
import app.domain.PastelNavLabelType;
import app.domain.SystemDeckLabelType;
import app.json.JsonFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SuperListDTOSerializer implements KSerializer<Object> {
    public static final SuperListDTOSerializer INSTANCE;
    /**
     * Json instance built once by JsonFactory.create from BuilderLambda(8) and used for every
     * subtype decode.
     */
    public static final Json serializerLazy;

    static {
        final SuperListDTOSerializer superListDTOSerializer = new SuperListDTOSerializer();
        INSTANCE = superListDTOSerializer;
        serializerLazy = JsonFactory.create(new BuilderLambda(8));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Builds a new PolymorphicSerializer on each call and returns its descriptor for
        // SuperListDTO.
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SuperListDTO.class)).getDescriptor();
    }

    // Chooses the concrete DTO from the "type" field; unknown types become a NoneObject.
    @Override
    public final Object deserialize(final Decoder decoder) {
        // This cast means the serializer works only with a JSON decoder; any other format fails
        // with ClassCastException.
        final JsonDecoder jsonDecoder = (JsonDecoder)decoder;
        // The whole element is read first because the type must be known before a serializer is
        // chosen, and the same element is decoded again below.
        final JsonElement decodeJsonElement = jsonDecoder.decodeJsonElement();
        // getJsonObject and getJsonPrimitive fail when the section is not an object or its type is
        // not a primitive value.
        final JsonObject jsonObject = JsonElementKt.getJsonObject(decodeJsonElement);
        final JsonElement jsonElement = jsonObject.get("type");
        String content;
        if (jsonElement != null) {
            content = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
        }
        else {
            // A missing type field leaves content null, which matches none of the checks below.
            content = null;
        }
        final Json json = SuperListDTOSerializer.serializerLazy;
        // Deck, ML deck and system deck sections all decode to ProductDecksDTO.
        if (Intrinsics.areEqual((Object)content, (Object)DeckLabelType.DECK.value) || Intrinsics.areEqual((Object)content, (Object)MlDeckLabelType.ML_DECK.value) || Intrinsics.areEqual((Object)content, (Object)SystemDeckLabelType.SYSTEM_DECK.value)) {
            return json.decodeFromJsonElement(ProductDecksDTO.Companion.serializer(), decodeJsonElement);
        }
        if (Intrinsics.areEqual((Object)content, (Object)BannerLabelType.BANNER.value)) {
            return json.decodeFromJsonElement(BannerDTO.Companion.serializer(), decodeJsonElement);
        }
        if (Intrinsics.areEqual((Object)content, (Object)CarouselLabelType.CAROUSEL.value)) {
            return json.decodeFromJsonElement(CarouselDTO.Companion.serializer(), decodeJsonElement);
        }
        if (Intrinsics.areEqual((Object)content, (Object)PastelNavLabelType.PASTEL_NAV.value)) {
            return json.decodeFromJsonElement(PastelNavigationDTO.Companion.serializer(), decodeJsonElement);
        }
        return new NoneObject(null, null, 3, null);
    }

    // A NoneObject is not written.
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Unchecked cast, so a value that is not a SuperListDTO throws ClassCastException.
        final SuperListDTO superListDTO = (SuperListDTO)value;
        if (superListDTO instanceof ProductDecksDTO) {
            encoder.encodeSerializableValue((SerializationStrategy)ProductDecksDTO.Companion.serializer(), (Object)superListDTO);
        }
        else if (superListDTO instanceof CarouselDTO) {
            encoder.encodeSerializableValue((SerializationStrategy)CarouselDTO.Companion.serializer(), (Object)superListDTO);
        }
        else if (superListDTO instanceof BannerDTO) {
            encoder.encodeSerializableValue((SerializationStrategy)BannerDTO.Companion.serializer(), (Object)superListDTO);
        }
        else if (superListDTO instanceof PastelNavigationDTO) {
            encoder.encodeSerializableValue((SerializationStrategy)PastelNavigationDTO.Companion.serializer(), (Object)superListDTO);
        }
        else {
            if (!(superListDTO instanceof NoneObject)) {
                // Any other SuperListDTO subclass throws NoWhenBranchMatchedException, so a new
                // subclass fails here until it gets its own branch.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
