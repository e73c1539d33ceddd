// Stands for protobuf-javalite's Internal.EnumVerifier (R8 name b0_2): a(number) = isInRange.
// Extends the real interface, whose method hands on to a.
package com.google.protobuf;

public interface b0_2 extends Internal.EnumVerifier {
    /** isInRange(number) */
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
