/*
 * Immutable value holding an image, a name and an amount string, with field-wise equality, hashing
 * and text form. Each field falls back to the empty string. The no-argument and mask constructors
 * substitute "" for flagged arguments. The seen-constructor substitutes "" for any field whose bit
 * is absent from the decoded bitmask. CourierPartnerOptionsSerializer drives decoding through that
 * constructor, and when encoding it omits empty fields unless the format asks for defaults.
 */
package app.dto;


@uh.k_2
public final class CourierPartnerOptions {
    public static final CourierParntnerOptions$Companion Companion = new CourierParntnerOptions$Companion(null);
    public final String image;
    public final String name;
    public final String amount;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CourierPartnerOptions)) {
            return false;
        }
        final CourierPartnerOptions courierPartnerOptions = (CourierPartnerOptions)(o);
        if (!Cf.n_2.c(this.image, courierPartnerOptions.image)) {
            return false;
        } else if (!Cf.n_2.c(this.name, courierPartnerOptions.name)) {
            return false;
        } else if (!Cf.n_2.c(this.amount, courierPartnerOptions.amount)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, that is (image*31 + name)*31 +
        // amount, over the same three fields that equals compares.
        return this.amount.hashCode() + (this.image.hashCode() * 31 + this.name.hashCode()) * 31;
    }
    @Override
    public final String toString() {
        return "CourierParntnerOptions(image=" + this.image + ", name=" + this.name + ", amount=" + this.amount + ")";
    }

    public CourierPartnerOptions(final String image, final String name, final String amount) {
        super();
        // Each argument is passed to g with its parameter name before any field is assigned.
        Cf.n_2.g(image, "image");
        Cf.n_2.g(name, "name");
        Cf.n_2.g(amount, "amount");
        this.image = image;
        this.name = name;
        this.amount = amount;
    }
    public CourierPartnerOptions() {
        // Mask 7 sets all three bits, so each null argument becomes "" before it reaches the
        // checked three-argument constructor.
        this(null, null, null, 7, null);
    }
    // Used by the generated serializer; fields missing from seen fall back to "".
    public CourierPartnerOptions(final int seen, final String image, final String name, final String amount, final yh.F0_2 serializationConstructorMarker) {
        super();
        // Example: seen = 5 (0b101) keeps image and amount as decoded and sets name to "".
        if ((seen & 0x1) == 0) {
            this.image = "";
        }
        else {
            this.image = image;
        }
        if ((seen & 0x2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((seen & 0x4) == 0) {
            this.amount = "";
        }
        else {
            this.amount = amount;
        }
    }
    // Each bit set in mask replaces the matching argument with "".
    public CourierPartnerOptions(String image, String name, String amount, final int mask, final Cf.h_2 defaultConstructorMarker) {
        // The substitution happens before delegating, so the checks in the three-argument
        // constructor see "" instead of a null argument.
        this((mask & 0x1) != 0x0 ? "" : image, (mask & 0x2) != 0x0 ? "" : name, (mask & 0x4) != 0x0 ? "" : amount);
    }
}
