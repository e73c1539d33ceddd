// Stands for org.koin.core.scope.Scope (R8 name xi.a_2): a(parameters, clazz, qualifier) = get.
package xi;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 extends app.di.KoinScope {
    public a_2(Scope scope) {
        super(scope);
    }

    /** get(clazz, qualifier, parameters) */
    public final Object a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return get(parameters, clazz, qualifier);
    }
}
