// Stands for protobuf-javalite's com.google.protobuf.MessageLiteOrBuilder (R8 name F0_2): extends the
// real interface.
package com.google.protobuf;

public interface F0_2 extends MessageLiteOrBuilder {
}
