// Stands for org.koin.core.definition.BeanDefinition under the invented package pi (also R8 name
// pi.b_2, which extends this). The real class is final: this builds one (real) from the same six
// values. Koin hands a definition its own Scope and ParametersHolder; the decompiled definitions
// take them under the app's names (app.di.KoinScope ..., ui2.DefinitionParameters / ui.a_2), so the
// definition is called with those.
package pi;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition {
    /** the served library's definition */
    public final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind, List secondaryTypes) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.real, secondaryTypes);
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, org.koin.core.definition.Kind kind, List secondaryTypes) {
        this.real = new org.koin.core.definition.BeanDefinition(vi.StringQualifier.unwrap(scopeQualifier), Jf.c_2.unwrap(primaryType),
                vi.StringQualifier.unwrap(qualifier), adapt(definition), kind, secondaryTypes, null);
    }

    /** The definition as Koin calls it: (Scope, ParametersHolder) -> instance. */
    static Function2 adapt(Function2 definition) {
        if (definition == null) throw new NullPointerException("definition");
        return (scope, parameters) -> definition.invoke(app.di.KoinScope.of(scope), ui.a_2.of(parameters));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
