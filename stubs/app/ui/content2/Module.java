// Stands for org.koin.core.module.Module under the invented name app.ui.content2.Module (also the
// name app/di/KoinModules reads its fields by: _createdAtStart, eagerInstances). See ModuleBuilder.
package app.ui.content2;

import java.util.Set;

public class Module extends ti.a_2 {
    /** _createdAtStart */
    public final boolean _createdAtStart;
    /** eagerInstances */
    public final Set eagerInstances;

    public Module(org.koin.core.module.Module real) {
        super(real);
        this._createdAtStart = a;
        this.eagerInstances = c;
    }

    public Module(boolean createdAtStart) {
        this(new org.koin.core.module.Module(createdAtStart));
    }
}
