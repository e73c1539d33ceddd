// Stands for the R8 data-class hashCode/toString outlines under the name app.util.HashUtils: the same as util.DataClassHelpers.
package app.util;

public final class HashUtils extends util.DataClassHelpers {
    private HashUtils() {
    }
}
