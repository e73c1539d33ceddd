// Stands for org.koin.core.definition.KoinDefinition under the invented package pi (R8 name pi.e_2
// and invented pi.DefinitionRegistration extend this): the module and factory of one definition.
// The real class is final: this builds one (real).
package pi;

import app.ui.content2.ModuleBuilder;

public class KoinDefinition {
    /** the served library's definition */
    public final org.koin.core.definition.KoinDefinition real;

    public KoinDefinition(ModuleBuilder module, ri.f_2 factory) {
        this.real = new org.koin.core.definition.KoinDefinition(module.real, factory.real);
    }

    public KoinDefinition(ModuleBuilder module, ri.a_2 factory) {
        this.real = new org.koin.core.definition.KoinDefinition(module.real, factory.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
