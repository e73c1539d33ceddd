// Stands for the R8 data-class hashCode/toString outlines under the name app.hashing.HashHelpers: the same as util.DataClassHelpers.
package app.hashing;

public final class HashHelpers extends util.DataClassHelpers {
    private HashHelpers() {
    }
}
