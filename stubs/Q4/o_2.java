// Stands for Coil 3's Extras.Key under its R8 name Q4.o_2 (Coil is not served): a key of the image loader's extras
// with the value it takes when unset.
package Q4;

public final class o_2 {
    public final Object defaultValue;

    public o_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
