/*
 * Describes one product variant with id, name, value, status and available stock, and can travel
 * both as a Parcel and through the serialization constructor. The no-argument constructor, the
 * default-values constructor and the serialization constructor share the same fixed defaults, so
 * all three give the same result for an absent element. The plain constructor checks name and
 * value for null, while status stays nullable throughout.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;


import app.auth.DeviceInfo2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

@uh.k_2
public final class ProductVariationDTO extends DeviceInfo2 implements Serializable, Parcelable {
    public static final ProductVariationDTO$Companion Companion = new ProductVariationDTO$Companion(null);
    public static final Creator<ProductVariationDTO> CREATOR = (Creator)(new ProductVariationDTOCreator());
    public static final int MAX_VARIANTS = 8;
    /** MAX_VARIANTS under the name app.checkout.PaymentContentLambda reads it by (the same stability bits, shifted into a changed mask). */
    public static final int STABILITY = MAX_VARIANTS;
    public final double id;
    public final String name;
    public final String value;
    public final String status;
    public final double availableStock;

    public int describeContents(){
        return 0;
    }

    /**
     * Writes the five fields in declaration order. Parcel values are read back by position, so the
     * reading side must follow the same order. status may be null, which writeString accepts.
     */
    public void writeToParcel(Parcel dest, int flags){
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeDouble(this.id);
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeString(this.status);
        dest.writeDouble(this.availableStock);
    }

    public boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (other instanceof ProductVariationDTO) {
            // Double.compare is used for both doubles, so NaN ids compare equal and 0.0 differs
            // from -0.0, consistent with the bit-based hash.
            if(Double.compare(this.id, ((ProductVariationDTO)other).id) != 0){
            return false;
        } else if(!Intrinsics.areEqual(this.name, ((ProductVariationDTO)other).name)){
            return false;
        } else if(!Intrinsics.areEqual(this.value, ((ProductVariationDTO)other).value)){
            return false;
        } else if(!Intrinsics.areEqual(this.status, ((ProductVariationDTO)other).status)){
            return false;
        } else {
            return Double.compare(this.availableStock, ((ProductVariationDTO)other).availableStock) == 0;
        }
        } else {
            return false;
        }
    }

    public int hashCode(){
        long bits = Double.doubleToLongBits(this.id);
        int result = (int)(bits ^ bits >>> 32);
        // name and value are hashed without a null check; status may be null and then contributes
        // 0.
        result = (result * 31 + this.name.hashCode()) * 31 + this.value.hashCode();
        String status = this.status;
        int statusHash = 0;
        if(status != null){
            statusHash = status.hashCode();
        }

        result = result * 31 + statusHash;
        bits = Double.doubleToLongBits(this.availableStock);
        int hash = result * 31 + (int)(bits ^ bits >>> 32);
        return hash;
    }

    public String toString(){
        double id = this.id;
        String name = this.name;
        String value = this.value;
        String status = this.status;
        return "ProductVariationDTO(id=" + id + ", name=" + name + ", value=" + value + ", status=" + status + ", availableStock=" + this.availableStock + ")";
    }

    public ProductVariationDTO(
            double id,
            String name,
            String value,
            String status,double availableStock) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.name = name;
        this.value = value;
        this.status = status;
        this.availableStock = availableStock;
    }

    public ProductVariationDTO(
            double id,
            String name,
            String value,

            String status,

            double availableStock,

            int index,

            DefaultConstructorMarker defaultConstructor) {


        // A set bit picks the default for that position: 1 for id, 2 for name, 4 for value, 8 for
        // status and 0x10 for stock. For example, index = 0x0A keeps id, value and stock but uses
        // Size and Item for name and status.
        this((index & 1) != 0 ? 0.0 : id, (index & 2) != 0 ? "Size" : name,
                (index & 4) != 0 ? "-" : value, (index & 8) != 0 ? "Item" : status,
                (index & 0x10) != 0 ? 0.0 : availableStock);
    }

    public ProductVariationDTO() {

        // Gives the same result as the mask constructor with all five bits (0x1F) or the
        // serialization constructor with seen = 0.
        this((double) 0, "Size", "-",
                "Item", (double) 0);
    }


    // Serialization constructor; elements whose bit is not set in seen get their defaults
    public ProductVariationDTO(
            int seen, double id, String name, String value, String status, double availableStock, yh.F0_2 serializationConstructorMarker) {
        // No bit is required, and each clear bit restores the same default the other constructors
        // use. For example, seen = 6 keeps only name and value from the arguments.
        if ((seen & 1) == 0) {

            this.id = (double) 0;
        } else {

            this.id = id;
        }

        if ((seen & 2) == 0) {

            this.name = "Size";
        } else {

            this.name = name;
        }

        if ((seen & 4) == 0) {

            this.value = "-";
        } else {

            this.value = value;
        }

        if ((seen & 8) == 0) {

            this.status = "Item";
        } else {

            this.status = status;
        }

        if ((seen & 16) == 0) {

            this.availableStock = (double) 0;
        } else {

            this.availableStock = availableStock;
        }

    }
}
