// Stands for koin-core's org.koin.core.scope.Scope under the name app.di.KoinScope, the first of the
// Scope names the decompiled files use (xi.a_2, xi.KoinScope, app.di.Scope, di.KoinScope, di.DiScope,
// injection.KoinScope, scopes.KoinScope, app.koin.scope.KoinScope: each extends the one before).
// The real Scope is final, so this wraps one; every lookup is handed on to it.
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinScope {
    /** the served library's scope */
    public final Scope scope;

    public KoinScope(Scope scope) {
        if (scope == null) throw new NullPointerException("scope");
        this.scope = scope;
    }

    /** The scope under every one of its names (the last class of the chain). */
    public static app.koin.scope.KoinScope of(Scope scope) {
        return new app.koin.scope.KoinScope(scope);
    }

    /** A scope handed over by Koin (definitions get the real Scope) or one of the names. */
    public static app.koin.scope.KoinScope of(Object scope) {
        if (scope instanceof app.koin.scope.KoinScope) return (app.koin.scope.KoinScope) scope;
        if (scope instanceof KoinScope) return of(((KoinScope) scope).scope);
        return of((Scope) scope);
    }

    /** Scope.get(clazz, qualifier, parameters), in the argument order the files call it. */
    public final Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return scope.get(Jf.c_2.unwrap(clazz), vi.StringQualifier.unwrap(qualifier), holder(parameters));
    }

    /** Parameters given under the app's names (ui2.DefinitionParameters) are handed to Koin as its ParametersHolder. */
    static Function0<ParametersHolder> holder(Function0 parameters) {
        if (parameters == null) return null;
        return () -> {
            Object p = parameters.invoke();
            if (p == null || p instanceof ParametersHolder) return (ParametersHolder) p;
            ui2.DefinitionParameters d = (ui2.DefinitionParameters) p;
            return new ParametersHolder(d._values, d.flag);
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KoinScope && ((KoinScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
