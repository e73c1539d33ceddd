// Stands for protobuf-javalite's com.google.protobuf.GeneratedMessageLite.Builder (R8 name L_2):
// the real class under this name, built on a default instance.
package com.google.protobuf;

public abstract class L_2 extends GeneratedMessageLite.Builder {
    protected L_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
