// Stands for protobuf-javalite's com.google.protobuf.Internal.ProtobufList (R8 name V_2): extends the
// real interface.
package com.google.protobuf;

public interface V_2<E> extends Internal.ProtobufList<E> {
}
