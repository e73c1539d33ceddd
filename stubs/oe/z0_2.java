// Stand-in for gRPC's MethodDescriptor (io.grpc) under its R8 name oe.z0_2: the description of one RPC of the Firestore
// service (its full name "google.firestore.v1.Firestore/Listen" and kind) that generated stubs cache in static volatile
// fields (MiscUtil's cachedValueA..E). Firebase's transport can't be had here, so no call is made with it.
package oe;

public final class z0_2 {
    /** MethodDescriptor.MethodType */
    public enum MethodType { UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN }

    public final String fullMethodName;
    public final MethodType type;

    public z0_2(String fullMethodName, MethodType type) {
        this.fullMethodName = fullMethodName;
        this.type = type;
    }

    /** The service part of the full name ("google.firestore.v1.Firestore"). */
    public String getServiceName() {
        int slash = fullMethodName.lastIndexOf('/');
        return slash < 0 ? null : fullMethodName.substring(0, slash);
    }

    @Override
    public String toString() {
        return "MethodDescriptor(" + fullMethodName + ", " + type + ")";
    }
}
