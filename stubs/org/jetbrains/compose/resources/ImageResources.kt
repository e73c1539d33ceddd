// Stand-in for Compose Multiplatform resources (not served): painterResource(DrawableResource), the painter of the
// app's Android drawable of the resource's name (Compose UI stand-in's ResourcePainter, shown in the tree by that
// name; nothing is decoded or drawn).
@file:JvmName("ImageResourcesKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.ResourcePainter
import androidx.compose.ui.res.resourceName

/** The painter of the drawable [resource] (no composition needed); any of the names of DrawableResource. */
fun loadPainter(resource: Resource): Painter {
    val context = androidContext()
    val id = requireAndroidResourceId(resource, context)
    return ResourcePainter(id, resourceName(context, id))
}

@Composable
fun painterResource(resource: DrawableResource): Painter = loadPainter(resource)
