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
    require(resource.type == "drawable") { "Not a drawable resource: ${resource.id}" }
    val context = androidContext()
    val id = requireAndroidResourceId(resource, context)
    return ResourcePainter(id, resourceName(context, id))
}

/** Takes any name of DrawableResource's chain (the files hand it OffersState, ei.i_2, ... as often as DrawableResource). */
@Composable
fun painterResource(resource: Resource): Painter = loadPainter(resource)
