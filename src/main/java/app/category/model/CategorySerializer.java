/*
 * Reads and writes Category through a four-element descriptor, with id at index 0, name at 1,
 * imageUrl at 2 and imageThumbnail at 3. Decoding in b gathers the elements into locals plus a
 * mask holding bit 1 << index for each element seen, and hands both to Category's mask
 * constructor, which fills in defaults and rejects a missing name. Encoding in d leaves out a null
 * id, a null imageUrl and an empty thumbnail unless composite.w returns true, so an omitted field
 * decodes back to the same default. The single instance and its descriptor are created once in the
 * static block.
 */
package app.category.model;

import Cf.n_2;

import com.dalbevik.feature_category.domain.models.Category$Companion;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import xh.f_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class CategorySerializer implements L_2 {

    private static final p_2 descriptor;
    public static final CategorySerializer instance;

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        instance = categorySerializer;
        // The 4 matches the four elements registered below, and their registration order fixes the
        // indices 0 to 3 used by b, d and e. The flag passed with each name is false only for
        // name.
        x0_2 pluginDescriptor = new x0_2("com.dalbevik.feature_category.domain.models.Category", categorySerializer, 4);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("imageUrl", true);
        pluginDescriptor.m("imageThumbnail", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int mask;
        Integer id;
        String name;
        String imageUrl;
        String imageThumbnail;
        p_2 serialDescriptor = descriptor;
        xh.c_2 composite = decoder.c(serialDescriptor);
        if (composite.w()) {
            // Sequential decoding: all four elements are present in order
            id = (Integer) composite.x(serialDescriptor, 0, V_2.a, null);
            name = composite.v(serialDescriptor, 1);
            imageUrl = (String) composite.x(serialDescriptor, 2, K0_2.a, null);
            imageThumbnail = composite.v(serialDescriptor, 3);
            // 15 is bits 1, 2, 4 and 8 together, so the constructor keeps all four decoded values.
            mask = 15;
        } else {
            boolean reading = true;
            int readMask = 0;
            id = null;
            name = null;
            imageThumbnail = null;
            String url = null;
            // Reads indices until -1, and each index read sets its bit. A repeated index
            // overwrites the value but leaves the mask unchanged. Example: input holding only name
            // ends with readMask 2, giving id null, imageUrl null and an empty thumbnail.
            while (reading) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (Integer) composite.x(serialDescriptor, 0, V_2.a, id);
                    readMask |= 1;
                } else if (index == 1) {
                    name = composite.v(serialDescriptor, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    url = (String) composite.x(serialDescriptor, 2, K0_2.a, url);
                    readMask |= 4;
                } else if (index != 3) {
                    // Any index outside -1 through 3 is rejected here.
                    throw new UnknownFieldException(index);
                } else {
                    imageThumbnail = composite.v(serialDescriptor, 3);
                    readMask |= 8;
                }
            }
            imageUrl = url;
            mask = readMask;
        }
        // The composite is ended before the Category is built, so the constructor's missing-name
        // check runs after all input has been consumed.
        composite.b(serialDescriptor);
        return new Category(mask, id, name, imageUrl, imageThumbnail, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(f_2 encoder, Object value) {
        Category category = (Category) value;
        n_2.g(category, "value");
        p_2 serialDescriptor = descriptor;
        xh.d_2 composite = encoder.c(serialDescriptor);
        Category$Companion companion = Category.Companion;
        boolean encodeId = composite.w(serialDescriptor);
        Integer id = category.id;
        if (encodeId || id != null) {
            composite.s(serialDescriptor, 0, V_2.a, id);
        }
        // name is written unconditionally, because decoding without it fails in Category's
        // constructor.
        composite.v(serialDescriptor, 1, category.name);
        boolean encodeImageUrl = composite.w(serialDescriptor);
        String imageUrl = category.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            composite.s(serialDescriptor, 2, K0_2.a, imageUrl);
        }
        boolean encodeThumbnail = composite.w(serialDescriptor);
        String imageThumbnail = category.imageThumbnail;
        // A thumbnail equal to an empty string is skipped, which matches the value the constructor
        // assigns when bit 8 is absent.
        if (encodeThumbnail || !n_2.c(imageThumbnail, "")) {
            composite.v(serialDescriptor, 3, imageThumbnail);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        // Serializers are listed in index order. id and imageUrl, the elements that may be null,
        // are wrapped with u8.d_2.h.
        return new uh.c_2[]{u8.d_2.h(V_2.a), stringSerializer, u8.d_2.h(stringSerializer), stringSerializer};
    }
}
