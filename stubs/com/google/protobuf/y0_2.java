// Stands for protobuf-javalite's com.google.protobuf.MapEntryLite (R8 name y0_2), the default entry
// of a map field with string keys: (key type, value type, default value). The real class has no
// public constructor: this holds the one the library makes (real).
package com.google.protobuf;

public final class y0_2 {
    /** the served library's default entry */
    public final MapEntryLite real;

    public y0_2(n1_2 keyType, n1_2 valueType, Object defaultValue) {
        this.real = MapEntryLite.newDefaultInstance(keyType.real, "", valueType.real, defaultValue);
    }
}
