/*
 * Converts Category to and from an encoded form through a fixed descriptor with id, name, imageUrl
 * and imageThumbnail at indices 0 to 3. Decoding collects the elements it meets plus one bit per
 * index, then hands both to Category's presence-mask constructor. That constructor applies the
 * defaults and stops on input lacking name. Encoding can leave out id and imageUrl when they are
 * null, and imageThumbnail when it passes the Cf.n_2.c check against "". An omitted element keeps
 * its bit clear when read back, so it returns as the same default.
 */
package account.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class CategorySerializer implements L_2 {
    public static final CategorySerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        // The count here must match the four calls below, and their call order fixes the indices
        // that b, d and the mask bits use. Adding an element therefore means changing all of them
        // and Category's constructors.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_account.data.remote.dto.Category", categorySerializer, 4);
        // The flag is false only for name, the one element that Category's presence-mask
        // constructor requires.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("imageUrl", true);
        pluginGeneratedSerialDescriptor.m("imageThumbnail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        Integer id = null;
        String name;
        String imageUrl;
        String imageThumbnail;
        int mask;
        if (input.w()) {
            // The decoder delivers every element in declaration order
            id = (Integer) input.x(serialDesc, 0, V_2.a, null);
            name = input.v(serialDesc, 1);
            imageUrl = (String) input.x(serialDesc, 2, K0_2.a, null);
            imageThumbnail = input.v(serialDesc, 3);
            // 15 is binary 1111, marking every element present.
            mask = 15;
        } else {
            name = null;
            imageUrl = null;
            imageThumbnail = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass yields one element index. -1 ends the loop, 0 to 3 store the value and
                // set bit 1 shifted left by the index, and any other index throws.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (Integer) input.x(serialDesc, 0, V_2.a, id);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.v(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    imageUrl = (String) input.x(serialDesc, 2, K0_2.a, imageUrl);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    imageThumbnail = input.v(serialDesc, 3);
                    mask |= 8;
                }
            }
        }
        input.b(serialDesc);
        // For example, input holding only name and imageThumbnail gives mask 10, so id and
        // imageUrl end up null.
        return new Category(mask, id, name, imageUrl, imageThumbnail, (F0_2) null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        Category category = (Category) value;
        Cf.n_2.g(category, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        // Unless output.w(serialDesc) returns true, id and imageUrl are skipped when null, and
        // imageThumbnail when the Cf.n_2.c check against "" holds. name is written on every call.
        if (output.w(serialDesc) || category.id != null) {
            output.s(serialDesc, 0, V_2.a, category.id);
        }
        output.v(serialDesc, 1, category.name);
        if (output.w(serialDesc) || category.imageUrl != null) {
            output.s(serialDesc, 2, K0_2.a, category.imageUrl);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(category.imageThumbnail, "")) {
            output.v(serialDesc, 3, category.imageThumbnail);
        }
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        // Entries follow descriptor index order. The two wrapped by u8.d_2.h are id and imageUrl,
        // the elements whose default is null.
        return new uh.c_2[]{u8.d_2.h(V_2.a), K0_2.a, u8.d_2.h(K0_2.a), K0_2.a};
    }
}
