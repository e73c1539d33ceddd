// Stand-in for koin-android's org.koin.android.ext.android (ComponentCallbackExt.kt; koin-android is
// served only as an Android AAR): Activities and other ComponentCallbacks get their Koin (their
// own when they are KoinComponents, else the global one) and resolve definitions from its root
// scope. Built on the served koin-core.
@file:JvmName("ComponentCallbackExtKt")

@file:OptIn(KoinInternalApi::class)

package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun ComponentCallbacks.getKoin(): Koin = when (this) {
    is KoinComponent -> this.getKoin()
    else -> GlobalContext.get()
}

fun ComponentCallbacks.getKoinScope(): Scope = getKoin().scopeRegistry.rootScope

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = getKoinScope().get(qualifier, parameters)
