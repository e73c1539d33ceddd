/*
 * Reads and writes SupplierFilterRequestDTO as three elements: filters, sorts and supplierId. The
 * two lists use FilterSortRequestDTO-style child serializers from
 * SupplierFilterRequestDTO.childSerializers, but supplierId always goes through yh.V_2.a. Decoding
 * collects a bit for each element read, and the DTO's bitmask constructor fills the default for
 * every clear bit. Encoding leaves out any element that still holds its default, unless
 * composite.w(descriptor) returns true.
 */
package app.cards.mapping;

import com.dalbevik.core.data.dto.filter_sort.SupplierFilterRequestDTO$Companion;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import yh.v0_2;
import yh.x0_2;

public final class SupplierFilterRequestSerializer implements yh.L_2 {
    public static final SupplierFilterRequestSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        SupplierFilterRequestSerializer supplierFilterRequestSerializer = new SupplierFilterRequestSerializer();
        INSTANCE = supplierFilterRequestSerializer;
        // Element count 3; filters, sorts and supplierId take indices 0, 1 and 2 in the calls
        // below.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.core.data.dto.filter_sort.SupplierFilterRequestDTO", supplierFilterRequestSerializer, 3);
        generatedDescriptor.m("filters", true);
        generatedDescriptor.m("sorts", true);
        generatedDescriptor.m("supplierId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return SupplierFilterRequestSerializer.descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = SupplierFilterRequestSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        uh.c_2[] childSerializers = SupplierFilterRequestDTO.childSerializers;
        List filters = null;
        boolean decodeAll = true;
        // Bits 1, 2 and 4 record filters, sorts and supplierId.
        int index = 0;
        List sorts = null;
        Integer supplierId = null;
        if(composite.w()) {
            // Every element is decoded in declaration order
            filters = (List)composite.x(descriptor, 0, childSerializers[0], null);
            sorts = (List)composite.x(descriptor, 1, childSerializers[1], null);
            // supplierId uses yh.V_2.a because childSerializers has null in slot 2.
            supplierId = (Integer)composite.x(descriptor, 2, yh.V_2.a, null);
            // 7 marks all three elements as read.
            index = 7;
        }
        else {
            while(decodeAll) {
                int elementIndex = composite.s(descriptor);
                // -1 ends decoding, 0 to 2 read their element and set that element's bit, and any
                // other index throws UnknownFieldException.
                switch(elementIndex) {
                    case -1: {
                        decodeAll = false;
                        break;
                    }
                    case 0: {
                        index |= 1;
                        filters = (List)composite.x(descriptor, 0, childSerializers[0], filters);
                        break;
                    }
                    case 1: {
                        sorts = (List)composite.x(descriptor, 1, childSerializers[1], sorts);
                        index |= 2;
                        break;
                    }
                    case 2: {
                        index |= 4;
                        supplierId = (Integer)composite.x(descriptor, 2, yh.V_2.a, supplierId);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
        }

        composite.b(descriptor);
        // For example, input holding only supplierId gives index 4, so both lists become nf.L_2.a.
        return new SupplierFilterRequestDTO(index, filters, sorts, supplierId, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        SupplierFilterRequestDTO value = (SupplierFilterRequestDTO)obj;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = SupplierFilterRequestSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        SupplierFilterRequestDTO$Companion companion = SupplierFilterRequestDTO.Companion;
        uh.c_2[] childSerializers = SupplierFilterRequestDTO.childSerializers;
        // filters is left out when composite.w(descriptor) is false and Cf.n_2.c(value.filters,
        // nf.L_2.a) holds, and decoding puts that default back when the element is absent.
        if(!composite.w(descriptor) && (Cf.n_2.c(value.filters, nf.L_2.a))) {
        }
        else {
            composite.s(descriptor, 0, childSerializers[0], value.filters);
        }

        if(!composite.w(descriptor) && (Cf.n_2.c(value.sorts, nf.L_2.a))) {
        }
        else {
            composite.s(descriptor, 1, childSerializers[1], value.sorts);
        }

        // A null supplierId is written only if composite.w(descriptor) is true.
        if(!composite.w(descriptor) && value.supplierId == null) {
        }
        else {
            composite.s(descriptor, 2, yh.V_2.a, value.supplierId);
        }

        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = SupplierFilterRequestDTO.childSerializers;
        // Index order filters, sorts, supplierId, with yh.V_2.a taking the place of the null slot
        // 2.
        return new uh.c_2[]{u8.d_2.h(childSerializers[0]), u8.d_2.h(childSerializers[1]), u8.d_2.h(yh.V_2.a)};
    }
}
