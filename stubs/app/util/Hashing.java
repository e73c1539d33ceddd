// Stands for the R8 data-class hashCode/toString outlines under the name app.util.Hashing: the same as util.DataClassHelpers.
package app.util;

public final class Hashing extends util.DataClassHelpers {
    private Hashing() {
    }
}
