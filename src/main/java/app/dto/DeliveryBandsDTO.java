/*
 * Holds one delivery band as a percentage and a color text, with value-based equality, hashing and
 * text output. Both fields have defaults, 0.0 and the empty string. These are applied in two
 * places: the defaults-mask constructor for code callers and the mask constructor for decoded
 * input.
 */
package app.dto;

import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class DeliveryBandsDTO extends ParcelableModel {

    public static final DeliveryBandsDTO$Companion Companion = new DeliveryBandsDTO$Companion(null);
    public final String color;
    public final double percentage;

    public DeliveryBandsDTO() {
        // Passes defaults mask 3, so both bits are set and the placeholder null color is replaced
        // by the empty string before the null check runs.
        this(0.0, null, 3, null);
    }

    public DeliveryBandsDTO(double percentage, String color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.percentage = percentage;
        this.color = color;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryBandsDTO)) {
            return false;
        }
        DeliveryBandsDTO deliveryBandsDTO = (DeliveryBandsDTO) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.percentage, deliveryBandsDTO.percentage) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.color, deliveryBandsDTO.color);
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.percentage);
        // Folds the double's 64 bits into an int the same way Double.hashCode does, scales the
        // result by 31, then adds the color hash.
        return this.color.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    public String toString() {
        return "DeliveryBandsDTO(percentage=" + this.percentage + ", color=" + this.color + ")";
    }

    // Used by the serializer; missing fields fall back to their defaults.
    public DeliveryBandsDTO(int mask, double percentage, String color, SerializationConstructorMarker serializationConstructorMarker) {
        this.percentage = (mask & 1) == 0 ? 0.0d : percentage;
        if ((mask & 2) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
    }

    public DeliveryBandsDTO(double percentage, String color, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 selects the 0.0 percentage and bit 2 the empty color. For example, defaultsMask 2
        // keeps the passed percentage but replaces the color.
        this((defaultsMask & 1) != 0 ? 0.0d : percentage, (defaultsMask & 2) != 0 ? "" : color);
    }
}
