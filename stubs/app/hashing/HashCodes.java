// Stands for an R8 outline class (the toString/hashCode outlines of data classes, as A0.h_2) under
// the invented name app.hashing.HashCodes; every member hands on to A0.h_2 / A0.ComposerUpdater.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return A0.ComposerUpdater.m(hash, multiplier, value);
    }
}
