// Stands for org.koin.core.component.KoinComponent (R8 name ni.a_2): b() is getKoin(). Extends the
// real interface, whose getKoin() hands on to b().
package ni;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    /** getKoin() */
    mi.a_2 b();

    @Override
    default Koin getKoin() {
        return b().koin;
    }
}
