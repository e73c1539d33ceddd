/*
 * Converts a CatalogDTO to a sequence of indexed elements and back, using one descriptor built in
 * the static block that names 13 elements, from id at index 0 to resultsCount at index 12.
 * Decoding in b reads either every index in order or indices in any order until -1. It keeps each
 * value in a local and sets one bit per index in a mask, then passes both to the CatalogDTO
 * constructor. Encoding in d writes indices 0 to 5 every time, and indices 6 to 12 only when
 * forced or when the value differs from its default. The per-index serializers returned by e line
 * up with the reads in b.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class CatalogDTOSerializer implements yh.L_2
{
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in textual
     * order, so it is already set when the block passes it to yh.x0_2.
     */
    public static final CatalogDTOSerializer INSTANCE = new CatalogDTOSerializer();
    /**
     * Shared by a, b and d, where element indices are positions in this descriptor; adding or
     * reordering names here means changing every switch case, every write index and the array
     * built in e.
     */
    private static final wh.p_2 descriptor;

    static {
        // The count 13 must equal the number of names registered below; it also fixes the full
        // mask of 8191, which is 2^13 - 1.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CatalogDTO", INSTANCE, 13);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("rating", false);
        serialDescriptor.m("minPrice", false);
        serialDescriptor.m("status", false);
        // From this index on the flag is true, and these are exactly the indices 6 to 12 that d
        // may leave out.
        serialDescriptor.m("images", true);
        serialDescriptor.m("shippingCharges", true);
        serialDescriptor.m("supplierId", true);
        serialDescriptor.m("businessName", true);
        serialDescriptor.m("oldPrice", true);
        serialDescriptor.m("discount", true);
        serialDescriptor.m("resultsCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CatalogDTOSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        // Only index 6, the images list, takes its serializer from this array; the other elements
        // use the string, double and int readers directly.
        uh.c_2[] childSerializers = CatalogDTO.childSerializers;
        boolean sequential = composite.w();
        String description = null;
        Double rating = null;
        String name = null;
        Double minPrice = null;
        String status = null;
        List images = null;
        Double shippingCharges = null;
        Double supplierId = null;
        String businessName = null;
        Double oldPrice = null;
        Double discount = null;
        int resultsCount = 0;
        double catalogId = 0.0d;
        // Bit i of mask is set when index i is read; for example, reading id, rating and discount
        // gives 1 + 8 + 2048 = 2057.
        int mask = 0;
        if (sequential) {
            // Elements come in declaration order, so all of them are present
            catalogId = composite.l(descriptor, 0);
            yh.K0_2 stringSerializer = yh.K0_2.a;
            name = (String) composite.x(descriptor, 1, stringSerializer, null);
            description = (String) composite.x(descriptor, 2, stringSerializer, null);
            yh.C_2 doubleSerializer = yh.C_2.a;
            rating = (Double) composite.x(descriptor, 3, doubleSerializer, null);
            minPrice = (Double) composite.x(descriptor, 4, doubleSerializer, null);
            status = (String) composite.x(descriptor, 5, stringSerializer, null);
            images = (List) composite.x(descriptor, 6, childSerializers[6], null);
            shippingCharges = (Double) composite.x(descriptor, 7, doubleSerializer, null);
            supplierId = (Double) composite.x(descriptor, 8, doubleSerializer, null);
            businessName = composite.v(descriptor, 9);
            oldPrice = (Double) composite.x(descriptor, 10, doubleSerializer, null);
            discount = (Double) composite.x(descriptor, 11, doubleSerializer, null);
            resultsCount = composite.A(descriptor, 12);
            // 8191 has all 13 low bits set, because this path reads every index.
            mask = 8191;
        } else {
            boolean reading = true;
            while (reading) {
                // The loop runs until -1 comes back, and indices may arrive in any order; a
                // repeated index sets the same bit again, and the later read replaces the local.
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        catalogId = composite.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = (String) composite.x(descriptor, 1, yh.K0_2.a, name);
                        mask |= 2;
                        break;
                    case 2:
                        description = (String) composite.x(descriptor, 2, yh.K0_2.a, description);
                        mask |= 4;
                        break;
                    case 3:
                        rating = (Double) composite.x(descriptor, 3, yh.C_2.a, rating);
                        mask |= 8;
                        break;
                    case 4:
                        minPrice = (Double) composite.x(descriptor, 4, yh.C_2.a, minPrice);
                        mask |= 16;
                        break;
                    case 5:
                        status = (String) composite.x(descriptor, 5, yh.K0_2.a, status);
                        mask |= 32;
                        break;
                    case 6:
                        images = (List) composite.x(descriptor, 6, childSerializers[6], images);
                        mask |= 64;
                        break;
                    case 7:
                        shippingCharges = (Double) composite.x(descriptor, 7, yh.C_2.a, shippingCharges);
                        mask |= 128;
                        break;
                    case 8:
                        supplierId = (Double) composite.x(descriptor, 8, yh.C_2.a, supplierId);
                        mask |= 256;
                        break;
                    case 9:
                        businessName = composite.v(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        oldPrice = (Double) composite.x(descriptor, 10, yh.C_2.a, oldPrice);
                        mask |= 1024;
                        break;
                    case 11:
                        discount = (Double) composite.x(descriptor, 11, yh.C_2.a, discount);
                        mask |= 2048;
                        break;
                    case 12:
                        resultsCount = composite.A(descriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 stops decoding with
                        // UnknownFieldException, so the closing call below is not reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs once after either branch and before the object is built.
        composite.b(descriptor);
        // The mask goes first so the constructor receives the record of which indices were read,
        // followed by the values in index order and a trailing null.
        return new CatalogDTO(mask, catalogId, name, description, rating, minPrice, status, images, shippingCharges, supplierId, businessName, oldPrice, discount, resultsCount, null);
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        CatalogDTO catalogDTO = (CatalogDTO) value;
        Cf.n_2.g(catalogDTO, "value");
        wh.p_2 descriptor = CatalogDTOSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        // Indices 0 to 5 are written unconditionally, so id, name, description, rating, minPrice
        // and status always appear in the output, whatever their values.
        composite.u(descriptor, 0, catalogDTO.id);
        yh.K0_2 stringSerializer = yh.K0_2.a;
        composite.s(descriptor, 1, stringSerializer, catalogDTO.name);
        composite.s(descriptor, 2, stringSerializer, catalogDTO.description);
        yh.C_2 doubleSerializer = yh.C_2.a;
        composite.s(descriptor, 3, doubleSerializer, catalogDTO.rating);
        composite.s(descriptor, 4, doubleSerializer, catalogDTO.minPrice);
        composite.s(descriptor, 5, stringSerializer, catalogDTO.status);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced
        boolean encodeImages = composite.w(descriptor);
        List images = catalogDTO.images;
        // The default here is a list of two ImageDTO objects that is built anew on every call to
        // d; an images list matching it is left out unless composite.w forces it.
        if (encodeImages || !Cf.n_2.c(images, nf.A_2.j(new ImageDTO[]{new ImageDTO(null, null, null, 7, null), new ImageDTO(null, null, null, 7, null)}))) {
            composite.s(descriptor, 6, CatalogDTO.childSerializers[6], images);
        }
        boolean encodeShippingCharges = composite.w(descriptor);
        Double shippingCharges = catalogDTO.shippingCharges;
        // Defaults differ by field: 4.0 for shippingCharges, 0.1 for supplierId, 0.0 for oldPrice
        // and discount, and "" for businessName. For example, a shippingCharges of 5.0 is written,
        // while 4.0 is omitted unless forced.
        if (encodeShippingCharges || !Cf.n_2.c(shippingCharges, 4.0d)) {
            composite.s(descriptor, 7, doubleSerializer, shippingCharges);
        }
        boolean encodeSupplierId = composite.w(descriptor);
        Double supplierId = catalogDTO.supplierId;
        if (encodeSupplierId || !Cf.n_2.c(supplierId, 0.1d)) {
            composite.s(descriptor, 8, doubleSerializer, supplierId);
        }
        boolean encodeBusinessName = composite.w(descriptor);
        String businessName = catalogDTO.businessName;
        if (encodeBusinessName || !Cf.n_2.c(businessName, "")) {
            // businessName is written with the plain string call, matching the v read at index 9
            // in b and the unwrapped serializer at position 9 in e.
            composite.v(descriptor, 9, businessName);
        }
        boolean encodeOldPrice = composite.w(descriptor);
        Double oldPrice = catalogDTO.oldPrice;
        if (encodeOldPrice || !Cf.n_2.c(oldPrice, 0.0d)) {
            composite.s(descriptor, 10, doubleSerializer, oldPrice);
        }
        boolean encodeDiscount = composite.w(descriptor);
        Double discount = catalogDTO.discount;
        if (encodeDiscount || !Cf.n_2.c(discount, 0.0d)) {
            composite.s(descriptor, 11, doubleSerializer, discount);
        }
        // resultsCount is an int, so it is compared with 0 directly instead of through Cf.n_2.c.
        if (composite.w(descriptor) || catalogDTO.resultsCount != 0) {
            composite.q(12, catalogDTO.resultsCount, descriptor);
        }
        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = CatalogDTO.childSerializers;
        yh.C_2 doubleSerializer = yh.C_2.a;
        yh.K0_2 stringSerializer = yh.K0_2.a;
        return new uh.c_2[]{doubleSerializer, u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), u8.d_2.h(stringSerializer), u8.d_2.h(childSerializers[6]), u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), stringSerializer, u8.d_2.h(doubleSerializer), u8.d_2.h(doubleSerializer), yh.V_2.a};
    }
}
