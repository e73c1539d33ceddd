/*
 * Converts ProductVariationDTO to and from a five-element structure in which any element may be
 * left out. b records each element it reads as a bit in seen and hands the mask to the
 * serialization constructor, which fills each missing element with its default. d omits an element
 * whose value equals that same default unless composite.w(descriptor) is true, so a default that
 * is written and one that is left out decode to the same object.
 */
package app.dto;


import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.Serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ProductVariationDTOSerializer implements yh.L_2 {
    public static final ProductVariationDTOSerializer INSTANCE = new ProductVariationDTOSerializer();
    private static final wh.p_2 descriptor;

    static{
        yh.x0_2 pluginDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.ProductVariationDTO", INSTANCE, 5);
        // Each element is registered with true, matching the serialization constructor, which
        // supplies a default for every clear bit.
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("value", true);
        pluginDescriptor.m("status", true);
        pluginDescriptor.m("availableStock", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wh.p_2 a(){
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder){
        wh.p_2 descriptor = ProductVariationDTOSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        String name = null;
        String value;
        String status;
        double availableStock;
        double id;
        // bit n is set once element n has been decoded
        int seen;
        // On this branch all five elements are read in index order, status through x with no
        // previous value, and seen is set to 31, with every bit set.
        if(composite.w()){
            id = composite.l(descriptor, 0);
            name = composite.v(descriptor, 1);
            value = composite.v(descriptor, 2);
            status = (String)composite.x(descriptor, 3, yh.K0_2.a, null);
            availableStock = composite.l(descriptor, 4);
            seen = 31;
        }else{
            availableStock = 0.0;
            value = null;
            status = null;
            id = 0.0;
            seen = 0;
            boolean reading = true;
            while(reading){
                int index = composite.s(descriptor);
                switch(index){
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.v(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        value = composite.v(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Only status goes through x, with the string serializer and the value
                        // read so far, matching the nullable string serializer listed at index 3
                        // in e.
                        status = (String)composite.x(descriptor, 3, yh.K0_2.a, status);
                        seen |= 8;
                        break;
                    case 4:
                        availableStock = composite.l(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(descriptor);
        return new ProductVariationDTO(seen, id, name, value, status, availableStock, null);
    }

    @Override
    public final uh.c_2[] c(){
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o){
        ProductVariationDTO value = (ProductVariationDTO) o;
        Intrinsics.checkNotNullParameter(value, "value");
        wh.p_2 descriptor = ProductVariationDTOSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        ProductVariationDTO$Companion companion = ProductVariationDTO.Companion;
        // Each check compares against the default the constructors use. For example, a variant
        // whose value is M and whose other fields are at their defaults writes only index 2 when
        // w(descriptor) is false. Decoding then gives seen = 4, and the constructor restores id
        // 0.0, name Size, status Item and stock 0.0. Double.compare counts -0.0 as different from
        // 0.0, so -0.0 is written.
        if(composite.w(descriptor)|| Double.compare(value.id, 0.0) != 0){
            composite.u(descriptor, 0, value.id);
        }

        if(composite.w(descriptor)|| ! Intrinsics.areEqual(value.name, "Size")){
            composite.v(descriptor, 1, value.name);
        }

        if(composite.w(descriptor)|| ! Intrinsics.areEqual(value.value, "-")){
            composite.v(descriptor, 2, value.value);
        }

        if(composite.w(descriptor)|| ! Intrinsics.areEqual(value.status, "Item")){
            // A null status differs from the default, so it is written, through s with the string
            // serializer.
            composite.s(descriptor, 3, yh.K0_2.a, value.status);
        }

        if(composite.w(descriptor)|| Double.compare(value.availableStock, 0.0) != 0){
            composite.u(descriptor, 4, value.availableStock);
        }

        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e(){
        yh.K0_2 stringSerializer = yh.K0_2.a;
        uh.c_2 nullableString = Serializer.of(BuiltinSerializersKt.getNullable(stringSerializer));

        // Positions match the element indices: yh.C_2.a at 0 and 4, the two double elements; the
        // plain string serializer at 1 and 2; and the nullable wrapper at 3 for status.
        return new uh.c_2[]{yh.C_2.a, stringSerializer, stringSerializer, nullableString, yh.C_2.a};
    }


}
