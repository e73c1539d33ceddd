// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name app.scope.ScopeProvider; N2.a_2 implements it.
package app.scope;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
