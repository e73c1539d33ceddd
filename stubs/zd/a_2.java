// Stand-in for androidx.lifecycle.ViewModel under its R8 name zd.a_2 (lifecycle-viewmodel, AAR only).
// R8 left the model's one field, its closeables holder (ViewModelImpl, where viewModelScope lives),
// as `b`; the decompiled callers read that field under the names below and hand it to u2.d_2.o
// (viewModelScope). Every name is the same holder.
package zd;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class a_2 extends ViewModel {
    public final ViewModelImpl b = impl;
    public final ViewModelImpl scopeOwner = impl;
    public final ViewModelImpl owner = impl;
    public final ViewModelImpl scopeSource = impl;
    public final ViewModelImpl scopeHolder = impl;
    public final ViewModelImpl scopeContext = impl;
    public final ViewModelImpl scopeProvider = impl;
    public final ViewModelImpl viewModelScope = impl;
    public final ViewModelImpl viewModel = impl;
    public final ViewModelImpl parentViewModel = impl;
    public final ViewModelImpl contentProvider = impl;
    public final ViewModelImpl labelType = impl;
    public final ViewModelImpl response = impl;
    public final ViewModelImpl scope = impl;
    public final ViewModelImpl screenKey = impl;

    public a_2() {
        super();
    }
}
