// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx, AAR only): a scope
// bound to the ViewModel (SupervisorJob + Dispatchers.Main.immediate, or no dispatcher where no main
// dispatcher is installed, as the real one), cancelled when the model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.internal.ViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScopeOf(impl)

/** The viewModelScope of the model that owns [holder] (its ViewModelImpl). */
internal fun viewModelScopeOf(holder: app.base.ViewModelScope): N2.a_2 =
    (holder as ViewModelImpl).getOrAdd(VIEW_MODEL_SCOPE_KEY) { N2.a_2(SupervisorJob() + mainDispatcherOrEmpty()) }

internal fun mainDispatcherOrEmpty(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }
