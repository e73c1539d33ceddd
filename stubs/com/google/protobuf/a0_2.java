// Stands for protobuf-javalite's Internal.EnumLiteMap (R8 name a0_2): a(number) = findValueByNumber.
// Extends the real interface, whose method hands on to a.
package com.google.protobuf;

public interface a0_2 extends Internal.EnumLiteMap<Z_2> {
    /** findValueByNumber(number) */
    Z_2 a(int number);

    @Override
    default Z_2 findValueByNumber(int number) {
        return a(number);
    }
}
