// Stands for androidx.lifecycle.viewmodel.internal.ViewModelImpl (the closeables holder of a
// ViewModel, where its viewModelScope lives) under the invented name app.base.ViewModelScope; the
// stand-in ViewModelImpl implements it.
package app.base;

public interface ViewModelScope {
}
