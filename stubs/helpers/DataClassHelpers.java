// Stands for the R8 data-class hashCode/toString outlines under the name helpers.DataClassHelpers: the same as util.DataClassHelpers.
package helpers;

public final class DataClassHelpers extends util.DataClassHelpers {
    private DataClassHelpers() {
    }
}
