// Stands for protobuf-javalite's com.google.protobuf.Internal.EnumLite (R8 name Z_2): extends the
// real interface.
package com.google.protobuf;

public interface Z_2 extends Internal.EnumLite {
}
