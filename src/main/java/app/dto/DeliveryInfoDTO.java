/*
 * Holds a title, a description and a list of courier partners, with equals, hashCode and toString
 * all built from those three fields. Instances come from the three-argument constructor, which
 * passes each argument to Cf.n_2.g, or from the mask-driven constructor, where bits 1, 2 and 4
 * each choose between the incoming value and a default. The list element is tied to
 * DeliveryPartnersSerializer through childSerializers.
 */
package app.dto;

import app.commerce.ParcelableModel;
import app.util3.ComposerUpdater;

import java.util.List;

@uh.k_2
public final class DeliveryInfoDTO extends ParcelableModel {
    public static final DeliveryInfoDTO$Companion Companion = new DeliveryInfoDTO$Companion(null);
    /**
     * Entries line up by position with title, description and courierPartners. Only the list
     * element has an entry, which wraps DeliveryPartnersSerializer.INSTANCE in yh.e_2.
     */
    public static final uh.c_2[] childSerializers = {null, null, new yh.e_2(DeliveryPartnersSerializer.INSTANCE)};
    public final List courierPartners;
    public final String description;
    public final String title;

    public DeliveryInfoDTO() {
        // Mask 7 sets bits 1, 2 and 4, so all three null arguments are replaced, giving "", "" and
        // nf.L_2.a.
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInfoDTO)) {
            return false;
        }
        DeliveryInfoDTO deliveryInfoDTO = (DeliveryInfoDTO) obj;
        if (Cf.n_2.c(this.title, deliveryInfoDTO.title) && Cf.n_2.c(this.description, deliveryInfoDTO.description) && Cf.n_2.c(this.courierPartners, deliveryInfoDTO.courierPartners)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the title hash by 31 and combines it with description, then adds the list
        // hash. title and courierPartners are dereferenced without a null check.
        return this.courierPartners.hashCode() + ComposerUpdater.hashCombine(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return ComposerUpdater.toStringWithList(new StringBuilder("DeliveryInfoDTO(title=").append(this.title).append(", description=").append(this.description).append(", courierPartners="), this.courierPartners, ")");
    }

    /**
     * Bit 1 maps to title, bit 2 to description and bit 4 to courierPartners. For example, mask 5
     * stores the given title and list but sets description to "".
     */
    public DeliveryInfoDTO(int i, String title, String description, List courierPartners, yh.F0_2 serializationConstructorMarker) {
        // elements missing from the input keep their defaults
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.courierPartners = nf.L_2.a;
        } else {
            this.courierPartners = courierPartners;
        }
    }

    public DeliveryInfoDTO(String title, String description, List courierPartners, int i, Cf.h_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : title, (i & 2) != 0 ? "" : description, (i & 4) != 0 ? nf.L_2.a : courierPartners);
    }

    public DeliveryInfoDTO(String title, String description, List<DeliveryPartners> courierPartners) {
        Cf.n_2.g(title, "title");
        Cf.n_2.g(description, "description");
        Cf.n_2.g(courierPartners, "courierPartners");
        this.title = title;
        this.description = description;
        this.courierPartners = courierPartners;
    }
}
