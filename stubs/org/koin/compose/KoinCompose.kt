// Stand-in for koin-compose (org.koin.compose; served only as Android/multiplatform artifacts):
// the Koin and the scope of a composition come from composition locals that default to the
// started application (GlobalContext) and its root scope; koinInject resolves from that scope.
// Built on the served koin-core and the Compose stand-in.
@file:JvmName("KoinApplicationKt")
@file:OptIn(KoinInternalApi::class)

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

val LocalKoinApplication: ProvidableCompositionLocal<Koin> = compositionLocalOf { GlobalContext.get() }

val LocalKoinScope: ProvidableCompositionLocal<Scope> = compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }

/** The Koin of the current composition. */
@Composable
fun getKoin(): Koin = LocalKoinApplication.current

/** The Koin scope of the current composition. */
@Composable
fun currentKoinScope(): Scope = LocalKoinScope.current

/** Resolves T from the composition's scope once per (qualifier, scope). */
@Composable
inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get<T>(qualifier, parameters) }

/** currentKoinScope() for the decompiled callers, which pass their composer. */
fun currentKoinScope(composer: Composer): Scope = composer.consume(LocalKoinScope)

/** getKoin() for the decompiled callers, which pass their composer. */
fun getKoin(composer: Composer): Koin = composer.consume(LocalKoinApplication)
