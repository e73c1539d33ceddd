// Stands for the R8 data-class hashCode/toString outlines under the name app.hashing.HashCodes: the same as util.DataClassHelpers.
package app.hashing;

public final class HashCodes extends util.DataClassHelpers {
    private HashCodes() {
    }
}
