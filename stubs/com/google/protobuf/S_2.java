// Stands for protobuf-javalite's com.google.protobuf.GeneratedMessageLite (R8 name S_2): the real
// class under this name.
package com.google.protobuf;

public abstract class S_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    protected S_2() {
    }
}
