/*
 * Holds an app version number and a flag named isHard as an immutable value, with equality, hash
 * and text form over both fields, and a serialization constructor that requires both to have been
 * decoded.
 */
package app.dto;


import app.commerce.ParcelableModel;

@uh.k_2
public final class ForceUpdateDTO extends ParcelableModel {
    public static final ForceUpdateDTO$Companion Companion = new ForceUpdateDTO$Companion(null);
    public final float appVersion;
    public final boolean isHard;


    public boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (other instanceof ForceUpdateDTO) {
            // Float.compare treats two NaN versions as equal and 0.0 as different from -0.0.
            if(Float.compare(this.appVersion, ((ForceUpdateDTO)other).appVersion) != 0){
            return false;
        } else {
            return this.isHard == ((ForceUpdateDTO)other).isHard;
        }
        } else {
            return false;
        }
    }

    public int hashCode(){
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return Float.floatToIntBits(this.appVersion) * 31 + (this.isHard? 1231 : 1237);
    }

    public String toString(){
        return "ForceUpdateDTO(appVersion=" + this.appVersion + ", isHard=" + this.isHard + ")";
    }


    // Serialization constructor; both elements (mask 3) are required
    public ForceUpdateDTO(int seen, float appVersion, boolean isHard, yh.F0_2 serializationConstructorMarker){
        // A seen of 1 or 2 goes to the failing branch; both low bits must be set to reach the
        // assignments.
        if((seen & 3)!= 3){
            yh.v0_2.j(seen, 3, ForceUpdateDTOSerializer.INSTANCE.a());
            throw null;
        }



        this.appVersion = appVersion;
        this.isHard = isHard;
    }

    public ForceUpdateDTO(float appVersion, boolean isHard){
        super();


        this.appVersion = appVersion;
        this.isHard = isHard;
    }


}
