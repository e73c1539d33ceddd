// Stands for org.koin.core.module.Module (R8 name ti.a_2): a is _createdAtStart, c the eager
// instances. See app.ui.content2.ModuleBuilder.
package ti;

import java.util.Set;
import org.koin.core.module.Module;

public class a_2 extends app.ui.content2.ModuleBuilder {
    /** _createdAtStart */
    public final boolean a;
    /** eagerInstances */
    public final Set c;

    public a_2(Module real) {
        super(real);
        this.a = eager;
        this.c = definitions;
    }
}
