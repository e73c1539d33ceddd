// Stands for org.koin.core.definition.KoinDefinition (R8 name pi.e_2); see pi.KoinDefinition.
package pi;

import app.ui.content2.ModuleBuilder;

public class e_2 extends KoinDefinition {
    public e_2(ModuleBuilder module, ri.f_2 factory) {
        super(module, factory);
    }

    public e_2(ModuleBuilder module, ri.a_2 factory) {
        super(module, factory);
    }
}
