/*
 * Holds one category's id, name, image URL and thumbnail, and can be built three ways: a bit-mask
 * constructor that CategorySerializer calls when decoding, a defaults-mask constructor, and a
 * plain four-argument constructor. In both mask schemes bit 1 maps to id, 4 to imageUrl and 8 to
 * imageThumbnail, and an absent value becomes null, null and an empty string. The decoding mask
 * also uses bit 2 for name. equals, hashCode and toString cover the four fields in the same order.
 */
package app.category.model;

import A0.h_2;

import Cf.n_2;

import com.dalbevik.feature_category.domain.models.Category$Companion;

import app.commerce.A_2;

import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class Category extends A_2 {
    public static final Category$Companion Companion = new Category$Companion(null);
    public final Integer id;
    public final String imageThumbnail;
    public final String imageUrl;
    public final String name;

    /**
     * mask holds one bit per decoded element. Example: mask 3 (id and name read) keeps id and name
     * and replaces imageUrl with null and imageThumbnail with an empty string. This path skips the
     * n_2.g calls that the four-argument constructor makes.
     */
    public Category(int mask, Integer id, String name, String imageUrl, String imageThumbnail, F0_2 marker) {
        // "name" (bit 2) is required when deserializing
        if (2 != (mask & 2)) {
            v0_2.j(mask, 2, CategorySerializer.instance.a());
            throw null;
        }
        this.id = (mask & 1) == 0 ? null : id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 8) == 0) {
            this.imageThumbnail = "";
        } else {
            this.imageThumbnail = imageThumbnail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!n_2.c(this.id, category.id) || !n_2.c(this.name, category.name) || !n_2.c(this.imageUrl, category.imageUrl) || !n_2.c(this.imageThumbnail, category.imageThumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer idValue = this.id;
        // Combines id (0 when null) with name through h_2.m, then adds imageUrl's hash (0 when
        // null), multiplies by 31 and adds imageThumbnail's hash.
        int m = h_2.m((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.name);
        String url = this.imageUrl;
        return this.imageThumbnail.hashCode() + ((m + (url != null ? url.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageThumbnail=");
        return h_2.v(sb, this.imageThumbnail, ")");
    }

    public Category(Integer id, String name, String imageUrl, String imageThumbnail, int defaults, Cf.h_2 marker) {
        // defaults bit 2 is not tested, so name passes through unchanged. Example: defaults 13
        // (1+4+8) yields Category(null, name, null, "").
        this((defaults & 1) != 0 ? null : id, name, (defaults & 4) != 0 ? null : imageUrl, (defaults & 8) != 0 ? "" : imageThumbnail);
    }

    /**
     * Only name and imageThumbnail go through n_2.g; id and imageUrl may be null.
     */
    public Category(Integer id, String name, String imageUrl, String imageThumbnail) {
        n_2.g(name, "name");
        n_2.g(imageThumbnail, "imageThumbnail");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageThumbnail = imageThumbnail;
    }
}
