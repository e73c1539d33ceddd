// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name app.scopes.ScopeProvider; N2.a_2 implements it. scopeOf is the
// viewModelScope getter (u2.d_2.o) that R8 merged into it.
package app.scopes;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
    static N2.a_2 scopeOf(app.base.ViewModelScope holder) {
        return u2.d_2.o(holder);
    }
}
