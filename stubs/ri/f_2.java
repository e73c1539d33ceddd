// Stands for org.koin.core.instance.SingleInstanceFactory (R8 name ri.f_2; also invented name
// ri.SingleInstanceFactory, which extends this). The real class is final: this builds one (real).
package ri;

import org.koin.core.instance.SingleInstanceFactory;

public class f_2 {
    /** the served library's factory */
    public final SingleInstanceFactory real;

    public f_2(pi.BeanDefinition beanDefinition) {
        this.real = new SingleInstanceFactory(beanDefinition.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
