/*
 * Converts AllCategory to and from nine indexed elements. The order of the m calls in the static
 * block fixes each field's index. That index is shared by d when writing, by b when reading, by
 * e's serializer array, and by the bit mask b hands to AllCategory (bit = 1 << index). Reordering
 * or inserting an element must therefore change all of these together, along with the 479 mask in
 * AllCategory.
 */
package app.mapping;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.F0_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class AllCategorySerializer implements L_2 {
    /**
     * instance is created before the static block builds descriptor, and it is passed into that
     * descriptor's constructor.
     */
    public static final AllCategorySerializer instance = new AllCategorySerializer();
    private static final p_2 descriptor;

    static {
        x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_category.data.remote.dto.AllCategory", instance, 9);
        serialDescriptor.m("createDate", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("featured", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("image", false);
        // Flagged true only here, matching the one field AllCategory accepts as missing.
        serialDescriptor.m("imageThumbnail", true);
        serialDescriptor.m("lastUpdateDate", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public p_2 a() {
        return descriptor;
    }

    @Override
    public uh.c_2[] c() {
        return v0_2.b;
    }

    /**
     * Writes elements 0 to 8 in order, between encoder.c and writer.b. Strings use v(desc, index,
     * value) and id uses q(index, value, desc), which takes its arguments in a different order.
     */
    @Override
    public void d(xh.f_2 encoder, Object obj) {
        AllCategory allCategory = (AllCategory) obj;
        Cf.n_2.g(allCategory, "value");
        p_2 desc = descriptor;
        xh.d_2 writer = encoder.c(desc);
        writer.v(desc, 0, allCategory.createDate);
        writer.v(desc, 1, allCategory.description);
        writer.v(desc, 2, allCategory.featured);
        writer.q(3, allCategory.id, desc);
        writer.v(desc, 4, allCategory.image);
        boolean encodeDefault = writer.w(desc);
        String imageThumbnail = allCategory.imageThumbnail;
        // The optional thumbnail is skipped when null, unless the encoder asks for it.
        if (encodeDefault || imageThumbnail != null) {
            // A skipped thumbnail leaves bit 32 unset on decode, so AllCategory stores null again
            // and a null value round-trips.
            writer.s(desc, 5, K0_2.a, imageThumbnail);
        }
        writer.v(desc, 6, allCategory.lastUpdateDate);
        writer.v(desc, 7, allCategory.name);
        writer.v(desc, 8, allCategory.status);
        writer.b(desc);
    }

    /**
     * Child serializers in element index order: K0_2.a for the Strings, V_2.a for id at index 3,
     * and K0_2.a wrapped by u8.d_2.h for imageThumbnail at index 5.
     */
    @Override
    public uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, V_2.a, stringSerializer, u8.d_2.h(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Collects values between decoder.c and reader.b; the required-field check happens afterwards
     * in AllCategory's mask constructor, not here.
     */
    @Override
    public Object b(xh.e_2 decoder) {
        p_2 desc = descriptor;
        xh.c_2 reader = decoder.c(desc);
        String createDate;
        String description;
        String featured;
        int id;
        String image;
        String imageThumbnail;
        String lastUpdateDate;
        String name;
        String status;
        int seen;
        // When reader.w() is true, every element is read in index order without asking for
        // indices. seen is then 511, all nine bits set, so the required check passes.
        if (reader.w()) {
            createDate = reader.v(desc, 0);
            description = reader.v(desc, 1);
            featured = reader.v(desc, 2);
            id = reader.A(desc, 3);
            image = reader.v(desc, 4);
            imageThumbnail = (String) reader.x(desc, 5, K0_2.a, null);
            lastUpdateDate = reader.v(desc, 6);
            name = reader.v(desc, 7);
            status = reader.v(desc, 8);
            seen = 511;
        } else {
            // Fields start as null or 0 so that elements never seen still have a value for the
            // constructor, which rejects missing required ones through the mask.
            createDate = null;
            description = null;
            featured = null;
            image = null;
            imageThumbnail = null;
            lastUpdateDate = null;
            name = null;
            status = null;
            id = 0;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // s yields the next index. -1 ends the loop, 0 to 8 store the value and set bit 1
                // << index, and any other value throws UnknownFieldException. A repeated index
                // overwrites the earlier value.
                int index = reader.s(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        createDate = reader.v(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = reader.v(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        featured = reader.v(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        id = reader.A(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        image = reader.v(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current imageThumbnail is passed as the last argument, where the
                        // sequential branch passes null.
                        imageThumbnail = (String) reader.x(desc, 5, K0_2.a, imageThumbnail);
                        seen |= 32;
                        break;
                    case 6:
                        lastUpdateDate = reader.v(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        name = reader.v(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        status = reader.v(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        reader.b(desc);
        return new AllCategory(seen, createDate, description, featured, id, image, imageThumbnail, lastUpdateDate, name, status, (F0_2) null);
    }
}
