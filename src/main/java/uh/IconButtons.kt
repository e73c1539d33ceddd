@file:JvmName("IconButtonsKt")
package uh

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.platform.testTag

/**
 * The app's round icon button (uh.n_2.c hands on to it): the drawable as an icon, named by its resource, that runs
 * onClick when tapped; `filled` draws it on the surface colour (no difference on this host, which draws nothing).
 */
fun iconButton(modifier: Any?, icon: Any?, filled: Boolean, onClick: Any?, composer: androidx.compose.runtime.Composer) =
    standin.ui.invokeComposable(composer) {
        IconButton(onClick = { standin.ui.action0(onClick)?.invoke() }, modifier = standin.ui.mod(modifier).testTag("IconButton")) {
            Icon(ei.t_2.a(icon as org.jetbrains.compose.resources.Resource, composer, 0), icon.toString())
        }
    }
