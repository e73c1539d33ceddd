/*
 * kotlinx.serialization serializer for ShoppingBag, whose four elements are all optional.
 * deserialize reads elements in order or by index and records a bit for each one read. The
 * ShoppingBag decoding constructor then fills defaults for unset bits instead of failing.
 * serialize leaves out any field that still holds its default unless the encoder asks for
 * defaults, so a round trip through a format that drops defaults restores the same values.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.ShoppingBag$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yh.v0_2;

public final class ShoppingBagSerializer implements GeneratedSerializer {

    public static final ShoppingBagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        // INSTANCE must exist before the descriptor is created, since the descriptor takes it as
        // its serializer.
        ShoppingBagSerializer shoppingBagSerializer = new ShoppingBagSerializer();
        INSTANCE = shoppingBagSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.ShoppingBag", INSTANCE, 4);
        // The true flag marks an element as optional, so input that lacks it decodes without
        // error. Indices 0 to 3 follow this order.
        generatedDescriptor.addElement("totalActiveProducts", true);
        generatedDescriptor.addElement("totalCustomerCharges", true);
        generatedDescriptor.addElement("totalResellerProfit", true);
        generatedDescriptor.addElement("packages", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Index 3 of the shared array holds the package list serializer, which serialize also
        // uses.
        KSerializer[] serializers = ShoppingBag.childSerializers;
        boolean sequential = composite.decodeSequentially();
        // num starts null, which is also its value when the element never appears.
        Integer num = null;
        double d;
        List list;
        double d2;
        int i;
        if (sequential) {
            num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
            d = composite.decodeDoubleElement(serialDescriptor, 1);
            d2 = composite.decodeDoubleElement(serialDescriptor, 2);
            list = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], null);
            // Sequential decoding delivers every element, so the mask is set to 15 at once.
            i = 15;
        } else {
            d = 0.0;
            list = null;
            d2 = 0.0;
            i = 0;
            boolean reading = true;
            while (reading) {

                // -1 means no elements remain. Any other value is an element index.
                int value = composite.decodeElementIndex(serialDescriptor);
                if (value != -1) {

                    if (value == 0) {
                        num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                    } else if (value == 1) {
                        d = composite.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (value == 2) {
                        d2 = composite.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (value != 3) {
                            // Indices outside 0 to 3 stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(value);
                        }
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                        i |= 8;
                    }
                } else {
                    reading = false;
                }
            }
        }
        composite.endStructure(serialDescriptor);


        // Input that contains only packages gives i = 8. The constructor then uses null for the
        // count and 0.0 for both totals and ignores the local placeholders.
        return new ShoppingBag(i, num, d, d2, list, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        ShoppingBag shoppingBag = (ShoppingBag) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ShoppingBag$Companion companion = ShoppingBag.Companion;

        // Fields holding their default value are written only when the format asks for defaults.
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer totalActiveProducts = shoppingBag.totalActiveProducts;
        // A null count is the default and is left out. Any non-null count, including 0, is
        // written.
        if (encodeDefault || totalActiveProducts != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, totalActiveProducts);
        }
        boolean encodeDefault1 = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        double d = shoppingBag.totalCustomerCharges;
        // Under Double.compare, -0.0 and NaN count as non-default, so they are written. A total of
        // exactly 0.0 is skipped unless defaults are requested, and decoding brings it back as
        // 0.0.
        if (encodeDefault1 || Double.compare(d, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 1, d);
        }
        boolean encodeDefault2 = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        double d3 = shoppingBag.totalResellerProfit;
        if (encodeDefault2 || Double.compare(d3, 0.0) != 0) {
            composite.encodeDoubleElement(serialDescriptor, 2, d3);
        }
        boolean encodeDefault3 = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        List list = shoppingBag.packages;
        // An empty packages list compares equal to EmptyList, so it is skipped in the same way,
        // and decoding then restores EmptyList.
        if (encodeDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, ShoppingBag.childSerializers[3], list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        KSerializer[] serializers = ShoppingBag.childSerializers;
        // Index 0 is wrapped as nullable because the count may be null. The order matches the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[3]};
    }
}
