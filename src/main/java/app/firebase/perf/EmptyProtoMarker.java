/*
 * Implementation of e0_2 with no members or state.
 */
package app.firebase.perf;

import com.google.protobuf.e0_2;

public final class EmptyProtoMarker implements e0_2 {
}
