// Stands for the R8 data-class hashCode/toString outlines under the name app.util.HashMath: the same as util.DataClassHelpers.
package app.util;

public final class HashMath extends util.DataClassHelpers {
    private HashMath() {
    }
}
