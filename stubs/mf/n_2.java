// Stands for kotlin.LazyThreadSafetyMode (R8 name mf.n_2); toReal() gives the library's constant.
package mf;

public enum n_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toReal() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
