// Stands for protobuf-javalite's WireFormat.FieldType constants (R8 name r1_2): STRING, INT64.
package com.google.protobuf;

public final class r1_2 extends n1_2 {
    public static final r1_2 STRING = new r1_2(WireFormat.FieldType.STRING);
    public static final r1_2 INT64 = new r1_2(WireFormat.FieldType.INT64);

    private r1_2(WireFormat.FieldType real) {
        super(real);
    }
}
