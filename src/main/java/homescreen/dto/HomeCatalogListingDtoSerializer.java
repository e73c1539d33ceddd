/*
 * Reads and writes HomeCatalogListingDto as a three-field structure. The static block builds the
 * single shared instance and a descriptor whose names sit at positions 0, 1 and 2; b and d use
 * those same indices. b gathers the fields plus a bitmask of the indices seen, then leaves the
 * required-field check to the DTO's mask constructor. d writes every field unconditionally, in
 * index order.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.HomeCatalogListingDto$Companion;

import kotlinx.serialization.UnknownFieldException;

import app.dto.CatalogDTO;
import app.dto.CatalogDTOSerializer;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class HomeCatalogListingDtoSerializer implements yh.L_2 {
    public static final HomeCatalogListingDtoSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        HomeCatalogListingDtoSerializer homeCatalogListingDtoSerializer = new HomeCatalogListingDtoSerializer();
        INSTANCE = homeCatalogListingDtoSerializer;
        // The element count 3 must match the three names registered below and the highest index 2
        // used in b and d.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_homescreen.data.remote.dto.HomeCatalogListingDto", homeCatalogListingDtoSerializer, 3);
        // The catalog field is read and written under the name details, not catalog. Renaming
        // either side breaks the mapping.
        pluginGeneratedSerialDescriptor.m("details", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("labelKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String labelKey;
        CatalogDTO catalog;
        String id;
        int seenMask;
        wh.p_2 descriptor = a();
        xh.c_2 compositeDecoder = decoder.c(descriptor);
        // On this branch all three fields are read in index order, and the mask is set to 7
        // without recording which were actually present.
        if (compositeDecoder.w()) {
            catalog = (CatalogDTO) compositeDecoder.o(descriptor, 0, CatalogDTOSerializer.INSTANCE, null);
            id = compositeDecoder.v(descriptor, 1);
            labelKey = compositeDecoder.v(descriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            String labelKeyValue = null;
            CatalogDTO catalogValue = null;
            int mask = 0;
            id = null;
            while (reading) {
                // An index of -1 ends the loop. Indices 0, 1 and 2 fill the matching local and set
                // bit 1, 2 or 4. Any other index raises UnknownFieldException.
                int index = compositeDecoder.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                labelKeyValue = compositeDecoder.v(descriptor, 2);
                                mask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            id = compositeDecoder.v(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        // The previous catalogValue is passed along, so a repeated index 0 hands
                        // the earlier result in rather than null.
                        catalogValue = (CatalogDTO) compositeDecoder.o(descriptor, 0, CatalogDTOSerializer.INSTANCE, catalogValue);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Only indices actually met get their bit. An input missing id ends with mask 5, which
            // the DTO constructor then rejects.
            seenMask = mask;
            catalog = catalogValue;
            labelKey = labelKeyValue;
        }
        // The structure is closed before the DTO is built, so a missing-field failure in the
        // constructor happens after the whole input object has been consumed.
        compositeDecoder.b(descriptor);
        // A null marker selects the mask constructor, which demands all of bits 0..2.
        return new HomeCatalogListingDto(seenMask, catalog, id, labelKey, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        HomeCatalogListingDto homeCatalogListingDto = (HomeCatalogListingDto) obj;
        Cf.n_2.g(homeCatalogListingDto, "value");
        wh.p_2 descriptor = a();
        xh.d_2 compositeEncoder = encoder.c(descriptor);
        HomeCatalogListingDto$Companion companion = HomeCatalogListingDto.Companion;
        compositeEncoder.p(descriptor, 0, CatalogDTOSerializer.INSTANCE, homeCatalogListingDto.catalog);
        compositeEncoder.v(descriptor, 1, homeCatalogListingDto.id);
        compositeEncoder.v(descriptor, 2, homeCatalogListingDto.labelKey);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Entries follow descriptor indices: the catalog serializer for index 0, then K0_2.a for
        // the id and labelKey strings.
        return new uh.c_2[]{CatalogDTOSerializer.INSTANCE, K0_2.a, K0_2.a};
    }
}
