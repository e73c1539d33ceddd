// Stands for org.koin.core.instance.SingleInstanceFactory under the invented package ri; see ri.f_2.
package ri;

public class SingleInstanceFactory extends f_2 {
    public SingleInstanceFactory(pi.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
