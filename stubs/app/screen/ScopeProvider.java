// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope,
// N2.a_2) under the invented name app.screen.ScopeProvider; N2.a_2 implements it.
package app.screen;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
