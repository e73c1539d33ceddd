// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its R8 name N2.a_2
// (lifecycle-viewmodel, AAR only): the viewModelScope, a CoroutineScope that a ViewModel closes,
// cancelling its jobs, when it is cleared. It implements the invented names the decompiled callers
// give the viewModelScope's type.
package N2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable,
    ScopeProvider, app.scope.ScopeProvider, app.scopes.ScopeProvider, app.screen.ScopeProvider,
    scope.ScopeProvider, lifecycle.ScopeProvider, scopeprovider.ScopeProvider, scopes.BoundScope {
    override fun close() = coroutineContext.cancel()
}
