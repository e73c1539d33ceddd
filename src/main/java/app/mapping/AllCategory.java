/*
 * Immutable record of nine category fields, built either directly or by AllCategorySerializer. The
 * serializer decodes the elements, records which ones arrived in a bit mask and passes that mask
 * to the mask-taking constructor. Bit i stands for descriptor element i, so createDate is 1 and
 * imageThumbnail is 32. imageThumbnail is the only field the code treats as possibly null or
 * absent. equals, hashCode and toString all cover the same nine fields.
 */
package app.mapping;

import Cf.h_2;
import Cf.n_2;


import common.ComposerUpdater;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class AllCategory {
    public static final AllCategory$Companion Companion = new AllCategory$Companion((h_2) null);
    public final String createDate;
    public final String description;
    public final String featured;
    public final int id;
    public final String image;
    public final String imageThumbnail;
    public final String lastUpdateDate;
    public final String name;
    public final String status;

    /**
     * Every String except imageThumbnail is passed to n_2.g together with its own name, while id
     * and imageThumbnail are stored as given.
     */
    public AllCategory(String createDate, String description, String featured, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String status) {
        n_2.g(createDate, "createDate");
        n_2.g(description, "description");
        n_2.g(featured, "featured");
        n_2.g(image, "image");
        n_2.g(lastUpdateDate, "lastUpdateDate");
        n_2.g(name, "name");
        n_2.g(status, "status");
        this.createDate = createDate;
        this.description = description;
        this.featured = featured;
        this.id = id;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.status = status;
    }

    /**
     * Checks the nine fields in declaration order and returns false at the first difference; id is
     * compared by value and the Strings, including imageThumbnail, go through n_2.c.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllCategory)) {
            return false;
        }
        AllCategory allCategory = (AllCategory) obj;
        if (!n_2.c(this.createDate, allCategory.createDate)) {
            return false;
        }
        if (!n_2.c(this.description, allCategory.description)) {
            return false;
        }
        if (!n_2.c(this.featured, allCategory.featured)) {
            return false;
        }
        if (this.id != allCategory.id) {
            return false;
        }
        if (!n_2.c(this.image, allCategory.image)) {
            return false;
        }
        if (!n_2.c(this.imageThumbnail, allCategory.imageThumbnail)) {
            return false;
        }
        if (!n_2.c(this.lastUpdateDate, allCategory.lastUpdateDate)) {
            return false;
        }
        if (!n_2.c(this.name, allCategory.name)) {
            return false;
        }
        if (!n_2.c(this.status, allCategory.status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order through ComposerUpdater.hashStep, passing 31 to each
     * call; id is added as a raw int, a null imageThumbnail adds 0 and status's hash is added
     * last. Only imageThumbnail is null-checked here. Because equals uses the same fields, equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int hash = ComposerUpdater.hashStep((ComposerUpdater.hashStep(ComposerUpdater.hashStep(this.createDate.hashCode() * 31, 31, this.description), 31, this.featured) + this.id) * 31, 31, this.image);
        String thumbnail = this.imageThumbnail;
        return this.status.hashCode() + ComposerUpdater.hashStep(ComposerUpdater.hashStep((hash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.lastUpdateDate), 31, this.name);
    }

    /**
     * A null imageThumbnail prints as null; status and the closing parenthesis are appended by
     * ComposerUpdater.appendStringAndBuild.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AllCategory(createDate=");
        sb.append(this.createDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageThumbnail=");
        sb.append(this.imageThumbnail);
        sb.append(", lastUpdateDate=");
        sb.append(this.lastUpdateDate);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        return ComposerUpdater.appendStringAndBuild(sb, this.status, ")");
    }

    /**
     * Bit 32 of defaults replaces the imageThumbnail argument with null: defaults 32 gives null,
     * and defaults 0 keeps the argument.
     */
    public AllCategory(String createDate, String description, String featured, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String status, int defaults, h_2 marker) {
        this(createDate, description, featured, id, image, (defaults & 32) != 0 ? null : imageThumbnail, lastUpdateDate, name, status);
    }

    /**
     * Called by AllCategorySerializer.b with the decoded-element mask. 479 is 511 minus 32, which
     * is every bit except imageThumbnail's. A decode without name leaves bit 128 clear, so seen &
     * 479 differs from 479 and construction stops in this branch.
     */
    public AllCategory(int seen, String createDate, String description, String featured, int id, String image, String imageThumbnail, String lastUpdateDate, String name, String status, F0_2 marker) {
        // Every field except imageThumbnail is required.
        if (479 != (seen & 479)) {
            v0_2.j(seen, 479, AllCategorySerializer.instance.a());
            throw null;
        }
        this.createDate = createDate;
        this.description = description;
        this.featured = featured;
        this.id = id;
        this.image = image;
        // A thumbnail absent from the input becomes null whatever the argument holds.
        if ((seen & 32) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        this.lastUpdateDate = lastUpdateDate;
        this.name = name;
        this.status = status;
    }
}
