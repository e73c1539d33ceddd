// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name N2.ScopeProvider; N2.a_2 implements it.
package N2;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
