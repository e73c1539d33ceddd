// Stands for kotlinx.coroutines.CoroutineName under its R8 name Zg.G_2 (the served class is final):
// a context holding the served CoroutineName(name), so adding it to a context (qf.k_2.F0) adds the
// served name element itself.
package Zg;

import kotlinx.coroutines.CoroutineName;

public final class G_2 extends qf.k_2.Wrapper {
    public G_2(String name) {
        super(new CoroutineName(name));
    }
}
