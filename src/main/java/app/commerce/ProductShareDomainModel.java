/*
 * Carries the few product fields used for sharing, as an immutable value whose reference fields
 * may all be null. equals, hashCode and toString cover all five fields, and the no-argument
 * constructor fills non-null empty defaults.
 */
package app.commerce;

import Cf.Intrinsics;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class ProductShareDomainModel extends ParcelableModel {

    @Nullable
    public final String description;
    @Nullable
    public final String details;
    @Nullable
    public final String name;
    @Nullable
    public final List<MediaDomainModel> media;
    public final boolean hasVideo;

    /**
     * Nothing is checked here, so null is a legal value for each reference field; media is kept by
     * reference and not copied.
     */
    public ProductShareDomainModel(@Nullable String description, @Nullable String details, @Nullable String name, @Nullable List<MediaDomainModel> media, boolean hasVideo) {
        this.description = description;
        this.details = details;
        this.name = name;
        this.media = media;
        this.hasVideo = hasVideo;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductShareDomainModel)) return false;

        ProductShareDomainModel that = (ProductShareDomainModel) other;

        if (!Intrinsics.c(this.description, that.description)) return false;
        if (!Intrinsics.c(this.details, that.details)) return false;
        if (!Intrinsics.c(this.name, that.name)) return false;
        if (!Intrinsics.c(this.media, that.media)) return false;

        return this.hasVideo == that.hasVideo;
    }

    @Override
    public int hashCode() {
        // Null fields add 0 and hasVideo adds 1231 or 1237, keeping the hash in step with equals.
        int result = this.description == null ? 0 : this.description.hashCode();
        result = 31 * result + (this.details == null ? 0 : this.details.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.media == null ? 0 : this.media.hashCode());
        result = 31 * result + (this.hasVideo ? 1231 : 1237);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "ProductShareDomainModel(description=" + this.description + ", details=" + this.details + ", name=" + this.name + ", media=" + this.media + ", hasVideo=" + this.hasVideo + ")";
    }

    /**
     * Defaults are empty rather than null, so callers of this constructor get non-null strings and
     * an empty media list.
     */
    public ProductShareDomainModel() {
        this("", "", "", EmptyList.INSTANCE, false);
    }
}
