// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name scopeprovider.ScopeProvider; N2.a_2 implements it.
package scopeprovider;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
