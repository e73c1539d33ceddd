// Stands for org.koin.core.instance.FactoryInstanceFactory under the invented package ri; see ri.a_2.
package ri;

public class FactoryInstanceFactory extends a_2 {
    public FactoryInstanceFactory(pi.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
