// Stands for a protobuf-javalite interface under its R8 name e0_2 whose members R8 merged away: the
// Firebase Performance protos' marker (app/firebase/perf/EmptyProtoMarker) implements it and nothing
// calls a member of it.
package com.google.protobuf;

public interface e0_2 {
}
