// Stands for the R8 data-class hashCode/toString outlines under the name util.HashCodes: the same as util.DataClassHelpers.
package util;

public final class HashCodes extends util.DataClassHelpers {
    private HashCodes() {
    }
}
