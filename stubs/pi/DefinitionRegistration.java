// Stands for org.koin.core.definition.KoinDefinition under the name pi.DefinitionRegistration; see pi.KoinDefinition.
package pi;

import app.ui.content2.ModuleBuilder;

public class DefinitionRegistration extends KoinDefinition {
    public DefinitionRegistration(ModuleBuilder module, ri.f_2 factory) {
        super(module, factory);
    }

    public DefinitionRegistration(ModuleBuilder module, ri.a_2 factory) {
        super(module, factory);
    }
}
