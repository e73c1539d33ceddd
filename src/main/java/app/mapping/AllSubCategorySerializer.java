/*
 * Reads and writes AllSubCategory as six indexed elements. The order of the m calls gives each
 * field its index. That index is used by d, b, e and the seen mask (bit 1 << index), and
 * AllSubCategory's required mask 55 is built on the same numbering. Decoding gathers the values
 * and the mask, then leaves the required-field check to the mask-taking constructor.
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

public final class AllSubCategorySerializer implements L_2 {
    /**
     * Created before the static block runs, and passed into the descriptor that block then builds.
     */
    public static final AllSubCategorySerializer instance = new AllSubCategorySerializer();
    private static final p_2 descriptor;

    static {
        x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_category.data.remote.dto.AllSubCategory", instance, 6);
        serialDescriptor.m("categoryId", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("image", false);
        // Only imageThumbnail is flagged true, the element the constructor accepts as missing.
        serialDescriptor.m("imageThumbnail", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("subCategoryId", false);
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
     * Writes in index order, with the three ints via q(index, value, desc) and the Strings via
     * v(desc, index, value), all between encoder.c and writer.b.
     */
    @Override
    public void d(xh.f_2 encoder, Object obj) {
        AllSubCategory allSubCategory = (AllSubCategory) obj;
        Cf.n_2.g(allSubCategory, "value");
        p_2 desc = descriptor;
        xh.d_2 writer = encoder.c(desc);
        writer.q(0, allSubCategory.categoryId, desc);
        writer.q(1, allSubCategory.id, desc);
        writer.v(desc, 2, allSubCategory.image);
        boolean encodeDefault = writer.w(desc);
        String imageThumbnail = allSubCategory.imageThumbnail;
        // The optional thumbnail is skipped when null, unless the encoder asks for it.
        if (encodeDefault || imageThumbnail != null) {
            // When this write is skipped, decoding leaves bit 8 clear and the constructor stores
            // null.
            writer.s(desc, 3, K0_2.a, imageThumbnail);
        }
        writer.v(desc, 4, allSubCategory.name);
        writer.q(5, allSubCategory.subCategoryId, desc);
        writer.b(desc);
    }

    /**
     * Order must match the descriptor: V_2.a for the ints at 0, 1 and 5, K0_2.a for image and
     * name, and K0_2.a wrapped by u8.d_2.h for imageThumbnail at 3.
     */
    @Override
    public uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        uh.c_2 nullableString = u8.d_2.h(stringSerializer);
        V_2 intSerializer = V_2.a;
        return new uh.c_2[]{intSerializer, intSerializer, stringSerializer, nullableString, stringSerializer, intSerializer};
    }

    @Override
    public Object b(xh.e_2 decoder) {
        p_2 desc = descriptor;
        xh.c_2 reader = decoder.c(desc);
        int categoryId;
        int id;
        String image;
        String imageThumbnail;
        String name;
        int subCategoryId;
        int seen;
        // Sequential branch: all six elements are read in order and seen is 63, every bit set.
        if (reader.w()) {
            categoryId = reader.A(desc, 0);
            id = reader.A(desc, 1);
            image = reader.v(desc, 2);
            imageThumbnail = (String) reader.x(desc, 3, K0_2.a, null);
            name = reader.v(desc, 4);
            subCategoryId = reader.A(desc, 5);
            seen = 63;
        } else {
            image = null;
            imageThumbnail = null;
            name = null;
            categoryId = 0;
            id = 0;
            subCategoryId = 0;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 5 store the value and set their bit, and anything else
                // throws UnknownFieldException. A missing element keeps its null or 0 start value
                // and leaves its bit clear.
                int index = reader.s(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        categoryId = reader.A(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = reader.A(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        image = reader.v(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Passes the current value where the sequential branch passes null.
                        imageThumbnail = (String) reader.x(desc, 3, K0_2.a, imageThumbnail);
                        seen |= 8;
                        break;
                    case 4:
                        name = reader.v(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        subCategoryId = reader.A(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The section is closed before the object is built.
        reader.b(desc);
        return new AllSubCategory(seen, categoryId, id, image, imageThumbnail, name, subCategoryId, (F0_2) null);
    }
}
