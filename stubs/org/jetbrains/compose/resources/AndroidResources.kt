// Stand-in for Compose Multiplatform resources (not served): how a resource is found. The library reads the
// composeResources files of the bundle through the Android Context; the stand-in looks the resource up by its
// name among the app's Android resources (R of src/main/res), through the Context of the running Application.
@file:JvmName("AndroidResourcesKt")
package org.jetbrains.compose.resources

import android.content.Context

/** The running Application (the library takes it from its start-up provider; here from the process). */
internal fun androidContext(): Context {
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    return app ?: throw IllegalStateException("Android context is not initialized")
}

/** The Android resource id that holds [resource] (an Android resource of its type and name), or 0 if none. */
fun androidResourceId(resource: Resource, context: Context = androidContext()): Int {
    val androidType = if (resource.type == "drawable") "drawable" else resource.type
    return context.resources.getIdentifier(resource.name, androidType, context.packageName)
}

/** The Android resource id of [resource]; a resource that is not among the app's resources is missing. */
internal fun requireAndroidResourceId(resource: Resource, context: Context = androidContext()): Int {
    val id = androidResourceId(resource, context)
    if (id == 0) throw MissingResourceException(resource.items.firstOrNull()?.path ?: resource.id)
    return id
}
