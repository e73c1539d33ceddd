// Stands for protobuf-javalite's com.google.protobuf.WireFormat.FieldType (R8 name n1_2; the
// constants are under r1_2, which extends this). The real type is an enum: this carries one (real).
package com.google.protobuf;

public class n1_2 {
    /** the served library's field type */
    public final WireFormat.FieldType real;

    protected n1_2(WireFormat.FieldType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
