// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name scopes.BoundScope; N2.a_2 implements it.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
