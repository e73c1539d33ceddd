/*
 * Immutable value of three strings, image, name and amount, with equals, hashCode and toString all
 * built over the three. Besides the plain three-string constructor, two constructors take a
 * bitmask (1 for image, 2 for name, 4 for amount) that picks which arguments are replaced by an
 * empty string, with opposite polarity in each.
 */
package app.dto;


import app.commerce.ParcelableModel;
import app.compose.ComposerUpdater;

@uh.k_2
public final class DeliveryPartners extends ParcelableModel {
    public static final DeliveryPartners$Companion Companion = new DeliveryPartners$Companion(null);
    public final String image;
    public final String name;
    public final String amount;

    public DeliveryPartners() {
        this("", "", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPartners)) {
            return false;
        }
        DeliveryPartners deliveryPartners = (DeliveryPartners) obj;
        if (!Cf.n_2.c(this.image, deliveryPartners.image)) {
            return false;
        }
        if (!Cf.n_2.c(this.name, deliveryPartners.name)) {
            return false;
        }
        if (!Cf.n_2.c(this.amount, deliveryPartners.amount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields that equals compares: the image hash is multiplied by 31
        // before it is combined with name, and amount's hash is added last.
        return this.amount.hashCode() + ComposerUpdater.combineHash(this.image.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DeliveryPartners(image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", amount=");
        return ComposerUpdater.appendAndClose(builder, this.amount, ")");
    }

    // Used by the serializer: fields whose bit is missing from the mask get their defaults.
    public DeliveryPartners(int i, String image, String name, String amount, yh.F0_2 marker) {
        // A cleared bit means default here, so with i = 3 image and name are kept and amount
        // becomes empty.
        this.image = (i & 1) == 0 ? "" : image;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
    }

    public DeliveryPartners(String image, String name, String amount) {
        Cf.n_2.g(image, "image");
        Cf.n_2.g(name, "name");
        Cf.n_2.g(amount, "amount");
        this.image = image;
        this.name = name;
        this.amount = amount;
    }

    public DeliveryPartners(String image, String name, String amount, int i, Cf.h_2 marker) {
        // Here a set bit means default, the reverse of the serializer constructor: i = 5 empties
        // image and amount and keeps name.
        this((i & 1) != 0 ? "" : image, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? "" : amount);
    }
}
