/*
 * Holds one category's id, name, image URL and thumbnail as an immutable value, with equality,
 * hashing and a text form. Three constructors fill the same four fields. The plain one takes every
 * value. The defaults one swaps each argument flagged in its mask for null, or for an empty
 * thumbnail, and then delegates to the plain one. The presence-mask one is called by
 * CategorySerializer after decoding and gives absent elements those same defaults.
 */
package account.dto;

import com.dalbevik.feature_account.data.remote.dto.Category$Companion;

import app.commerce.ParcelableModel;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class Category extends ParcelableModel {
    public static final Category$Companion Companion = new Category$Companion(null);

    public final String imageThumbnail;
    public final String imageUrl;

    public final Integer id;
    public final String name;

    // Bits in bitMask mark the elements that were present in the input
    public Category(int bitMask, Integer id, String name, String imageUrl, String imageThumbnail, F0_2 marker) {
        // Bit 2 (name) is the only required element. A mask such as 5, meaning id and imageUrl but
        // no name, fails this test, and construction never finishes because the branch ends in
        // throw null.
        if (2 != (bitMask & 2)) {
            v0_2.j(bitMask, 2, CategorySerializer.INSTANCE.a());
            throw null;
        }
        this.id = (bitMask & 1) == 0 ? null : id;
        this.name = name;
        if ((bitMask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((bitMask & 8) == 0) {
            // An absent thumbnail becomes "" rather than null, so hashCode can call
            // imageThumbnail.hashCode() directly.
            this.imageThumbnail = "";
        } else {
            this.imageThumbnail = imageThumbnail;
        }
    }

    // Bits in mask mark the arguments that take their default value
    public Category(Integer id, String name, String imageUrl, String imageThumbnail, int mask, Cf.h_2 marker) {
        this((mask & 1) != 0 ? null : id, name, (mask & 4) != 0 ? null : imageUrl, (mask & 8) != 0 ? "" : imageThumbnail);
    }

    public Category(Integer id, String name, String imageUrl, String imageThumbnail) {
        Cf.n_2.g(name, "name");
        Cf.n_2.g(imageThumbnail, "imageThumbnail");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageThumbnail = imageThumbnail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;

        Category category = (Category) o;
        return !Cf.n_2.c(this.id, category.id) ? false
                : !Cf.n_2.c(this.name, category.name) ? false
                : !Cf.n_2.c(this.imageUrl, category.imageUrl) ? false
                : Cf.n_2.c(this.imageThumbnail, category.imageThumbnail);
    }

    @Override
    public final int hashCode() {
        // A null id or imageUrl adds 0. The fields enter in id, name, imageUrl, imageThumbnail
        // order with 31 as the multiplier, the same four fields that equals passes to Cf.n_2.c.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int withName = A0.h_2.m(idHash, 31, this.name);
        String str = this.imageUrl;
        return this.imageThumbnail.hashCode() + (withName + (str != null ? str.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("Category(id=").append(this.id).append(", name=").append(this.name)
                .append(", imageUrl=").append(this.imageUrl).append(", imageThumbnail="), this.imageThumbnail, ")");
    }
}
