/*
 * Holds a phone number, an optional name, a location, an age group and an integer level as an
 * immutable serializable value. The checked constructor rejects a null phone number, location or
 * age group. The defaults-mask constructors fill in name and level. The seen-mask constructor
 * builds the value from decoded input and stops on incomplete input.
 */
package app.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class CreateResellerDto {
    public static final CreateResellerDto$Companion Companion;
    public final String ageGroup;
    public final String location;
    public final int level;
    public final String name;
    public final String phoneNumber;

    static {
        Companion = new CreateResellerDto$Companion(null);
    }

    /**
     * Bit n of seenMask is set when serial element n was read, in the order phoneNumber, name,
     * location, ageGroup, level. A mask of 13 (bits 0, 2 and 3) passes the check below and leaves
     * name null and level -1.
     */
    public CreateResellerDto(int seenMask, String phoneNumber, String name, String location, String ageGroup, int level, SerializationConstructorMarker marker) {
        // phoneNumber, location and ageGroup are required
        if(13 != (seenMask & 13)) {
            // Runs only when a required bit is clear; the throw after it guarantees construction
            // never continues past this branch.
            yh.v0_2.j(seenMask, 13, CreateResellerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        // Bit 2 is name; it stays null when absent.
        if((seenMask & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        this.location = location;
        this.ageGroup = ageGroup;
        // Bit 16 is level; when absent it takes -1 and the constructor returns before the
        // assignment below.
        if((seenMask & 16) == 0) {
            this.level = -1;
            return;
        }
        this.level = level;
    }

    public CreateResellerDto(String phoneNumber, String name, String location, String ageGroup, int level) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(ageGroup, "ageGroup");
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.location = location;
        this.ageGroup = ageGroup;
        this.level = level;
    }

    // level left out takes its default, -1 (Kotlin callers pass the first four only).
    public CreateResellerDto(String phoneNumber, String name, String location, String ageGroup) {
        // The 0 passed for level is a placeholder, since mask 16 swaps it for the default. Name
        // has no bit set in the mask, so it is kept as given.
        this(phoneNumber, name, location, ageGroup, 0, 16, null);
    }

    public CreateResellerDto(String phoneNumber, String name, String location, String ageGroup, int level, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of defaultsMask resets name to null and bit 16 resets level to -1, and other bits
        // are ignored. PhoneNumber, location and ageGroup therefore always come from the caller
        // and still pass the null checks.
        this(phoneNumber, (defaultsMask & 2) != 0 ? null : name, location, ageGroup, (defaultsMask & 16) != 0 ? -1 : level);
    }
}
