// Stand-in for gRPC's Status (io.grpc) under its R8 name oe.O0_2: the code and description of a failed
// call, as Firestore hands it to a query's listener. Firebase's transport can't be had here.
package oe;

public final class O0_2 {
    public final String code;
    public final String description;

    public O0_2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return "OK".equals(code);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
