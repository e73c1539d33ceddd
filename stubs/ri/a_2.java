// Stands for org.koin.core.instance.FactoryInstanceFactory (R8 name ri.a_2; also invented name
// ri.FactoryInstanceFactory, which extends this). The real class is final: this builds one (real).
package ri;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 {
    /** the served library's factory */
    public final FactoryInstanceFactory real;

    public a_2(pi.BeanDefinition beanDefinition) {
        this.real = new FactoryInstanceFactory(beanDefinition.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
