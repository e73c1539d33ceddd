/*
 * Immutable image description: a main image string, an optional thumbnail and a Double mainImage.
 * The defaults are "", null and 0.9. Two constructors pick defaults from a bit mask. Bit 1 is
 * image, bit 2 is imageThumbnail and bit 4 is mainImage. In the serializer constructor a clear bit
 * means the default. In the defaultsMask constructor a set bit means the default. Equality and
 * hashing cover all three fields.
 */
package app.dto;


@uh.k_2
public final class ImageDTO {
    public static final ImageDTO$Companion Companion = new ImageDTO$Companion(null);
    public final String image;
    public final String imageThumbnail;
    public final Double mainImage;

    // Used by the serializer; fields whose bit in seenFields is clear get their defaults.
    public ImageDTO(int seenFields, String image, String imageThumbnail, Double mainImage, yh.F0_2 marker) {
        // For example, seenFields 4 (only mainImage decoded) gives image "", imageThumbnail null
        // and the decoded mainImage.
        this.image = (seenFields & 1) == 0 ? "" : image;
        if ((seenFields & 2) == 0) {
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        if ((seenFields & 4) == 0) {
            this.mainImage = Double.valueOf(0.9d);
        } else {
            this.mainImage = mainImage;
        }
    }

    public ImageDTO(String image, String imageThumbnail, Double mainImage) {
        Cf.n_2.g(image, "image");
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.mainImage = mainImage;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public ImageDTO(String image, String imageThumbnail, Double mainImage, int defaultsMask, Cf.h_2 marker) {
        // For example, defaultsMask 5 (binary 101) gives image "", keeps the passed
        // imageThumbnail, and sets mainImage to 0.9.
        this((defaultsMask & 1) != 0 ? "" : image, (defaultsMask & 2) != 0 ? null : imageThumbnail, (defaultsMask & 4) != 0 ? Double.valueOf(0.9d) : mainImage);
    }

    public ImageDTO() {
        // Mask 7 sets all three bits, so the object holds "", null and 0.9, and the null arguments
        // are ignored.
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDTO)) {
            return false;
        }
        ImageDTO that = (ImageDTO) other;
        if (!Cf.n_2.c(this.image, that.image)) {
            return false;
        }
        if (!Cf.n_2.c(this.imageThumbnail, that.imageThumbnail)) {
            return false;
        }
        if (!Cf.n_2.c(this.mainImage, that.mainImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageThumbnail and mainImage can be null, and a null one adds 0. Each step multiplies
        // the running total by 31 before adding the next field.
        int hashCode = this.image.hashCode() * 31;
        String thumbnail = this.imageThumbnail;
        int result = (hashCode + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Double main = this.mainImage;
        return result + (main != null ? main.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageDTO(image=" + this.image + ", imageThumbnail=" + this.imageThumbnail + ", mainImage=" + this.mainImage + ")";
    }
}
