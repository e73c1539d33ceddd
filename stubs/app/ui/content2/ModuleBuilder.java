// Stands for koin-core's org.koin.core.module.Module under the invented name app.ui.content2.ModuleBuilder,
// the first of the Module names the decompiled files use (ti.a_2 and app.ui.content2.Module extend
// it). The real Module is final: this wraps one (real), and what the files do to the module fields
// is handed on to it: register = indexPrimaryType; adding to the eager set = prepareForCreationAtStart.
package app.ui.content2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleBuilder {
    /** the served library's module */
    public final Module real;
    /** _createdAtStart */
    public final boolean eager;
    /** eagerInstances */
    public final Set definitions;

    public ModuleBuilder(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public ModuleBuilder(Module real) {
        this.real = real;
        this.eager = real.get_createdAtStart();
        this.definitions = new EagerInstances(real);
    }

    /** indexPrimaryType(factory) */
    public final void register(ri.f_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType(factory) */
    public final void register(ri.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** The served library's factory behind one of the factory names. */
    static InstanceFactory unwrap(Object factory) {
        if (factory instanceof ri.f_2) return ((ri.f_2) factory).real;
        if (factory instanceof ri.a_2) return ((ri.a_2) factory).real;
        return (InstanceFactory) factory;
    }

    /** The module's eager instances; a factory added under one of its names goes in as the library's. */
    static final class EagerInstances extends AbstractSet {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        @Override
        public boolean add(Object factory) {
            SingleInstanceFactory single = (SingleInstanceFactory) unwrap(factory);
            if (module.getEagerInstances().contains(single)) return false;
            module.prepareForCreationAtStart(single);
            return true;
        }

        @Override
        public Iterator iterator() {
            return module.getEagerInstances().iterator();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }
    }
}
