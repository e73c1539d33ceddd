// Stands for ktor's io.ktor.util.Attributes (R8 name Ye.b_2): extends the real interface. of() gives
// the attributes of the served library under this name (Ye.c_2).
package Ye;

import io.ktor.util.Attributes;

public interface b_2 extends Attributes {
    static c_2 of(Attributes attributes) {
        if (attributes == null || attributes instanceof c_2) return (c_2) attributes;
        return new c_2(attributes);
    }
}
