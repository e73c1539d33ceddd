/*
 * Converts HomeCatalogListingDto to and from a three-element structure: a nested catalog at index
 * 0, handled by CatalogDTOSerializer, then the strings id and labelKey at indices 1 and 2. b
 * collects the elements into locals, sets bit n of seen for each element n that arrives, and
 * passes the mask and values to the HomeCatalogListingDto constructor. d writes all three elements
 * in the same order.
 */
package app.dto;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class HomeCatalogListingDtoSerializer implements yh.L_2 {
    public static final HomeCatalogListingDtoSerializer INSTANCE = new HomeCatalogListingDtoSerializer();
    private static final wh.p_2 descriptor;

    static{
        yh.x0_2 pluginDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.HomeCatalogListingDto", INSTANCE, 3);
        // Element 0 is registered under the name details, although the class field and the locals
        // call it catalog.
        pluginDescriptor.m("details", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("labelKey", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wh.p_2 a(){
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder){
        wh.p_2 descriptor = HomeCatalogListingDtoSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        CatalogDTO catalog = null;
        String labelKey;
        String id;
        // bit n is set once element n has been decoded
        int seen;
        // On this branch all three elements are read in index order, with null passed as the
        // previous catalog, and seen is set to 7.
        if(composite.w()){
            catalog = (CatalogDTO)composite.o(descriptor, 0, CatalogDTOSerializer.INSTANCE, null);
            id = composite.v(descriptor, 1);
            labelKey = composite.v(descriptor, 2);
            seen = 7;
        }else{
            id = null;
            labelKey = null;
            seen = 0;
            boolean reading = true;
            while(reading){
                int index = composite.s(descriptor);
                switch(index){
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The catalog read so far is passed as the last argument; it is null the
                        // first time index 0 arrives.
                        catalog = (CatalogDTO)composite.o(descriptor, 0, CatalogDTOSerializer.INSTANCE, catalog);
                        seen |= 1;
                        break;
                    case 1:
                        id = composite.v(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        labelKey = composite.v(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1 through 2 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        composite.b(descriptor);
        return new HomeCatalogListingDto(seen, catalog, id, labelKey, null);
    }

    @Override
    public final uh.c_2[] c(){
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o){
        HomeCatalogListingDto value = (HomeCatalogListingDto) o;
        Intrinsics.checkNotNullParameter(value, "value");
        wh.p_2 descriptor = HomeCatalogListingDtoSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        HomeCatalogListingDto$Companion companion = HomeCatalogListingDto.Companion;
        composite.p(descriptor, 0, CatalogDTOSerializer.INSTANCE, value.catalog);
        composite.v(descriptor, 1, value.id);
        composite.v(descriptor, 2, value.labelKey);
        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e(){
        uh.c_2[] serializers = new uh.c_2[3];
        serializers[0] = CatalogDTOSerializer.INSTANCE;
        // id and labelKey share one string serializer, and the array positions must match the
        // element indices.
        serializers[2] = serializers[1] = yh.K0_2.a;
        return serializers;
    }


}
