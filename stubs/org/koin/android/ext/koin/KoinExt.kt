// Stand-in for koin-android's org.koin.android.ext.koin (KoinExt.kt; koin-android is served only as
// an Android AAR): androidContext() declares the Android context in the Koin application, as an
// Application bound to Context when it is one; a definition reads it back with androidContext() /
// androidApplication(). Built on the served koin-core.
@file:JvmName("KoinExtKt")

@file:OptIn(KoinInternalApi::class)

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (koin.logger.isAt(Level.INFO)) koin.logger.info("[init] declare Android Context")
    if (androidContext is Application) {
        koin.loadModules(listOf(module { single<Application> { androidContext } bind Context::class }))
    } else {
        koin.loadModules(listOf(module { single<Context> { androidContext } }))
    }
    return this
}

/** The Android context declared with KoinApplication.androidContext. */
fun Scope.androidContext(): Context = get()

/** The Application declared with KoinApplication.androidContext. */
fun Scope.androidApplication(): Application = get()
