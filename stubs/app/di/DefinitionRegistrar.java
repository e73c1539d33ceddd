// Stands for the declaration half of koin-core's Module.single / Module.factory (inlined into the
// app and outlined by R8) under the invented name app.di.DefinitionRegistrar: builds the instance
// factory of a definition and indexes it in the module.
package app.di;

import app.ui.content2.ModuleBuilder;

public final class DefinitionRegistrar {
    private DefinitionRegistrar() {
    }

    public static ri.SingleInstanceFactory registerSingle(pi.BeanDefinition beanDefinition, ModuleBuilder module) {
        ri.SingleInstanceFactory factory = new ri.SingleInstanceFactory(beanDefinition);
        module.register(factory);
        return factory;
    }

    public static ri.FactoryInstanceFactory registerFactory(pi.BeanDefinition beanDefinition, ModuleBuilder module) {
        ri.FactoryInstanceFactory factory = new ri.FactoryInstanceFactory(beanDefinition);
        module.register(factory);
        return factory;
    }
}
