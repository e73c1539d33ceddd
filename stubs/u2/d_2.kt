// Stand-in for the R8-merged class u2.d_2 of lifecycle-viewmodel: o = the viewModelScope getter
// (androidx.lifecycle.ViewModelKt), given the model or the model's closeables holder.
package u2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScopeOf

object d_2 {
    @JvmStatic
    fun o(holder: app.base.ViewModelScope): N2.a_2 = viewModelScopeOf(holder)

    @JvmStatic
    fun o(model: ViewModel): N2.a_2 = viewModelScopeOf(model.impl)
}
