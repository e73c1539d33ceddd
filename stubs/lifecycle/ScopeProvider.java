// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name lifecycle.ScopeProvider; N2.a_2 implements it.
package lifecycle;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
