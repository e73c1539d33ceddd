// Stands for org.koin.core.definition.BeanDefinition (R8 name pi.b_2); see pi.BeanDefinition.
package pi;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Holds a Koin BeanDefinition in real instead of being one.
 */
public class b_2 extends BeanDefinition {
    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
